// Stand-in for DetectedVersion: the game's version is the system property minecraft.version.
package net.minecraft;

public class class_3797 {
    public static class_3797 method_16672() {
        return new class_3797();
    }

    public String getName() {
        return System.getProperty("minecraft.version");
    }
}
