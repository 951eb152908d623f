// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
    }

    /**
     * Does nothing, unlike Minecraft's, which marks the chunk dirty.
     */
    public void method_5431() {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }

    public class_2487 method_16887() {
        return new class_2487();
    }
}
