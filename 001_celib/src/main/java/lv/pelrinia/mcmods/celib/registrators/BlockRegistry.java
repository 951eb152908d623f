/*
 * Static helpers that register a block, and optionally a block item and a render layer, under an
 * id whose path is the given name plus "_block". The item overloads register the block first, then
 * an item for it; the render-layer overloads then hand the block to BlockRenderLayerRegistry.
 */
package lv.pelrinia.mcmods.celib.registrators;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockRegistry {

    @Deprecated
    public static void registerBlock(class_2248 block, String mod_id, String block_item_name){
        // For example, mod_id "demo" and name "stone" give the id demo:stone_block.
        class_2378.method_10230(class_2378.field_11146, new class_2960(mod_id, block_item_name+"_block"), block);
    }

    @Deprecated
    public static void registerBlockWithItem(class_2248 block, String mod_id, String block_item_name, class_1792.class_1793 item_settings){
        registerBlock(block, mod_id, block_item_name);

        // The item reuses the block's id, because blocks and items are kept in separate
        // registries.
        class_2378.method_10230(class_2378.field_11142, new class_2960(mod_id, block_item_name+"_block"), new class_1747(block, item_settings));

    }

    @Deprecated
    public static void registerBlockWithItem(class_2248 block, String mod_id, String block_item_name, class_1921 renderLayer, class_1792.class_1793 item_settings){
        registerBlockWithItem(block, mod_id, block_item_name, item_settings);

        BlockRenderLayerRegistry.registerLayer(block, renderLayer);
    }

    @Deprecated
    public static void registerBlock(class_2248 block, String mod_id, String block_item_name, class_1921 renderLayer){
        registerBlock(block, mod_id, block_item_name);

        BlockRenderLayerRegistry.registerLayer(block, renderLayer);
    }

}
