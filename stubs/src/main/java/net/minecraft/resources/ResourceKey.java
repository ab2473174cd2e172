// Stand-in for the game's ResourceKey: known by its name here.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
