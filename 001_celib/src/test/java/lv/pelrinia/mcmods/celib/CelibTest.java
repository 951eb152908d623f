/*
 * Checks that BlockRegistry files a block, its item and its render layer under one id, and that
 * ClientSyncBlockEntity sends updates through a server world's chunk manager or a client's world
 * renderer.
 */
package lv.pelrinia.mcmods.celib;

import static org.junit.Assert.*;

import lv.pelrinia.mcmods.celib.components.blockentity.ClientSyncBlockEntity;
import lv.pelrinia.mcmods.celib.registrators.BlockRegistry;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.Test;

public class CelibTest {
    private static final class_2338 POS = new class_2338(3, 64, -2);

    @Test
    public void registersBlockWithItemAndLayer() {
        class_2248 block = new class_2248();
        class_1921 layer = new class_1921();
        BlockRegistry.registerBlockWithItem(block, "foo", "ruby", layer, new class_1792.class_1793());
        // The name gains a _block suffix, so foo and ruby give foo:ruby_block in both registries.
        class_2960 id = new class_2960("foo", "ruby_block");
        assertSame(block, class_2378.field_11146.get(id));
        assertTrue(class_2378.field_11142.get(id) instanceof class_1747);
        assertSame(layer, BlockRenderLayerMap.BLOCKS.get(block));
    }

    private static ClientSyncBlockEntity in(class_1937 world) {
        // The double-brace initializer sets the protected world field, which the constructor does
        // not take.
        return new ClientSyncBlockEntity(null, POS, null) {{ field_11863 = world; }};
    }

    @Test
    public void syncsToServerAndClient() {
        class_3218 server = new class_3218();
        in(server).method_38235();
        // Building the update packet alone leaves the chunk manager untouched; only method_5431
        // marks POS.
        assertNull(server.method_14178().updated);
        in(server).method_5431();
        assertSame(POS, server.method_14178().updated);
        in(new class_638()).method_5431();
        // A client world re-renders a one-block box, so both corners are POS: 3, 64, -2, twice.
        assertArrayEquals(new int[]{3, 64, -2, 3, 64, -2}, class_310.method_1551().field_1769.rendered);
    }
}
