// Stand-in for Minecraft's net.minecraft.tags.TagKey (not the real host): the id of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
