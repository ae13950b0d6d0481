// Stand-in for Minecraft's net.minecraft.nbt.Tag (not the real host): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
