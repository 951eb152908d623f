/*
 * Checks reflective version detection end to end, and the null result when a configured method
 * does not exist.
 */
package lv.pelrinia.mcmods.mvl;

import static org.junit.Assert.*;

import lv.pelrinia.mcmods.mvl.api.MinecraftVersionLoader;
import lv.pelrinia.mcmods.mvl.dto.DetectedVersionLoaderConfig;
import lv.pelrinia.mcmods.mvl.loader.DetectedVersionLoader;
import org.junit.Test;

public class MvlTest {

    @Test
    public void entrypointDetectsGameVersion() {
        // class_3797.getName returns this property, so it must be set before detecting.
        System.setProperty("minecraft.version", "1.18.2");
        new Mvl().onInitialize();
        assertEquals("1.18.2", MinecraftVersionLoader.getMinecraftVersion().getName());
    }

    @Test
    public void missingMethodGivesNull() {
        // class_3797 has no getVersion method, so reflection fails and the loader returns null.
        assertNull(new DetectedVersionLoader(new DetectedVersionLoaderConfig("net.minecraft.class_3797", "method_16672", "getVersion")).getVersion());
    }
}
