/*
 * Passes a block and its render layer straight to Fabric's shared BlockRenderLayerMap instance,
 * adding no checks of its own.
 */
package lv.pelrinia.mcmods.celib.registrators;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerRegistry {

    public static void registerLayer(class_2248 block, class_1921 renderLayer){
        BlockRenderLayerMap.INSTANCE.putBlock(block, renderLayer);
    }
}
