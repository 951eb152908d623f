/*
 * Immutable holder of three strings, a class name and two method names, set once by the
 * constructor and exposed through getters with no other logic.
 */
package lv.pelrinia.mcmods.mvl.dto;

public class DetectedVersionLoaderConfig {
    private final String detectedVersionClass;
    private final String tryDetectVersionMethod;
    private final String getVersionMethod;

    public String getDetectedVersionClass() {
        return detectedVersionClass;
    }

    public String getTryDetectVersionMethod() {
        return tryDetectVersionMethod;
    }

    public String getGetVersionMethod() {
        return getVersionMethod;
    }


    /**
     * Arguments are stored exactly as given, and null or empty names are not rejected here.
     */
    public DetectedVersionLoaderConfig(String detectedVersionClass, String tryDetectVersionMethod, String getVersionMethod) {
        this.detectedVersionClass = detectedVersionClass;
        this.tryDetectVersionMethod = tryDetectVersionMethod;
        this.getVersionMethod = getVersionMethod;
    }


}
