// Stand-in for NbtCompound.
package net.minecraft;

public class class_2487 {
}
