// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    /**
     * No states are added here, unlike the game's wall, which has side, up and waterlogged
     * properties.
     */
    public WallBlock(Properties properties) {
        super(properties);
    }
}
