// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.phys;

/** An axis-aligned box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
