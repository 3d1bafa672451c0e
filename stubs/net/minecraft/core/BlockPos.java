// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
