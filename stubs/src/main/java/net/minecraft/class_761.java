// Stand-in for WorldRenderer.
package net.minecraft;

public class class_761 {
    public int[] rendered;

    /**
     * Only records the bounds; nothing is re-rendered, unlike Minecraft.
     */
    public void method_18146(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        rendered = new int[]{minX, minY, minZ, maxX, maxY, maxZ};
    }
}
