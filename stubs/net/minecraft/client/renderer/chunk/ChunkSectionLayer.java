// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    /**
     * Only SOLID and CUTOUT, fewer layers than Minecraft has.
     */
    SOLID, CUTOUT
}
