// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
