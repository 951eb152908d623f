/*
 * Fabric mod entry point whose initialization only calls getMinecraftVersion and ignores its
 * result.
 */
package lv.pelrinia.mcmods.mvl;

import lv.pelrinia.mcmods.mvl.api.MinecraftVersionLoader;

import net.fabricmc.api.ModInitializer;

public class Mvl implements ModInitializer {

    @Override
    public void onInitialize() {
        MinecraftVersionLoader.getMinecraftVersion();

    }
}
