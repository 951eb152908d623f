/*
 * Immutable holder for the version name string the loader reads.
 */
package lv.pelrinia.mcmods.mvl.dto;

public class MinecraftVersion {
    private final String name;

    public String getName() {
        return name;
    }

    public MinecraftVersion(String name) {
        this.name = name;
    }
}
