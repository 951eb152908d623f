/*
 * Single-method contract for supplying a MinecraftVersion; callers must handle a null result.
 */
package lv.pelrinia.mcmods.mvl.loader;

import lv.pelrinia.mcmods.mvl.dto.MinecraftVersion;

import org.jetbrains.annotations.Nullable;

public interface VersionLoader {

    @Nullable
    MinecraftVersion getVersion();

}
