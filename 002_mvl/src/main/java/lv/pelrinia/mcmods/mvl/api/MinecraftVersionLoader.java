/*
 * Builds a reflective loader with fixed class and method names and returns the version it finds,
 * or null when reflection fails.
 */
package lv.pelrinia.mcmods.mvl.api;

import lv.pelrinia.mcmods.mvl.dto.DetectedVersionLoaderConfig;
import lv.pelrinia.mcmods.mvl.dto.MinecraftVersion;
import lv.pelrinia.mcmods.mvl.loader.DetectedVersionLoader;

public class MinecraftVersionLoader {

    // Minecraft 1.18's DetectedVersion and tryDetectVersion.
    public static MinecraftVersion getMinecraftVersion() {
        // Nothing is cached; every call reflects again.
        return new DetectedVersionLoader(new DetectedVersionLoaderConfig("net.minecraft.class_3797", "method_16672", "getName")).getVersion();
    }
}
