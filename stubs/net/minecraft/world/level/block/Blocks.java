// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    public static final Block TERRACOTTA = new Block(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE)
            .strength(1.25F, 4.2F)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("terracotta"))));
}
