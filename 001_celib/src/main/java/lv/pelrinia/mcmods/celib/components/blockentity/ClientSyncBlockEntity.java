/*
 * Base block entity that keeps clients in step with its state. Marking it dirty first runs
 * markSync: on a server world it asks the chunk manager to resend this position, and on a client
 * world it re-renders this block. Both the update packet and the initial chunk tag are built from
 * writeToClientNbt, which by default writes the full saved data.
 */
package lv.pelrinia.mcmods.celib.components.blockentity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_638;

import org.jetbrains.annotations.Nullable;

/**
 * BlockEntity that syncs with client on every {@link #method_5431()} and {@link #method_38235()}
 */
public abstract class ClientSyncBlockEntity extends class_2586 {

    public ClientSyncBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.writeToClientNbt(new class_2487());
    }

    @Override
    public void method_5431() {
        markSync();
        super.method_5431();
    }

    /**
     * Branches on the runtime type of the world; if no world is set, neither branch runs and
     * nothing is synced.
     */
    protected void markSync(){
        if(field_11863 instanceof class_3218 serverWorld){
            serverWorld.method_14178().method_14128(field_11867);
        } else if(field_11863 instanceof class_638){
            this.reloadModel();
        }
    }

    /**
     * Fills the given tag with the full saved data and returns that same tag; subclasses may
     * override it to change what clients receive.
     */
    public class_2487 writeToClientNbt(class_2487 nbt) {
        this.method_11007(nbt);
        return nbt;
    }

    @Environment(EnvType.CLIENT)
    public void reloadModel() {
        // The box starts and ends at this block's coordinates, so only this one block is redrawn.
        class_310.method_1551().field_1769.method_18146(
                this.field_11867.method_10263(),
                this.field_11867.method_10264(),
                this.field_11867.method_10260(),
                this.field_11867.method_10263(),
                this.field_11867.method_10264(),
                this.field_11867.method_10260()
        );
    }
}
