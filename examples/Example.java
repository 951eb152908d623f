/*
 * Runs both libraries end to end: it initializes the version mod and prints the detected version,
 * registers a block with its item under the two command-line arguments, and prints both
 * registries' ids. It then marks a server-world block entity dirty and prints the position the
 * chunk manager received.
 */
import lv.pelrinia.mcmods.celib.components.blockentity.ClientSyncBlockEntity;
import lv.pelrinia.mcmods.celib.registrators.BlockRegistry;
import lv.pelrinia.mcmods.mvl.Mvl;
import lv.pelrinia.mcmods.mvl.api.MinecraftVersionLoader;
import net.minecraft.*;

// Args: mod id, block name.
public class Example {
    public static void main(String[] args) {
        new Mvl().onInitialize();
        System.out.println("Version: " + MinecraftVersionLoader.getMinecraftVersion().getName());
        // Needs both arguments; with fewer, indexing args throws ArrayIndexOutOfBoundsException.
        BlockRegistry.registerBlockWithItem(new class_2248(), args[0], args[1], new class_1792.class_1793());
        System.out.println("Blocks: " + class_2378.field_11146.keySet() + ", items: " + class_2378.field_11142.keySet());
        class_3218 world = new class_3218();
        // Setting the world field lets method_5431 reach this server world's chunk manager.
        new ClientSyncBlockEntity(null, new class_2338(3, 64, -2), null) {{ field_11863 = world; }}.method_5431();
        class_2338 pos = world.method_14178().updated;
        System.out.println("Update sent for " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
    }
}
