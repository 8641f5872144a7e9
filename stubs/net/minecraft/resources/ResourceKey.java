// Stand-in for the game's ResourceKey: the key of a registry or of a value in one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
