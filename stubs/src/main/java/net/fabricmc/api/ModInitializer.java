// Stand-in for Fabric's ModInitializer (not its code): the mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
