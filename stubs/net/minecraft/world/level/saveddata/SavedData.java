// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData (not the real host): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);
}
