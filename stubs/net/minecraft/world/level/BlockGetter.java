// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level;

/** The world a block is read from; nothing here reads it. */
public interface BlockGetter {
}
