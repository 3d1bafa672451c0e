package com.privitro.decorativeterracottalattices.init;
import com.privitro.decorativeterracottalattices.customsettings.CustomWallFrame;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the terracotta wall frames, walls and fence gates. Each entry's registry name appears
 * twice, once in register() and once in setId(), and the two strings must be identical.
 */
public class BlocksTerracottaLattices {
    /**
     * This must stay above every field that uses it. Static initializers run in textual order, so
     * any entry declared before it would call register() on a null field. The namespace here must
     * match the one in getKeyForBlock, or the ids set on the blocks would not match their registry
     * entries.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeterracottalattices");


    /**
     * The supplier runs only when the registry is filled, not when this class loads. Calling get()
     * on any of these fields before then fails. ofFullCopy takes strength, sound and map color
     * from vanilla terracotta. This plain frame sets no mapColor, so it keeps terracotta's own
     * color. noOcclusion stops neighbouring faces from being culled behind the open lattice.
     * forceSolidOn makes the block count as solid whatever its shape.
     */
    public static final DeferredBlock<Block> TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("terracotta_wall_frame"))));

    /**
     * The dyed frames repeat the plain frame's settings. The only difference is that mapColor
     * overrides the color copied from terracotta. It must come after ofFullCopy, or the copy would
     * overwrite it.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "white_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_WHITE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("white_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "orange_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("orange_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "magenta_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("magenta_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "light_blue_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("light_blue_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "yellow_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_YELLOW)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("yellow_terracotta_wall_frame"))));
    /**
     * MapColor has no lime terracotta entry under that name. Lime terracotta's map color is
     * TERRACOTTA_LIGHT_GREEN.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "lime_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("lime_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "pink_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PINK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("pink_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "gray_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "light_gray_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "cyan_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "purple_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("purple_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "blue_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("blue_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "brown_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BROWN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("brown_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "green_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("green_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "red_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("red_terracotta_wall_frame"))));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL_FRAME = BLOCKS.register(
            "black_terracotta_wall_frame",
            () -> new CustomWallFrame(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("black_terracotta_wall_frame"))));



    /**
     * These are vanilla WallBlock instances built from the same terracotta copy as the frames.
     * Here forceSolidOn comes before noOcclusion, the reverse of the other entries. The two calls
     * set separate flags, so the order does not matter.
     */
    public static final DeferredBlock<Block> TERRACOTTA_WALL = BLOCKS.register(
            "terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .forceSolidOn()
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("terracotta_wall"))));

    /**
     * Dyed walls follow the same rule as dyed frames. mapColor is applied after the copy so it
     * replaces terracotta's color.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = BLOCKS.register(
            "white_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_WHITE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("white_terracotta_wall"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = BLOCKS.register(
            "orange_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("orange_terracotta_wall"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = BLOCKS.register(
            "magenta_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_MAGENTA)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("magenta_terracotta_wall"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register(
            "light_blue_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("light_blue_terracotta_wall"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = BLOCKS.register(
            "yellow_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_YELLOW)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("yellow_terracotta_wall"))));
    /**
     * Lime again maps to TERRACOTTA_LIGHT_GREEN, the same as the lime frame.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_WALL = BLOCKS.register(
            "lime_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("lime_terracotta_wall"))));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_WALL = BLOCKS.register(
            "pink_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PINK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("pink_terracotta_wall"))));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL = BLOCKS.register(
            "gray_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_wall"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register(
            "light_gray_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_wall"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = BLOCKS.register(
            "cyan_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_wall"))));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL = BLOCKS.register(
            "purple_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("purple_terracotta_wall"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = BLOCKS.register(
            "blue_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("blue_terracotta_wall"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = BLOCKS.register(
            "brown_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BROWN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("brown_terracotta_wall"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = BLOCKS.register(
            "green_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GREEN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("green_terracotta_wall"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = BLOCKS.register(
            "red_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("red_terracotta_wall"))));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL = BLOCKS.register(
            "black_terracotta_wall",
            () -> new WallBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("black_terracotta_wall"))));



    /**
     * Gates start from Properties.of() instead of a terracotta copy. Every value a copy would have
     * supplied is therefore set by hand. strength(1.25f, 4.20f) gives hardness 1.25 and blast
     * resistance 4.2, the same values vanilla terracotta uses. 0.60f is the usual block friction,
     * so walking on a gate feels like walking on other blocks. WoodType.OAK supplies the sounds
     * for opening and closing the gate. SoundType.STONE covers breaking, placing and stepping.
     * Unlike the frames and walls, the gates do not call forceSolidOn.
     */
    public static final DeferredBlock<Block> TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.TERRACOTTA_WHITE)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("terracotta_fence_gate"))));

    public static final DeferredBlock<Block> WHITE_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "white_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.TERRACOTTA_WHITE)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("white_terracotta_fence_gate"))));
    /**
     * From here on, the dyed gates take their map colors from the COLOR_ palette. The frames and
     * walls use the TERRACOTTA_ palette instead.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "orange_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_ORANGE)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("orange_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "magenta_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_MAGENTA)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("magenta_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "light_blue_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_LIGHT_BLUE)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("light_blue_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "yellow_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_YELLOW)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("yellow_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "lime_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_LIGHT_GREEN)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("lime_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "pink_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_PINK)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("pink_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "gray_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_GRAY)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "light_gray_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_LIGHT_GRAY)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_fence_gate"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_FENCE_GATE = BLOCKS.register(
            "cyan_terracotta_fence_gate",
            () -> new FenceGateBlock(
                    WoodType.OAK, BlockBehaviour.Properties.of()
                            .strength(1.25f, 4.20f)
                            .friction(0.60f)
                            .sound(SoundType.STONE)
                            .mapColor(MapColor.COLOR_CYAN)
                            .noOcclusion()
                            .setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_fence_gate"))));



    /**
     * Builds the key passed to setId from the fixed namespace and the given path. The path must be
     * a valid identifier path: lowercase letters, digits, and _ - . / only. Any other character
     * makes Identifier throw, which fails the block's construction during registration. The name
     * must match the one passed to register() for the same entry.
     */
    public static ResourceKey<Block> getKeyForBlock(String name) {return ResourceKey.create(
            Registries.BLOCK,
            Identifier.fromNamespaceAndPath("decorativeterracottalattices", name));
    }
}
