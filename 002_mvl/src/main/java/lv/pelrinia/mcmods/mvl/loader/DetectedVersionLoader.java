/*
 * Loads the configured class by name, calls its no-argument static detector, then calls the name
 * getter on the returned object and wraps that string.
 */
package lv.pelrinia.mcmods.mvl.loader;

import lv.pelrinia.mcmods.mvl.dto.DetectedVersionLoaderConfig;
import lv.pelrinia.mcmods.mvl.dto.MinecraftVersion;

public class DetectedVersionLoader implements VersionLoader {
    private final DetectedVersionLoaderConfig config;

    public DetectedVersionLoader(DetectedVersionLoaderConfig config) {
        this.config = config;
    }

    @Override
    public MinecraftVersion getVersion() {
        try {
            Class<?> detectedVersionClass = Class.forName(config.getDetectedVersionClass());
            // Passing null as the target works only because the detector method is static.
            Object detectedVersion = detectedVersionClass.getMethod(config.getTryDetectVersionMethod()).invoke(null);
            return new MinecraftVersion((String) detectedVersionClass.getMethod(config.getGetVersionMethod()).invoke(detectedVersion));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
