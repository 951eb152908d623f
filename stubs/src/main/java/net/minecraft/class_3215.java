// Stand-in for ServerChunkManager.
package net.minecraft;

public class class_3215 {
    public class_2338 updated;

    /**
     * Only records pos; Minecraft queues a block update.
     */
    public void method_14128(class_2338 pos) {
        updated = pos;
    }
}
