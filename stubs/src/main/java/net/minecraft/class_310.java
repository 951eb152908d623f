// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly; Minecraft sets it when the client is constructed.
     */
    private static final class_310 INSTANCE = new class_310();
    public final class_761 field_1769 = new class_761();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
