package com.privitro.decorativeterracottalattices.init;
import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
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

/*
 * Registers the terracotta blocks of the mod:
 * coloured terracotta fence gates and a series of terracotta lattice blocks.
 */

	/**
	 * Static fields initialise in textual order, so this register has to stay above every entry
	 * below; moving it lower leaves it null while the other fields are built. Nothing in this
	 * class creates a block until the register is attached to the mod event bus. The namespace
	 * given here is the prefix of every id in the class, so changing it renames all of these
	 * blocks.
	 */

	/**
	 * Each supplier runs only when the registry is filled, not when the class loads, so calling
	 * get() on a DeferredBlock before then fails. The name given to register() and the one passed
	 * to getKeyForBlock must be the same string, and this is repeated for every entry. The block
	 * constructor needs the id already set on the properties. Renaming a block changes its saved
	 * id, so blocks already placed under the old name are not carried over.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_FENCE_GATE = BLOCKS.register("purple_terracotta_fence_gate", 
			() -> new FenceGateBlock(WoodType.OAK, 
				BlockBehaviour.Properties.of()
						.strength(1.25F, 4.2F)
						.friction(0.6F)
						.sound(SoundType.STONE)
						.mapColor(MapColor.COLOR_PURPLE)
						.noOcclusion().setId(getKeyForBlock("purple_terracotta_fence_gate"))
					) );

	/**
	 * This is built the same way as the purple gate, apart from the map colour and the id. A
	 * change to one gate's properties has to be repeated by hand on the other five.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_FENCE_GATE = BLOCKS.register("blue_terracotta_fence_gate", 
			() -> new FenceGateBlock(WoodType.OAK, 
				BlockBehaviour.Properties.of()
						.strength(1.25F, 4.2F)
						.friction(0.6F)
						.sound(SoundType.STONE)
						.mapColor(MapColor.COLOR_BLUE)
						.noOcclusion().setId(getKeyForBlock("blue_terracotta_fence_gate"))
					) );

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_FENCE_GATE = BLOCKS.register("brown_terracotta_fence_gate", 
			() -> new FenceGateBlock(WoodType.OAK, 
				BlockBehaviour.Properties.of()
						.strength(1.25F, 4.2F)
						.friction(0.6F)
						.sound(SoundType.STONE)
						.mapColor(MapColor.COLOR_BROWN)
						.noOcclusion().setId(getKeyForBlock("brown_terracotta_fence_gate"))
					) );

	public static final DeferredBlock<Block> GREEN_TERRACOTTA_FENCE_GATE = BLOCKS.register("green_terracotta_fence_gate", 
			() -> new FenceGateBlock(WoodType.OAK, 
				BlockBehaviour.Properties.of()
						.strength(1.25F, 4.2F)
						.friction(0.6F)
						.sound(SoundType.STONE)
						.mapColor(MapColor.COLOR_GREEN)
						.noOcclusion().setId(getKeyForBlock("green_terracotta_fence_gate"))
					) );

	public static final DeferredBlock<Block> RED_TERRACOTTA_FENCE_GATE = BLOCKS.register("red_terracotta_fence_gate", 
			() -> new FenceGateBlock(WoodType.OAK, 
				BlockBehaviour.Properties.of()
						.strength(1.25F, 4.2F)
						.friction(0.6F)
						.sound(SoundType.STONE)
						.mapColor(MapColor.COLOR_RED)
						.noOcclusion().setId(getKeyForBlock("red_terracotta_fence_gate"))
					) );

	public static final DeferredBlock<Block> BLACK_TERRACOTTA_FENCE_GATE = BLOCKS.register("black_terracotta_fence_gate", 
			() -> new FenceGateBlock(WoodType.OAK, 
				BlockBehaviour.Properties.of()
						.strength(1.25F, 4.2F)
						.friction(0.6F)
						.sound(SoundType.STONE)
						.mapColor(MapColor.COLOR_BLACK)
						.noOcclusion().setId(getKeyForBlock("black_terracotta_fence_gate"))
					) );

	/**
	 * ofFullCopy takes every property of vanilla terracotta, including strength, sound, map colour
	 * and tool requirement. Only the settings chained after it differ. setId comes after the copy
	 * so each lattice gets its own key instead of terracotta's.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_001 = BLOCKS.register("terracotta_lattice_001",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_001"))
					));

	/**
	 * This is the same as lattice 001 apart from the id. The padded number must match in both the
	 * registry name and the key.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_002 = BLOCKS.register("terracotta_lattice_002",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_002"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_003 = BLOCKS.register("terracotta_lattice_003",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_003"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_004 = BLOCKS.register("terracotta_lattice_004",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_004"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_005 = BLOCKS.register("terracotta_lattice_005",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_005"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_006 = BLOCKS.register("terracotta_lattice_006",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_006"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_007 = BLOCKS.register("terracotta_lattice_007",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_007"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_008 = BLOCKS.register("terracotta_lattice_008",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_008"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_009 = BLOCKS.register("terracotta_lattice_009",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_009"))
					));

	/**
	 * At 010 the padding drops to one leading zero, so the name stays three digits long.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_010 = BLOCKS.register("terracotta_lattice_010",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_010"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_011 = BLOCKS.register("terracotta_lattice_011",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_011"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_012 = BLOCKS.register("terracotta_lattice_012",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_012"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_013 = BLOCKS.register("terracotta_lattice_013",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_013"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_014 = BLOCKS.register("terracotta_lattice_014",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_014"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_015 = BLOCKS.register("terracotta_lattice_015",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_015"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_016 = BLOCKS.register("terracotta_lattice_016",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_016"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_017 = BLOCKS.register("terracotta_lattice_017",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_017"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_018 = BLOCKS.register("terracotta_lattice_018",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_018"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_019 = BLOCKS.register("terracotta_lattice_019",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_019"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_020 = BLOCKS.register("terracotta_lattice_020",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_020"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_021 = BLOCKS.register("terracotta_lattice_021",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_021"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_022 = BLOCKS.register("terracotta_lattice_022",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_022"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_023 = BLOCKS.register("terracotta_lattice_023",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_023"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_024 = BLOCKS.register("terracotta_lattice_024",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_024"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_025 = BLOCKS.register("terracotta_lattice_025",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_025"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_026 = BLOCKS.register("terracotta_lattice_026",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_026"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_027 = BLOCKS.register("terracotta_lattice_027",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_027"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_028 = BLOCKS.register("terracotta_lattice_028",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_028"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_029 = BLOCKS.register("terracotta_lattice_029",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_029"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_030 = BLOCKS.register("terracotta_lattice_030",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_030"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_031 = BLOCKS.register("terracotta_lattice_031",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_031"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_032 = BLOCKS.register("terracotta_lattice_032",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_032"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_033 = BLOCKS.register("terracotta_lattice_033",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_033"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_034 = BLOCKS.register("terracotta_lattice_034",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_034"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_035 = BLOCKS.register("terracotta_lattice_035",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_035"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_036 = BLOCKS.register("terracotta_lattice_036",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_036"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_037 = BLOCKS.register("terracotta_lattice_037",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_037"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_038 = BLOCKS.register("terracotta_lattice_038",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_038"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_039 = BLOCKS.register("terracotta_lattice_039",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_039"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_040 = BLOCKS.register("terracotta_lattice_040",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_040"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_041 = BLOCKS.register("terracotta_lattice_041",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_041"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_042 = BLOCKS.register("terracotta_lattice_042",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_042"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_043 = BLOCKS.register("terracotta_lattice_043",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_043"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_044 = BLOCKS.register("terracotta_lattice_044",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_044"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_045 = BLOCKS.register("terracotta_lattice_045",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_045"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_046 = BLOCKS.register("terracotta_lattice_046",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_046"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_047 = BLOCKS.register("terracotta_lattice_047",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_047"))
					));

	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_048 = BLOCKS.register("terracotta_lattice_048",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.noOcclusion().forceSolidOn()
					.setId(getKeyForBlock("terracotta_lattice_048"))
					));

// Registers terracotta lattice blocks, each copied from terracotta with no occlusion and forced solid;
// the white ones also take the white terracotta map color.
	/**
	 * Static fields are initialised in source order, so this register has to stay above every
	 * entry that calls BLOCKS.register. If it were moved below them, it would still be null when
	 * they run, and loading the class would fail. The namespace given here becomes the first part
	 * of every block id registered in this class.
	 */

	
	/**
	 * The supplier does not run here. The block is only built later, when the register fills the
	 * block registry, so the DeferredBlock must not be read before that point.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_049 = BLOCKS.register("terracotta_lattice_049",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_049"))));
	
	/**
	 * This entry uses the same property chain as 049; only the name differs. No shared helper
	 * builds these properties, so a change to the chain has to be repeated on every entry, both
	 * plain and white, to keep them alike.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_050 = BLOCKS.register("terracotta_lattice_050",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_050"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_051 = BLOCKS.register("terracotta_lattice_051",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_051"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_052 = BLOCKS.register("terracotta_lattice_052",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_052"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_053 = BLOCKS.register("terracotta_lattice_053",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_053"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_054 = BLOCKS.register("terracotta_lattice_054",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_054"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_055 = BLOCKS.register("terracotta_lattice_055",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_055"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_056 = BLOCKS.register("terracotta_lattice_056",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_056"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_057 = BLOCKS.register("terracotta_lattice_057",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_057"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_058 = BLOCKS.register("terracotta_lattice_058",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_058"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_059 = BLOCKS.register("terracotta_lattice_059",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_059"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_060 = BLOCKS.register("terracotta_lattice_060",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_060"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_061 = BLOCKS.register("terracotta_lattice_061",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_061"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_062 = BLOCKS.register("terracotta_lattice_062",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_062"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_063 = BLOCKS.register("terracotta_lattice_063",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_063"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_064 = BLOCKS.register("terracotta_lattice_064",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_064"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_065 = BLOCKS.register("terracotta_lattice_065",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_065"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_066 = BLOCKS.register("terracotta_lattice_066",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_066"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_067 = BLOCKS.register("terracotta_lattice_067",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_067"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_068 = BLOCKS.register("terracotta_lattice_068",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_068"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_069 = BLOCKS.register("terracotta_lattice_069",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_069"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_070 = BLOCKS.register("terracotta_lattice_070",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_070"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_071 = BLOCKS.register("terracotta_lattice_071",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_071"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_072 = BLOCKS.register("terracotta_lattice_072",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_072"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_073 = BLOCKS.register("terracotta_lattice_073",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_073"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_074 = BLOCKS.register("terracotta_lattice_074",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_074"))));
	
	/**
	 * All the plain entries differ only in the three-digit suffix. The suffix is zero-padded so
	 * that the registered name, the field name and the id passed to setId line up character for
	 * character.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_075 = BLOCKS.register("terracotta_lattice_075",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_075"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_076 = BLOCKS.register("terracotta_lattice_076",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_076"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_077 = BLOCKS.register("terracotta_lattice_077",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_077"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_078 = BLOCKS.register("terracotta_lattice_078",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_078"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_079 = BLOCKS.register("terracotta_lattice_079",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_079"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_080 = BLOCKS.register("terracotta_lattice_080",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_080"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_081 = BLOCKS.register("terracotta_lattice_081",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_081"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_082 = BLOCKS.register("terracotta_lattice_082",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_082"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_083 = BLOCKS.register("terracotta_lattice_083",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_083"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_084 = BLOCKS.register("terracotta_lattice_084",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_084"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_085 = BLOCKS.register("terracotta_lattice_085",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_085"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_086 = BLOCKS.register("terracotta_lattice_086",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_086"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_087 = BLOCKS.register("terracotta_lattice_087",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_087"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_088 = BLOCKS.register("terracotta_lattice_088",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_088"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_089 = BLOCKS.register("terracotta_lattice_089",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_089"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_090 = BLOCKS.register("terracotta_lattice_090",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_090"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_091 = BLOCKS.register("terracotta_lattice_091",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_091"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_092 = BLOCKS.register("terracotta_lattice_092",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_092"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_093 = BLOCKS.register("terracotta_lattice_093",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_093"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_094 = BLOCKS.register("terracotta_lattice_094",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_094"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_095 = BLOCKS.register("terracotta_lattice_095",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_095"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_096 = BLOCKS.register("terracotta_lattice_096",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_096"))));
	
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_097 = BLOCKS.register("terracotta_lattice_097",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_097"))));
	
	/**
	 * This is the last plain entry. A new plain lattice added after it needs a name that is not
	 * already registered in this namespace, because the register refuses a name it already holds.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_LATTICE_098 = BLOCKS.register("terracotta_lattice_098",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("terracotta_lattice_098"))));
	
	/**
	 * The white entries still copy plain terracotta, not white terracotta, and then replace only
	 * the map color. Every other setting, such as hardness, sound and drops, therefore comes from
	 * plain terracotta.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_001 = BLOCKS.register("white_terracotta_lattice_001",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_terracotta_lattice_001"))));
	
	/**
	 * The map color is a fixed value rather than one taken from the block state. Every state of
	 * these white blocks therefore shows as white terracotta on maps, whatever their textures look
	 * like.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_002 = BLOCKS.register("white_terracotta_lattice_002",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_terracotta_lattice_002"))));
	
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_003 = BLOCKS.register("white_terracotta_lattice_003",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_terracotta_lattice_003"))));
	
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_004 = BLOCKS.register("white_terracotta_lattice_004",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_terracotta_lattice_004"))));
	
	/**
	 * This is the last registration in the class. Any entry added later must still be declared
	 * below BLOCKS, repeat its name in the setId call, and, if it is a white variant, keep the
	 * mapColor override after ofFullCopy.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_005 = BLOCKS.register("white_terracotta_lattice_005",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("white_terracotta_lattice_005"))));

/**
 * Holds every white terracotta lattice block of the mod. Each entry differs only in its registry
 * name; all share terracotta's behaviour with a white map colour. The numbering runs from 006 to
 * 051 with three-digit zero padding, and the constant names mirror the registry names.
 */
    /**
     * This must stay declared above every entry. Static field initializers run in textual order,
     * so any register call placed before this line would find BLOCKS still null and fail while the
     * class loads. The string is the namespace of every block below. Nothing here is created until
     * this register is attached to the mod event bus, and calling get() on an entry before
     * registration has run fails.
     */

    /**
     * The supplier is lazy and runs only when the registry event fires, so each block gets its own
     * freshly built Properties. ofFullCopy takes hardness, blast resistance, sound and tool needs
     * from plain terracotta. mapColor then replaces the copied colour so maps show these blocks as
     * white terracotta. noOcclusion stops the game from hiding neighbouring faces behind the
     * lattice's openings; without it, the blocks seen through the gaps would render as holes.
     * forceSolidOn keeps the states counted as solid even though their shape no longer occludes,
     * so solidity checks treat a lattice like the full block it copies. The name in register and
     * the name given to getKeyForBlock must stay the same string, so the id stored in the
     * properties matches the entry it is registered under. The field is typed DeferredBlock<Block>
     * although the supplier builds a CustomTerracottaLattice, so callers needing the subclass must
     * cast the result of get().
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_006 = BLOCKS.register("white_terracotta_lattice_006",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_006"))));
    /**
     * Same recipe as 006 with the next number. The registry name is what worlds store for placed
     * blocks. Renaming or removing an entry leaves existing placements without a matching block,
     * so new variants should only be appended with a fresh number. Reusing a name already
     * registered in this namespace makes registration throw.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_007 = BLOCKS.register("white_terracotta_lattice_007",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_008 = BLOCKS.register("white_terracotta_lattice_008",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_009 = BLOCKS.register("white_terracotta_lattice_009",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_009"))));
    /**
     * From here on the pattern repeats unchanged. Keep the constant name, the register name and
     * the getKeyForBlock argument in step whenever one of them is edited, since a typo in just one
     * still compiles and only shows up at run time.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_010 = BLOCKS.register("white_terracotta_lattice_010",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_011 = BLOCKS.register("white_terracotta_lattice_011",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_012 = BLOCKS.register("white_terracotta_lattice_012",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_013 = BLOCKS.register("white_terracotta_lattice_013",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_014 = BLOCKS.register("white_terracotta_lattice_014",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_015 = BLOCKS.register("white_terracotta_lattice_015",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_016 = BLOCKS.register("white_terracotta_lattice_016",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_017 = BLOCKS.register("white_terracotta_lattice_017",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_017"))));
    /**
     * This is the last entry. A new variant goes after it as 052, copying the full chain of
     * property calls, because dropping noOcclusion or forceSolidOn from one entry would make that
     * lattice render and behave differently from the rest.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_018 = BLOCKS.register("white_terracotta_lattice_018",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_019 = BLOCKS.register("white_terracotta_lattice_019",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_020 = BLOCKS.register("white_terracotta_lattice_020",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_021 = BLOCKS.register("white_terracotta_lattice_021",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_022 = BLOCKS.register("white_terracotta_lattice_022",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_023 = BLOCKS.register("white_terracotta_lattice_023",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_024 = BLOCKS.register("white_terracotta_lattice_024",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_025 = BLOCKS.register("white_terracotta_lattice_025",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_026 = BLOCKS.register("white_terracotta_lattice_026",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_027 = BLOCKS.register("white_terracotta_lattice_027",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_028 = BLOCKS.register("white_terracotta_lattice_028",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_029 = BLOCKS.register("white_terracotta_lattice_029",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_030 = BLOCKS.register("white_terracotta_lattice_030",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_031 = BLOCKS.register("white_terracotta_lattice_031",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_032 = BLOCKS.register("white_terracotta_lattice_032",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_033 = BLOCKS.register("white_terracotta_lattice_033",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_034 = BLOCKS.register("white_terracotta_lattice_034",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_035 = BLOCKS.register("white_terracotta_lattice_035",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_035"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_036 = BLOCKS.register("white_terracotta_lattice_036",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_037 = BLOCKS.register("white_terracotta_lattice_037",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_038 = BLOCKS.register("white_terracotta_lattice_038",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_039 = BLOCKS.register("white_terracotta_lattice_039",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_040 = BLOCKS.register("white_terracotta_lattice_040",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_041 = BLOCKS.register("white_terracotta_lattice_041",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_042 = BLOCKS.register("white_terracotta_lattice_042",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_043 = BLOCKS.register("white_terracotta_lattice_043",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_044 = BLOCKS.register("white_terracotta_lattice_044",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_045 = BLOCKS.register("white_terracotta_lattice_045",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_046 = BLOCKS.register("white_terracotta_lattice_046",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_047 = BLOCKS.register("white_terracotta_lattice_047",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_048 = BLOCKS.register("white_terracotta_lattice_048",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_049 = BLOCKS.register("white_terracotta_lattice_049",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_050 = BLOCKS.register("white_terracotta_lattice_050",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_051 = BLOCKS.register("white_terracotta_lattice_051",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_051"))));

    // Create a Deferred Register to hold Blocks which will all be registered under the "decorativeterracottalattices" namespace

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_052", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_052 = BLOCKS.register("white_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_052"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_053", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_053 = BLOCKS.register("white_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_053"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_054", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_054 = BLOCKS.register("white_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_054"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_055", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_055 = BLOCKS.register("white_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_055"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_056", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_056 = BLOCKS.register("white_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_056"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_057", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_057 = BLOCKS.register("white_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_057"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_058", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_058 = BLOCKS.register("white_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_058"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_059", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_059 = BLOCKS.register("white_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_059"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_060", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_060 = BLOCKS.register("white_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_060"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_061", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_061 = BLOCKS.register("white_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_061"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_062", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_062 = BLOCKS.register("white_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_062"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_063", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_063 = BLOCKS.register("white_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_063"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_064", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_064 = BLOCKS.register("white_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_064"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_065", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_065 = BLOCKS.register("white_terracotta_lattice_065", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_065"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_066", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_066 = BLOCKS.register("white_terracotta_lattice_066", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_066"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_067", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_067 = BLOCKS.register("white_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_067"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_068", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_068 = BLOCKS.register("white_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_068"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_069", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_069 = BLOCKS.register("white_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_069"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_070", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_070 = BLOCKS.register("white_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_070"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_071", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_071 = BLOCKS.register("white_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_071"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_072", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_072 = BLOCKS.register("white_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_072"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_073", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_073 = BLOCKS.register("white_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_073"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_074", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_074 = BLOCKS.register("white_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_074"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_075", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_075 = BLOCKS.register("white_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_075"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_076", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_076 = BLOCKS.register("white_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_076"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_077", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_077 = BLOCKS.register("white_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_077"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_078", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_078 = BLOCKS.register("white_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_078"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_079", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_079 = BLOCKS.register("white_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_079"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_080", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_080 = BLOCKS.register("white_terracotta_lattice_080", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_080"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_081", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_081 = BLOCKS.register("white_terracotta_lattice_081", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_081"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_082", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_082 = BLOCKS.register("white_terracotta_lattice_082", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_082"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_083", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_083 = BLOCKS.register("white_terracotta_lattice_083", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_083"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_084", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_084 = BLOCKS.register("white_terracotta_lattice_084", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_084"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_085", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_085 = BLOCKS.register("white_terracotta_lattice_085", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_085"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_086", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_086 = BLOCKS.register("white_terracotta_lattice_086", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_086"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_087", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_087 = BLOCKS.register("white_terracotta_lattice_087", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_087"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_088", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_088 = BLOCKS.register("white_terracotta_lattice_088", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_088"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_089", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_089 = BLOCKS.register("white_terracotta_lattice_089", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_089"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_090", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_090 = BLOCKS.register("white_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_090"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_091", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_091 = BLOCKS.register("white_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_091"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_092", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_092 = BLOCKS.register("white_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_092"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_093", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_093 = BLOCKS.register("white_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_093"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_094", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_094 = BLOCKS.register("white_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_094"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_095", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_095 = BLOCKS.register("white_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_095"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_096", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_096 = BLOCKS.register("white_terracotta_lattice_096", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_096"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_097", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_097 = BLOCKS.register("white_terracotta_lattice_097", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_097"))));

// Registers the white and orange terracotta lattice blocks.

    /**
     * Every block of this class is registered under the "decorativeterracottalattices" namespace,
     * so each name below becomes an id such as
     * decorativeterracottalattices:orange_terracotta_lattice_002. The entries are built only when
     * this register runs during registration, so calling get() on any field before then has no
     * block to return.
     */

// WHITE
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "white_terracotta_lattice_098", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_WHITE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_098")))
    );


// ORANGE
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "orange_terracotta_lattice_001", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_001")))
    );
    /**
     * Each entry repeats one pattern. The string passed to register and the string passed to
     * getKeyForBlock are the same name, which keeps the id set on the properties in line with the
     * registry name. To add an entry by copying one, change the field name and both strings
     * together, or the new block's id and its registry name will disagree.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "orange_terracotta_lattice_002", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_002")))
    );
    /**
     * Names use three zero-padded digits so they sort in numeric order as plain text, with 009
     * before 010. The next orange entry after 044 would be 045. Each name must be unique within
     * the register, and a repeated name is rejected when this class initialises.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "orange_terracotta_lattice_003", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_003")))
    );
    /**
     * ofFullCopy takes all settings of vanilla terracotta, such as hardness, blast resistance,
     * sound and tool requirement. Only the settings chained after it differ from plain terracotta,
     * so a change to terracotta's own properties carries over to every lattice.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "orange_terracotta_lattice_004", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_004")))
    );
    /**
     * noOcclusion marks the block as not hiding neighbouring faces. The lattice has openings, so
     * faces behind it must still be drawn. Without this setting, the block would be culled as a
     * full cube and leave see-through gaps in the world.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "orange_terracotta_lattice_005", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_005")))
    );
    /**
     * forceSolidOn keeps the block counted as solid wherever the game asks, instead of letting the
     * answer be worked out from its shape. It is paired with noOcclusion so the block stays solid
     * in behaviour while rendering as open.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "orange_terracotta_lattice_006", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_006")))
    );
    /**
     * mapColor replaces the colour copied from plain terracotta, so these blocks show on maps as
     * orange terracotta. The white entry uses TERRACOTTA_WHITE in the same place, and a new colour
     * group needs its own MapColor here.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "orange_terracotta_lattice_007", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_007")))
    );
    /**
     * The lambda is a supplier, so no block is constructed on this line. It runs once when the
     * register is processed, and it has to build a new CustomTerracottaLattice each time, because
     * one Block object can stand for only one registry entry.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "orange_terracotta_lattice_008", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_008")))
    );
    /**
     * The field is typed DeferredBlock<Block> even though the value is a CustomTerracottaLattice.
     * Code that needs the subclass's own members has to cast the result of get().
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "orange_terracotta_lattice_009", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_009")))
    );
    /**
     * Apart from the name, all orange entries are identical, so any setting changed on one should
     * be changed on all of them, or the lattices will break, sound or render differently from one
     * another.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "orange_terracotta_lattice_010", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_010")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "orange_terracotta_lattice_011", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_011")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "orange_terracotta_lattice_012", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_012")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_013 = BLOCKS.register(
            "orange_terracotta_lattice_013", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_013")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_014 = BLOCKS.register(
            "orange_terracotta_lattice_014", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_014")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_015 = BLOCKS.register(
            "orange_terracotta_lattice_015", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_015")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_016 = BLOCKS.register(
            "orange_terracotta_lattice_016", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_016")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_017 = BLOCKS.register(
            "orange_terracotta_lattice_017", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_017")))
    );
    /**
     * Field names are the upper-case form of the registry name. The registry name itself must stay
     * lower case, because uppercase letters are not allowed in resource ids.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_018 = BLOCKS.register(
            "orange_terracotta_lattice_018", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_018")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_019 = BLOCKS.register(
            "orange_terracotta_lattice_019", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_019")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_020 = BLOCKS.register(
            "orange_terracotta_lattice_020", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_020")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_021 = BLOCKS.register(
            "orange_terracotta_lattice_021", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_021")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_022 = BLOCKS.register(
            "orange_terracotta_lattice_022", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_022")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_023 = BLOCKS.register(
            "orange_terracotta_lattice_023", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_023")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_024 = BLOCKS.register(
            "orange_terracotta_lattice_024", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_024")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_025 = BLOCKS.register(
            "orange_terracotta_lattice_025", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_025")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_026 = BLOCKS.register(
            "orange_terracotta_lattice_026", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_026")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_027 = BLOCKS.register(
            "orange_terracotta_lattice_027", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_027")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_028 = BLOCKS.register(
            "orange_terracotta_lattice_028", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_028")))
    );
    /**
     * Every entry ends in setId. A block whose properties carry no id cannot be constructed, so
     * dropping this call breaks registration for that entry.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "orange_terracotta_lattice_029", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_029")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "orange_terracotta_lattice_030", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_030")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "orange_terracotta_lattice_031", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_031")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "orange_terracotta_lattice_032", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_032")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "orange_terracotta_lattice_033", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_033")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "orange_terracotta_lattice_034", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_034")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_035 = BLOCKS.register(
            "orange_terracotta_lattice_035", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_035")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_036 = BLOCKS.register(
            "orange_terracotta_lattice_036", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_036")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_037 = BLOCKS.register(
            "orange_terracotta_lattice_037", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_037")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_038 = BLOCKS.register(
            "orange_terracotta_lattice_038", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_038")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_039 = BLOCKS.register(
            "orange_terracotta_lattice_039", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_039")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_040 = BLOCKS.register(
            "orange_terracotta_lattice_040", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_040")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_041 = BLOCKS.register(
            "orange_terracotta_lattice_041", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_041")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_042 = BLOCKS.register(
            "orange_terracotta_lattice_042", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_042")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_043 = BLOCKS.register(
            "orange_terracotta_lattice_043", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_043")))
    );
    /**
     * This is the last orange entry. A new block needs its own field, name and key added here, in
     * the same form as the entries above.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_044 = BLOCKS.register(
            "orange_terracotta_lattice_044", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_044")))
    );

/**
 * Registers the orange terracotta lattice blocks. Each field is a DeferredBlock handle, and the
 * block object itself is built only when NeoForge fires the block registry event, not when this
 * class loads. Calling get() on a handle before that event fails, so no other static initializer
 * should resolve these handles early.
 */

    /**
     * This must stay above every field that calls BLOCKS.register. Static fields initialize in
     * source order, so if it moved below them, BLOCKS would still be null and class loading would
     * throw a NullPointerException. The namespace string becomes the mod id part of every registry
     * name below. Nothing is registered until this register is attached to the mod event bus.
     */

    /**
     * Each entry writes its name twice, once as the registry path and once for getKeyForBlock. The
     * two strings must stay identical so that the id stored in the properties matches the name the
     * block is registered under. ofFullCopy takes hardness, blast resistance, sound and tool
     * requirements from plain terracotta, and mapColor then replaces only the copied map color.
     * noOcclusion keeps the block from hiding the faces of its neighbours, which a lattice with
     * openings needs. forceSolidOn keeps it counting as solid even though it no longer occludes.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_045 = BLOCKS.register("orange_terracotta_lattice_045", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_045"))));
    /**
     * Saved worlds record placed blocks by these registry names, zero padding included. Renaming
     * or renumbering an entry, for example "orange_terracotta_lattice_046" to
     * "orange_terracotta_lattice_46", leaves the blocks already placed under the old name
     * unresolvable when a world loads. The same path is also used to look up the blockstate,
     * model, loot table and translation key, so those files have to be renamed along with it.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_046 = BLOCKS.register("orange_terracotta_lattice_046", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_046"))));
    /**
     * The field type is Block even though the supplier builds a CustomTerracottaLattice. Code that
     * reads these handles gets a plain Block and must cast it to reach anything declared only on
     * CustomTerracottaLattice.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_047 = BLOCKS.register("orange_terracotta_lattice_047", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_047"))));
    /**
     * Every name must be unique within BLOCKS. Registering the same path twice makes
     * DeferredRegister reject the second entry with an exception during class loading, so a
     * copy-pasted line that keeps its old number breaks startup rather than quietly replacing the
     * block.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_048 = BLOCKS.register("orange_terracotta_lattice_048", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_048"))));
    /**
     * The supplier runs once, when the registry event fires. Building the properties inside the
     * lambda rather than in a shared static field gives each block its own Properties object,
     * which matters because setId writes a different id into each one.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_049 = BLOCKS.register("orange_terracotta_lattice_049", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_050 = BLOCKS.register("orange_terracotta_lattice_050", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_051 = BLOCKS.register("orange_terracotta_lattice_051", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_052 = BLOCKS.register("orange_terracotta_lattice_052", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_053 = BLOCKS.register("orange_terracotta_lattice_053", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_054 = BLOCKS.register("orange_terracotta_lattice_054", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_055 = BLOCKS.register("orange_terracotta_lattice_055", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_056 = BLOCKS.register("orange_terracotta_lattice_056", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_057 = BLOCKS.register("orange_terracotta_lattice_057", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_058 = BLOCKS.register("orange_terracotta_lattice_058", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_058"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_059 = BLOCKS.register("orange_terracotta_lattice_059", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_060 = BLOCKS.register("orange_terracotta_lattice_060", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_061 = BLOCKS.register("orange_terracotta_lattice_061", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_062 = BLOCKS.register("orange_terracotta_lattice_062", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_063 = BLOCKS.register("orange_terracotta_lattice_063", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_064 = BLOCKS.register("orange_terracotta_lattice_064", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_065 = BLOCKS.register("orange_terracotta_lattice_065", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_066 = BLOCKS.register("orange_terracotta_lattice_066", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_067 = BLOCKS.register("orange_terracotta_lattice_067", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_068 = BLOCKS.register("orange_terracotta_lattice_068", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_069 = BLOCKS.register("orange_terracotta_lattice_069", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_070 = BLOCKS.register("orange_terracotta_lattice_070", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_071 = BLOCKS.register("orange_terracotta_lattice_071", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_072 = BLOCKS.register("orange_terracotta_lattice_072", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_073 = BLOCKS.register("orange_terracotta_lattice_073", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_074 = BLOCKS.register("orange_terracotta_lattice_074", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_075 = BLOCKS.register("orange_terracotta_lattice_075", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_076 = BLOCKS.register("orange_terracotta_lattice_076", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_077 = BLOCKS.register("orange_terracotta_lattice_077", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_078 = BLOCKS.register("orange_terracotta_lattice_078", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_079 = BLOCKS.register("orange_terracotta_lattice_079", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_080 = BLOCKS.register("orange_terracotta_lattice_080", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_081 = BLOCKS.register("orange_terracotta_lattice_081", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_082 = BLOCKS.register("orange_terracotta_lattice_082", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_083 = BLOCKS.register("orange_terracotta_lattice_083", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_084 = BLOCKS.register("orange_terracotta_lattice_084", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_085 = BLOCKS.register("orange_terracotta_lattice_085", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_086 = BLOCKS.register("orange_terracotta_lattice_086", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_087 = BLOCKS.register("orange_terracotta_lattice_087", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_088 = BLOCKS.register("orange_terracotta_lattice_088", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_088"))));
    /**
     * This is the last entry of a continuous run from 045 to 089, 45 blocks in all (89 - 45 + 1).
     * A new entry needs the same four things as the others: a unique path, an identical key for
     * setId, the shared property chain, and its own resource files under that path.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_089 = BLOCKS.register("orange_terracotta_lattice_089", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_089"))));

/*
 * Deferred register for the mod's blocks and the terracotta lattice block fields,
 * each registered with its own properties.
 */
    /**
     * The mod id string is the namespace of every name below, so the first entry gets the id
     * decorativeterracottalattices:orange_terracotta_lattice_090. The suppliers run only once this
     * register is attached to the mod event bus and the block registry event fires, and calling
     * get() on a DeferredBlock before then throws. Names must be unique within this register,
     * since a repeated name throws at register time. They may use only lowercase letters, digits,
     * underscore, dot, hyphen and slash.
     */
    /**
     * Each entry spells its registry name twice, once for register and once for setId, and the two
     * strings must stay identical because the properties must carry the key of the block being
     * built; current Block construction fails when no id has been set. ofFullCopy takes hardness,
     * blast resistance, sound and tool needs from vanilla terracotta, and mapColor then replaces
     * the copied colour so the block shows its own shade on maps. noOcclusion stops the block from
     * hiding the faces of its neighbours, so they stay visible through the lattice's openings;
     * without it the touching faces would be culled and the gaps would show through to the void.
     * forceSolidOn makes the state report as solid whatever its shape, so checks that read that
     * flag treat it like full terracotta.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_090 = BLOCKS.register("orange_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_090"))));
    /**
     * Each supplier builds its own Properties copy rather than sharing one instance, because setId
     * binds that copy to a single key and a shared instance would hand the same id to several
     * blocks.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_091 = BLOCKS.register("orange_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_092 = BLOCKS.register("orange_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_093 = BLOCKS.register("orange_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_094 = BLOCKS.register("orange_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_095 = BLOCKS.register("orange_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_096 = BLOCKS.register("orange_terracotta_lattice_096", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_097 = BLOCKS.register("orange_terracotta_lattice_097", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_097"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_098 = BLOCKS.register("orange_terracotta_lattice_098", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_098"))));
    /**
     * The magenta entries differ from the orange ones only in MapColor.TERRACOTTA_MAGENTA and in
     * their names. Their numbering starts again at 001 and is separate from the orange range. A
     * new entry needs the field name, the register name and the setId name changed together.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_001 = BLOCKS.register("magenta_terracotta_lattice_001", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_002 = BLOCKS.register("magenta_terracotta_lattice_002", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_003 = BLOCKS.register("magenta_terracotta_lattice_003", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_004 = BLOCKS.register("magenta_terracotta_lattice_004", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_005 = BLOCKS.register("magenta_terracotta_lattice_005", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_006 = BLOCKS.register("magenta_terracotta_lattice_006", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_007 = BLOCKS.register("magenta_terracotta_lattice_007", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_008 = BLOCKS.register("magenta_terracotta_lattice_008", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_009 = BLOCKS.register("magenta_terracotta_lattice_009", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_009"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_010 = BLOCKS.register("magenta_terracotta_lattice_010", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_011 = BLOCKS.register("magenta_terracotta_lattice_011", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_012 = BLOCKS.register("magenta_terracotta_lattice_012", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_013 = BLOCKS.register("magenta_terracotta_lattice_013", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_014 = BLOCKS.register("magenta_terracotta_lattice_014", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_015 = BLOCKS.register("magenta_terracotta_lattice_015", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_016 = BLOCKS.register("magenta_terracotta_lattice_016", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_017 = BLOCKS.register("magenta_terracotta_lattice_017", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_018 = BLOCKS.register("magenta_terracotta_lattice_018", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_019 = BLOCKS.register("magenta_terracotta_lattice_019", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_020 = BLOCKS.register("magenta_terracotta_lattice_020", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_021 = BLOCKS.register("magenta_terracotta_lattice_021", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_022 = BLOCKS.register("magenta_terracotta_lattice_022", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_023 = BLOCKS.register("magenta_terracotta_lattice_023", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_024 = BLOCKS.register("magenta_terracotta_lattice_024", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_025 = BLOCKS.register("magenta_terracotta_lattice_025", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_026 = BLOCKS.register("magenta_terracotta_lattice_026", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_027 = BLOCKS.register("magenta_terracotta_lattice_027", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_028 = BLOCKS.register("magenta_terracotta_lattice_028", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_029 = BLOCKS.register("magenta_terracotta_lattice_029", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_030 = BLOCKS.register("magenta_terracotta_lattice_030", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_031 = BLOCKS.register("magenta_terracotta_lattice_031", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_032 = BLOCKS.register("magenta_terracotta_lattice_032", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_033 = BLOCKS.register("magenta_terracotta_lattice_033", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_034 = BLOCKS.register("magenta_terracotta_lattice_034", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_035 = BLOCKS.register("magenta_terracotta_lattice_035", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_035"))));

/**
 * Holds the magenta lattice blocks of this mod, numbered 036 to 079: that is 79 - 36 + 1 = 44
 * entries with no gaps. Each entry follows one pattern, and the only thing that changes from line
 * to line is the three-digit suffix. That suffix is zero-padded, so a block's field name and its
 * registry name sort in the same order.
 */

    /**
     * Nothing here creates a block when the class loads. Each supplier below runs only once the
     * block registry is filled, so the DeferredBlock fields must not be read with get() before
     * then. The namespace string given here becomes the first half of every block id, for example
     * decorativeterracottalattices:magenta_terracotta_lattice_036. The worlds a player saves
     * record blocks by that full id, so renaming or removing an entry later leaves those saved
     * blocks without a match when the world loads.
     */

    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_036 = BLOCKS.register("magenta_terracotta_lattice_036", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_037 = BLOCKS.register("magenta_terracotta_lattice_037", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_038 = BLOCKS.register("magenta_terracotta_lattice_038", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_039 = BLOCKS.register("magenta_terracotta_lattice_039", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_040 = BLOCKS.register("magenta_terracotta_lattice_040", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_041 = BLOCKS.register("magenta_terracotta_lattice_041", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_042 = BLOCKS.register("magenta_terracotta_lattice_042", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_043 = BLOCKS.register("magenta_terracotta_lattice_043", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_044 = BLOCKS.register("magenta_terracotta_lattice_044", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_045 = BLOCKS.register("magenta_terracotta_lattice_045", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_046 = BLOCKS.register("magenta_terracotta_lattice_046", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_047 = BLOCKS.register("magenta_terracotta_lattice_047", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_048 = BLOCKS.register("magenta_terracotta_lattice_048", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_049 = BLOCKS.register("magenta_terracotta_lattice_049", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_050 = BLOCKS.register("magenta_terracotta_lattice_050", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_051 = BLOCKS.register("magenta_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_052 = BLOCKS.register("magenta_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_053 = BLOCKS.register("magenta_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_054 = BLOCKS.register("magenta_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_055 = BLOCKS.register("magenta_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_056 = BLOCKS.register("magenta_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_057 = BLOCKS.register("magenta_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_058 = BLOCKS.register("magenta_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_058"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_059 = BLOCKS.register("magenta_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_060 = BLOCKS.register("magenta_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_061 = BLOCKS.register("magenta_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_062 = BLOCKS.register("magenta_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_063 = BLOCKS.register("magenta_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_064 = BLOCKS.register("magenta_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_065 = BLOCKS.register("magenta_terracotta_lattice_065", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_066 = BLOCKS.register("magenta_terracotta_lattice_066", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_067 = BLOCKS.register("magenta_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_068 = BLOCKS.register("magenta_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_069 = BLOCKS.register("magenta_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_070 = BLOCKS.register("magenta_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_071 = BLOCKS.register("magenta_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_072 = BLOCKS.register("magenta_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_073 = BLOCKS.register("magenta_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_074 = BLOCKS.register("magenta_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_075 = BLOCKS.register("magenta_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_076 = BLOCKS.register("magenta_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_077 = BLOCKS.register("magenta_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_078 = BLOCKS.register("magenta_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_078"))));
    /**
     * The last number in use is 079, so a new entry continues at 080 with the same three-digit
     * padding in both copies of its name.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_079 = BLOCKS.register("magenta_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_079"))));

/**
 * Holds every lattice block of this mod as a static deferred entry. Loading the class only builds
 * the suppliers. No block object exists until the registry event runs them, so nothing here may
 * call get() during class initialisation.
 */
    /**
     * All entries below go into this one register under the "decorativeterracottalattices"
     * namespace. They take effect only once this register is attached to the mod event bus, and an
     * entry added after that event has fired is never created.
     */

    /*********                            *********/
    /*//*//*//*//*//*//* MAGENTA *//*//*//*//*//*//*/
    /*********                            *********/
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_080 = BLOCKS.register("magenta_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_080"))));
    /**
     * Each entry repeats one pattern: the registry name and the string given to getKeyForBlock
     * must be identical, so change both together when copying a line. A repeated name makes the
     * register throw at registration time, not at compile time.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_081 = BLOCKS.register("magenta_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_081"))));
    /**
     * ofFullCopy takes hardness, blast resistance, sound and tool needs from plain terracotta.
     * mapColor comes after it so the copied colour is replaced, not the other way round.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_082 = BLOCKS.register("magenta_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_082"))));
    /**
     * noOcclusion stops the block from hiding the faces of its neighbours, which an open lattice
     * needs or the world behind it would render as holes. forceSolidOn then keeps it counted as
     * solid despite that.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_083 = BLOCKS.register("magenta_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_083"))));
    /**
     * setId must be set before the constructor runs, since a block built from properties without
     * an id fails. Because it sits inside the supplier, the key is built only when the registry
     * calls it.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_084 = BLOCKS.register("magenta_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_084"))));
    /**
     * The field type stays DeferredBlock<Block>, so callers that need CustomTerracottaLattice
     * methods must cast the result of get().
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_085 = BLOCKS.register("magenta_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_086 = BLOCKS.register("magenta_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_087 = BLOCKS.register("magenta_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_088 = BLOCKS.register("magenta_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_089 = BLOCKS.register("magenta_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_090 = BLOCKS.register("magenta_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_091 = BLOCKS.register("magenta_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_092 = BLOCKS.register("magenta_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_093 = BLOCKS.register("magenta_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_094 = BLOCKS.register("magenta_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_095 = BLOCKS.register("magenta_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_096 = BLOCKS.register("magenta_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_097 = BLOCKS.register("magenta_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_097"))));
    /**
     * Magenta numbering runs from 080 to 098 here. The suffix is part of the registry name saved
     * in worlds, so renumbering or renaming an entry leaves blocks already placed without a match.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_098 = BLOCKS.register("magenta_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_098"))));

    /*********                               *********/
    /*//*//*//*//*//*//* LIGHT BLUE *//*//*//*//*//*//*/
    /*********                               *********/
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_001 = BLOCKS.register("light_blue_terracotta_lattice_001",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_001"))));
    /**
     * Light blue restarts at 001 and uses TERRACOTTA_LIGHT_BLUE. The map colour is the only
     * property that differs from the magenta entries.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_002 = BLOCKS.register("light_blue_terracotta_lattice_002",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_002"))));
    /**
     * The three-digit zero-padded suffix keeps names in order when sorted as text. For example,
     * 009 comes before 010, whereas unpadded "10" would sort before "9".
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_003 = BLOCKS.register("light_blue_terracotta_lattice_003",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_004 = BLOCKS.register("light_blue_terracotta_lattice_004",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_005 = BLOCKS.register("light_blue_terracotta_lattice_005",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_006 = BLOCKS.register("light_blue_terracotta_lattice_006",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_007 = BLOCKS.register("light_blue_terracotta_lattice_007",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_008 = BLOCKS.register("light_blue_terracotta_lattice_008",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_009 = BLOCKS.register("light_blue_terracotta_lattice_009",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_009"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_010 = BLOCKS.register("light_blue_terracotta_lattice_010",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_011 = BLOCKS.register("light_blue_terracotta_lattice_011",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_012 = BLOCKS.register("light_blue_terracotta_lattice_012",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_013 = BLOCKS.register("light_blue_terracotta_lattice_013",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_014 = BLOCKS.register("light_blue_terracotta_lattice_014",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_015 = BLOCKS.register("light_blue_terracotta_lattice_015",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_016 = BLOCKS.register("light_blue_terracotta_lattice_016",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_017 = BLOCKS.register("light_blue_terracotta_lattice_017",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_018 = BLOCKS.register("light_blue_terracotta_lattice_018",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_019 = BLOCKS.register("light_blue_terracotta_lattice_019",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_020 = BLOCKS.register("light_blue_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_021 = BLOCKS.register("light_blue_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_022 = BLOCKS.register("light_blue_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_023 = BLOCKS.register("light_blue_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_023"))));
    /**
     * New entries must be static fields like these so they exist before the register is attached.
     * Adding them at runtime, after the registry event, is too late.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_024 = BLOCKS.register("light_blue_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_024"))));

/**
 * Holds the light blue terracotta lattice variants, numbered 025 to 066. Every entry follows the
 * same pattern, so a change to one usually belongs in all of them.
 */
	/**
	 * Every name registered here is placed under this namespace. For example,
	 * "light_blue_terracotta_lattice_025" becomes
	 * "decorativeterracottalattices:light_blue_terracotta_lattice_025". The string must match the
	 * mod id, or the blocks end up under a different namespace from the mod's assets and data.
	 */
	
	/**
	 * The lambda runs when the register event fires, not when this class loads. Calling get() on
	 * the DeferredBlock before then fails. The field is typed as Block, so callers need a cast to
	 * use anything specific to CustomTerracottaLattice.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_025 = BLOCKS.register("light_blue_terracotta_lattice_025",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_025"))
			)
	);
	/**
	 * The registry name is saved in worlds. Renaming an entry, or dropping the zero padding in the
	 * suffix, turns blocks already placed under the old name into unknown blocks on load.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_026 = BLOCKS.register("light_blue_terracotta_lattice_026",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_026"))
			)
	);
	/**
	 * Registry paths may only use lowercase letters, digits and the characters "_", "-", "." and
	 * "/". Any new name has to follow the same rule.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_027 = BLOCKS.register("light_blue_terracotta_lattice_027",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_027"))
			)
	);
	/**
	 * Registering the same name twice on this register throws during startup. Check that a new
	 * number is not already in use.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_028 = BLOCKS.register("light_blue_terracotta_lattice_028",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_028"))
			)
	);
	/**
	 * Only the suffix and the id string change from entry to entry. The two must be edited
	 * together.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_029 = BLOCKS.register("light_blue_terracotta_lattice_029",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_029"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_030 = BLOCKS.register("light_blue_terracotta_lattice_030",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_030"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_031 = BLOCKS.register("light_blue_terracotta_lattice_031",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_031"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_032 = BLOCKS.register("light_blue_terracotta_lattice_032",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_032"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_033 = BLOCKS.register("light_blue_terracotta_lattice_033",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_033"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_034 = BLOCKS.register("light_blue_terracotta_lattice_034",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_034"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_035 = BLOCKS.register("light_blue_terracotta_lattice_035",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_035"))
			)
	);
	/**
	 * Properties are built fresh inside each supplier, so no two blocks share a Properties
	 * instance.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_036 = BLOCKS.register("light_blue_terracotta_lattice_036",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_036"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_037 = BLOCKS.register("light_blue_terracotta_lattice_037",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_037"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_038 = BLOCKS.register("light_blue_terracotta_lattice_038",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_038"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_039 = BLOCKS.register("light_blue_terracotta_lattice_039",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_039"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_040 = BLOCKS.register("light_blue_terracotta_lattice_040",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_040"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_041 = BLOCKS.register("light_blue_terracotta_lattice_041",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_041"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_042 = BLOCKS.register("light_blue_terracotta_lattice_042",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_042"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_043 = BLOCKS.register("light_blue_terracotta_lattice_043",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_043"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_044 = BLOCKS.register("light_blue_terracotta_lattice_044",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_044"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_045 = BLOCKS.register("light_blue_terracotta_lattice_045",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_045"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_046 = BLOCKS.register("light_blue_terracotta_lattice_046",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_046"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_047 = BLOCKS.register("light_blue_terracotta_lattice_047",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_047"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_048 = BLOCKS.register("light_blue_terracotta_lattice_048",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_048"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_049 = BLOCKS.register("light_blue_terracotta_lattice_049",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_049"))
			)
	);
	/**
	 * The numbering is continuous. A gap is allowed, but the next entry must still use a name that
	 * has not been taken.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_050 = BLOCKS.register("light_blue_terracotta_lattice_050",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_050"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_051 = BLOCKS.register("light_blue_terracotta_lattice_051",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_051"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_052 = BLOCKS.register("light_blue_terracotta_lattice_052",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_052"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_053 = BLOCKS.register("light_blue_terracotta_lattice_053",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_053"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_054 = BLOCKS.register("light_blue_terracotta_lattice_054",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_054"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_055 = BLOCKS.register("light_blue_terracotta_lattice_055",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_055"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_056 = BLOCKS.register("light_blue_terracotta_lattice_056",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_056"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_057 = BLOCKS.register("light_blue_terracotta_lattice_057",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_057"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_058 = BLOCKS.register("light_blue_terracotta_lattice_058",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_058"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_059 = BLOCKS.register("light_blue_terracotta_lattice_059",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_059"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_060 = BLOCKS.register("light_blue_terracotta_lattice_060",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_060"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_061 = BLOCKS.register("light_blue_terracotta_lattice_061",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_061"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_062 = BLOCKS.register("light_blue_terracotta_lattice_062",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_062"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_063 = BLOCKS.register("light_blue_terracotta_lattice_063",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_063"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_064 = BLOCKS.register("light_blue_terracotta_lattice_064",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_064"))
			)
	);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_065 = BLOCKS.register("light_blue_terracotta_lattice_065",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_065"))
			)
	);
	/**
	 * This is the last entry. When adding a new variant, copy this block and update the field
	 * name, the register name and the setId name together.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_066 = BLOCKS.register("light_blue_terracotta_lattice_066",
			() -> new CustomTerracottaLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
							.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
							.noOcclusion()
							.forceSolidOn()
							.setId(getKeyForBlock("light_blue_terracotta_lattice_066"))
			)
	);

/**
 * Holds this batch of lattice blocks. Every entry is a CustomTerracottaLattice built from the same
 * property chain. Entries differ only in their map colour and registry name, and each field name
 * is the upper-case form of its id.
 */

    /**
     * This string must equal the mod id. Each id becomes "decorativeterracottalattices:<name>",
     * and the blockstate, model, loot table and lang entries are looked up under that namespace.
     * None of these entries exist until BLOCKS is registered with the mod event bus. Calling get()
     * on a field before that has nothing to return.
     */


    /**
     * The supplier runs only when the registry fires, not when the class loads, so every call
     * builds a fresh block. ofFullCopy has to start the chain: it copies every terracotta setting,
     * including its map colour, and mapColor then overrides that. noOcclusion stops neighbouring
     * faces from being culled against the lattice, so they show through its openings. forceSolidOn
     * keeps the state counted as solid even though its faces don't occlude. setId gives the
     * Properties the block's resource key before the constructor runs. The name passed to
     * getKeyForBlock repeats the register name, and the two must stay identical or the block's key
     * disagrees with its registry entry.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_067 = BLOCKS.register("light_blue_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_067"))));
    /**
     * Light blue ids run without gaps from 067 to 098, zero-padded to three digits. Adding one
     * means copying a whole line and changing the name in three places: the field, the register
     * call and getKeyForBlock.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_068 = BLOCKS.register("light_blue_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_069 = BLOCKS.register("light_blue_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_070 = BLOCKS.register("light_blue_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_071 = BLOCKS.register("light_blue_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_072 = BLOCKS.register("light_blue_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_073 = BLOCKS.register("light_blue_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_074 = BLOCKS.register("light_blue_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_075 = BLOCKS.register("light_blue_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_076 = BLOCKS.register("light_blue_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_077 = BLOCKS.register("light_blue_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_078 = BLOCKS.register("light_blue_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_079 = BLOCKS.register("light_blue_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_080 = BLOCKS.register("light_blue_terracotta_lattice_080", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_081 = BLOCKS.register("light_blue_terracotta_lattice_081", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_082 = BLOCKS.register("light_blue_terracotta_lattice_082", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_083 = BLOCKS.register("light_blue_terracotta_lattice_083", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_084 = BLOCKS.register("light_blue_terracotta_lattice_084", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_085 = BLOCKS.register("light_blue_terracotta_lattice_085", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_086 = BLOCKS.register("light_blue_terracotta_lattice_086", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_087 = BLOCKS.register("light_blue_terracotta_lattice_087", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_088 = BLOCKS.register("light_blue_terracotta_lattice_088", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_089 = BLOCKS.register("light_blue_terracotta_lattice_089", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_090 = BLOCKS.register("light_blue_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_091 = BLOCKS.register("light_blue_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_092 = BLOCKS.register("light_blue_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_093 = BLOCKS.register("light_blue_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_094 = BLOCKS.register("light_blue_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_095 = BLOCKS.register("light_blue_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_096 = BLOCKS.register("light_blue_terracotta_lattice_096", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_097 = BLOCKS.register("light_blue_terracotta_lattice_097", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_097"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_098 = BLOCKS.register("light_blue_terracotta_lattice_098", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_098"))));

    /**
     * Yellow numbering restarts at 001, so a name is unique only together with its colour prefix.
     * Registering the same name twice in BLOCKS is rejected when the entries are registered. The
     * chain is the same as for light blue except that the map colour is TERRACOTTA_YELLOW.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_001 = BLOCKS.register("yellow_terracotta_lattice_001", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_002 = BLOCKS.register("yellow_terracotta_lattice_002", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_003 = BLOCKS.register("yellow_terracotta_lattice_003", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_004 = BLOCKS.register("yellow_terracotta_lattice_004", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_005 = BLOCKS.register("yellow_terracotta_lattice_005", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_006 = BLOCKS.register("yellow_terracotta_lattice_006", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_007 = BLOCKS.register("yellow_terracotta_lattice_007", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_008 = BLOCKS.register("yellow_terracotta_lattice_008", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_009 = BLOCKS.register("yellow_terracotta_lattice_009", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_009"))));
    /**
     * The yellow set ends at 010 here. Each id needs matching asset files under the same name, or
     * the block renders with the missing model.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_010 = BLOCKS.register("yellow_terracotta_lattice_010", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_010"))));

/**
 * Holds the handles for the yellow terracotta lattice series. The fields only describe the blocks.
 * Each block is built later, when this register receives the block registry event.
 */

	/**
	 * This must stay above every entry, because static fields are initialised from top to bottom.
	 * Placed after them, the first register call would hit a null field and class loading would
	 * fail. The namespace string must equal the mod id, so each name below becomes
	 * decorativeterracottalattices:<name>.
	 */

	// Yellow terracotta lattices: terracotta copies with a yellow map color and no occlusion.
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_011 = BLOCKS.register("yellow_terracotta_lattice_011", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_011"))));
	/**
	 * Every entry follows one template: the field suffix, the registry name and the name passed to
	 * setId share the same three-digit number, and the three must stay equal when a line is
	 * copied. The register rejects a name it already holds, so each number may appear only once.
	 * The lambda runs at registration, not at class load, so Blocks.TERRACOTTA is read only after
	 * the vanilla blocks exist. In the chain, mapColor must come after ofFullCopy, because the
	 * copy brings plain terracotta's map colour along with its hardness, resistance and sound.
	 * noOcclusion stops faces behind the lattice's gaps from being culled. forceSolidOn keeps the
	 * block counted as solid even though it no longer occludes. The handle is typed as Block, so
	 * callers must cast to reach anything specific to CustomTerracottaLattice.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_012 = BLOCKS.register("yellow_terracotta_lattice_012", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_012"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_013 = BLOCKS.register("yellow_terracotta_lattice_013", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_013"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_014 = BLOCKS.register("yellow_terracotta_lattice_014", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_014"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_015 = BLOCKS.register("yellow_terracotta_lattice_015", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_015"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_016 = BLOCKS.register("yellow_terracotta_lattice_016", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_016"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_017 = BLOCKS.register("yellow_terracotta_lattice_017", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_017"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_018 = BLOCKS.register("yellow_terracotta_lattice_018", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_018"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_019 = BLOCKS.register("yellow_terracotta_lattice_019", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_019"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_020 = BLOCKS.register("yellow_terracotta_lattice_020", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_020"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_021 = BLOCKS.register("yellow_terracotta_lattice_021", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_021"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_022 = BLOCKS.register("yellow_terracotta_lattice_022", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_022"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_023 = BLOCKS.register("yellow_terracotta_lattice_023", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_023"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_024 = BLOCKS.register("yellow_terracotta_lattice_024", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_024"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_025 = BLOCKS.register("yellow_terracotta_lattice_025", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_025"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_026 = BLOCKS.register("yellow_terracotta_lattice_026", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_026"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_027 = BLOCKS.register("yellow_terracotta_lattice_027", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_027"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_028 = BLOCKS.register("yellow_terracotta_lattice_028", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_028"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_029 = BLOCKS.register("yellow_terracotta_lattice_029", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_029"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_030 = BLOCKS.register("yellow_terracotta_lattice_030", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_030"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_031 = BLOCKS.register("yellow_terracotta_lattice_031", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_031"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_032 = BLOCKS.register("yellow_terracotta_lattice_032", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_032"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_033 = BLOCKS.register("yellow_terracotta_lattice_033", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_033"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_034 = BLOCKS.register("yellow_terracotta_lattice_034", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_034"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_035 = BLOCKS.register("yellow_terracotta_lattice_035", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_035"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_036 = BLOCKS.register("yellow_terracotta_lattice_036", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_036"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_037 = BLOCKS.register("yellow_terracotta_lattice_037", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_037"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_038 = BLOCKS.register("yellow_terracotta_lattice_038", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_038"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_039 = BLOCKS.register("yellow_terracotta_lattice_039", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_039"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_040 = BLOCKS.register("yellow_terracotta_lattice_040", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_040"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_041 = BLOCKS.register("yellow_terracotta_lattice_041", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_041"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_042 = BLOCKS.register("yellow_terracotta_lattice_042", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_042"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_043 = BLOCKS.register("yellow_terracotta_lattice_043", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_043"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_044 = BLOCKS.register("yellow_terracotta_lattice_044", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_044"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_045 = BLOCKS.register("yellow_terracotta_lattice_045", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_045"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_046 = BLOCKS.register("yellow_terracotta_lattice_046", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_046"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_047 = BLOCKS.register("yellow_terracotta_lattice_047", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_047"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_048 = BLOCKS.register("yellow_terracotta_lattice_048", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_048"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_049 = BLOCKS.register("yellow_terracotta_lattice_049", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_049"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_050 = BLOCKS.register("yellow_terracotta_lattice_050", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_050"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_051 = BLOCKS.register("yellow_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_051"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_052 = BLOCKS.register("yellow_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_052"))));
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_053 = BLOCKS.register("yellow_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_053"))));
	/**
	 * This is the last entry: the series runs from 011 to 054, which is 54 − 11 + 1 = 44 blocks. A
	 * new block would continue at 055 with the same chain and a matching setId name.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_054 = BLOCKS.register("yellow_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_054"))));

/**
 * Holds every yellow terracotta lattice block of the mod, 44 entries numbered 055 to 098 and zero
 * padded to three digits. Each field is only a handle. The block itself is built when the block
 * registry event fires, so BLOCKS has to be attached to the mod event bus before then. Calling
 * get() on a field before that event fails.
 */

    //Block register

    //Yellow Terracotta lattices
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_055 = BLOCKS.register("yellow_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_055"))));
    /**
     * ofFullCopy takes every property of plain terracotta, including its map color. mapColor has
     * to come after it so that yellow replaces the copied color. Hardness, blast resistance and
     * sound stay the same as terracotta.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_056 = BLOCKS.register("yellow_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_056"))));
    /**
     * noOcclusion stops the lattice from culling the faces of neighbouring blocks. Without it,
     * those faces would not be drawn and the openings would show see-through holes into the world
     * behind.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_057 = BLOCKS.register("yellow_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_057"))));
    /**
     * forceSolidOn keeps the state counted as solid even though it no longer occludes. Without it,
     * solidity would be worked out from the block's collision shape, and a shape with openings can
     * come out as not solid.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_058 = BLOCKS.register("yellow_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_058"))));
    /**
     * The string given to setId has to equal the name given to register. The block takes its
     * identity from that id, including its translation key and loot table. A mismatch would leave
     * the block registered under one name but looking up data under another.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_059 = BLOCKS.register("yellow_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_059"))));
    /**
     * register takes a supplier, so new CustomTerracottaLattice runs once inside the registry
     * event, not when this class loads. Building the block outside the lambda would create it
     * outside that event, and block creation there fails.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_060 = BLOCKS.register("yellow_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_060"))));
    /**
     * Names must be unique within the mod's namespace, and registering the same name twice throws
     * when this class loads. When an entry is copied, the field name and both strings all need the
     * new number.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_061 = BLOCKS.register("yellow_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_061"))));
    /**
     * Registry names may hold only lower case letters, digits and a few symbols, so the numeric
     * suffix stays within those rules. Zero padding keeps text order equal to number order, so 060
     * sorts after 059.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_062 = BLOCKS.register("yellow_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_062"))));
    /**
     * The field type is DeferredBlock<Block>, not CustomTerracottaLattice. Callers see a plain
     * Block and need a cast to reach anything CustomTerracottaLattice adds.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_063 = BLOCKS.register("yellow_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_063"))));
    /**
     * The map color only changes how the block appears on maps. The color seen in the world comes
     * from the block's model and textures, which this entry does not set.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_064 = BLOCKS.register("yellow_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_065 = BLOCKS.register("yellow_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_066 = BLOCKS.register("yellow_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_067 = BLOCKS.register("yellow_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_068 = BLOCKS.register("yellow_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_069 = BLOCKS.register("yellow_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_070 = BLOCKS.register("yellow_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_071 = BLOCKS.register("yellow_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_072 = BLOCKS.register("yellow_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_073 = BLOCKS.register("yellow_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_074 = BLOCKS.register("yellow_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_075 = BLOCKS.register("yellow_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_076 = BLOCKS.register("yellow_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_077 = BLOCKS.register("yellow_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_078 = BLOCKS.register("yellow_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_079 = BLOCKS.register("yellow_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_080 = BLOCKS.register("yellow_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_081 = BLOCKS.register("yellow_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_082 = BLOCKS.register("yellow_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_083 = BLOCKS.register("yellow_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_084 = BLOCKS.register("yellow_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_085 = BLOCKS.register("yellow_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_086 = BLOCKS.register("yellow_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_087 = BLOCKS.register("yellow_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_088 = BLOCKS.register("yellow_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_089 = BLOCKS.register("yellow_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_090 = BLOCKS.register("yellow_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_091 = BLOCKS.register("yellow_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_092 = BLOCKS.register("yellow_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_093 = BLOCKS.register("yellow_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_094 = BLOCKS.register("yellow_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_095 = BLOCKS.register("yellow_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_096 = BLOCKS.register("yellow_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_097 = BLOCKS.register("yellow_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_097"))));
    /**
     * The last entry is 098, so a new block continues from 099. It needs the same four property
     * calls as the rest to match them in base properties, map color, occlusion and solidity.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_098 = BLOCKS.register("yellow_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_098"))));

/**
 * Registers the terracotta lattice blocks.
 */

    /**
     * Every block below registers through this one register, so it has to stay the first static
     * field. The later initializers call BLOCKS.register while the class loads, and a field
     * declared after them would still be null at that point. The string is the namespace of every
     * id in this file and has to be the mod's id, or the blocks are filed under another namespace.
     * Nothing is built until the register is attached to the mod event bus; only then are the
     * suppliers below run.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_001 = BLOCKS.register("lime_terracotta_lattice_001", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_001"))
            )
    );
    /**
     * This entry and all later ones repeat the settings of 001 exactly. They differ only in the
     * three-digit suffix, which appears three times per entry: in the field name, the register
     * name and the setId name. Calling get() on any of these fields before registration has run
     * fails because the holder is not bound yet. Code that runs at class load should keep the
     * DeferredBlock and resolve it later.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_002 = BLOCKS.register("lime_terracotta_lattice_002", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_002"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_003 = BLOCKS.register("lime_terracotta_lattice_003", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_003"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_004 = BLOCKS.register("lime_terracotta_lattice_004", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_004"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_005 = BLOCKS.register("lime_terracotta_lattice_005", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_005"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_006 = BLOCKS.register("lime_terracotta_lattice_006", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_006"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_007 = BLOCKS.register("lime_terracotta_lattice_007", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_007"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_008 = BLOCKS.register("lime_terracotta_lattice_008", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_008"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_009 = BLOCKS.register("lime_terracotta_lattice_009", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_009"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_010 = BLOCKS.register("lime_terracotta_lattice_010", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_010"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_011 = BLOCKS.register("lime_terracotta_lattice_011", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_011"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_012 = BLOCKS.register("lime_terracotta_lattice_012", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_012"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_013 = BLOCKS.register("lime_terracotta_lattice_013", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_013"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_014 = BLOCKS.register("lime_terracotta_lattice_014", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_014"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_015 = BLOCKS.register("lime_terracotta_lattice_015", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_015"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_016 = BLOCKS.register("lime_terracotta_lattice_016", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_016"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_017 = BLOCKS.register("lime_terracotta_lattice_017", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_017"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_018 = BLOCKS.register("lime_terracotta_lattice_018", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_018"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_019 = BLOCKS.register("lime_terracotta_lattice_019", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_019"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_020 = BLOCKS.register("lime_terracotta_lattice_020", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_020"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_021 = BLOCKS.register("lime_terracotta_lattice_021", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_021"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_022 = BLOCKS.register("lime_terracotta_lattice_022", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_022"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_023 = BLOCKS.register("lime_terracotta_lattice_023", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_023"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_024 = BLOCKS.register("lime_terracotta_lattice_024", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_024"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_025 = BLOCKS.register("lime_terracotta_lattice_025", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_025"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_026 = BLOCKS.register("lime_terracotta_lattice_026", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_026"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_027 = BLOCKS.register("lime_terracotta_lattice_027", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_027"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_028 = BLOCKS.register("lime_terracotta_lattice_028", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_028"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_029 = BLOCKS.register("lime_terracotta_lattice_029", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_029"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_030 = BLOCKS.register("lime_terracotta_lattice_030", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_030"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_031 = BLOCKS.register("lime_terracotta_lattice_031", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_031"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_032 = BLOCKS.register("lime_terracotta_lattice_032", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_032"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_033 = BLOCKS.register("lime_terracotta_lattice_033", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_033"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_034 = BLOCKS.register("lime_terracotta_lattice_034", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_034"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_035 = BLOCKS.register("lime_terracotta_lattice_035", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_035"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_036 = BLOCKS.register("lime_terracotta_lattice_036", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_036"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_037 = BLOCKS.register("lime_terracotta_lattice_037", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_037"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_038 = BLOCKS.register("lime_terracotta_lattice_038", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_038"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_039 = BLOCKS.register("lime_terracotta_lattice_039", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_039"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_040 = BLOCKS.register("lime_terracotta_lattice_040", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_040"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_041 = BLOCKS.register("lime_terracotta_lattice_041", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_041"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_042 = BLOCKS.register("lime_terracotta_lattice_042", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_042"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_043 = BLOCKS.register("lime_terracotta_lattice_043", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_043"))
            )
    );
    /**
     * This is the last entry, 044. A new entry follows the same pattern with the next suffix and a
     * name not used above. It must be declared below BLOCKS like the others.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_044 = BLOCKS.register("lime_terracotta_lattice_044", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_044"))
            )
    );

/**
 * Holds the deferred registrations for the lime terracotta lattice blocks, suffixes 045 through
 * 088. That is 44 entries, since 088 - 045 + 1 = 44. Each field is a handle, not a block. Calling
 * get() on one before the block registry has fired throws, so code that reads these fields must
 * run after registration.
 */
  /**
   * Every name registered here lands under the namespace passed to createBlocks. The registered id
   * of the first entry is therefore "decorativeterracottalattices:lime_terracotta_lattice_045".
   * None of the suppliers below run until this register is attached to the mod event bus and the
   * block registry event fires. A second register() call with a name already used here is rejected
   * by DeferredRegister, so each suffix may appear only once.
   */

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_045 = BLOCKS.register(
      "lime_terracotta_lattice_045",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_045"))));

  /**
   * Same settings as the 045 entry. Only the suffix differs, and it appears in both the registered
   * name and the id string.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_046 = BLOCKS.register(
      "lime_terracotta_lattice_046",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_046"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_047 = BLOCKS.register(
      "lime_terracotta_lattice_047",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_047"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_048 = BLOCKS.register(
      "lime_terracotta_lattice_048",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_048"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_049 = BLOCKS.register(
      "lime_terracotta_lattice_049",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_049"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_050 = BLOCKS.register(
      "lime_terracotta_lattice_050",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_050"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_051 = BLOCKS.register(
      "lime_terracotta_lattice_051",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_051"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_052 = BLOCKS.register(
      "lime_terracotta_lattice_052",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_052"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_053 = BLOCKS.register(
      "lime_terracotta_lattice_053",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_053"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_054 = BLOCKS.register(
      "lime_terracotta_lattice_054",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_054"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_055 = BLOCKS.register(
      "lime_terracotta_lattice_055",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_055"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_056 = BLOCKS.register(
      "lime_terracotta_lattice_056",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_056"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_057 = BLOCKS.register(
      "lime_terracotta_lattice_057",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_057"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_058 = BLOCKS.register(
      "lime_terracotta_lattice_058",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_058"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_059 = BLOCKS.register(
      "lime_terracotta_lattice_059",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_059"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_060 = BLOCKS.register(
      "lime_terracotta_lattice_060",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_060"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_061 = BLOCKS.register(
      "lime_terracotta_lattice_061",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_061"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_062 = BLOCKS.register(
      "lime_terracotta_lattice_062",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_062"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_063 = BLOCKS.register(
      "lime_terracotta_lattice_063",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_063"))));

  /**
   * From 064 on, the sequence continues unchanged. A new suffix needs its own field, a name not
   * yet registered, and the same name repeated in getKeyForBlock.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_064 = BLOCKS.register(
      "lime_terracotta_lattice_064",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_064"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_065 = BLOCKS.register(
      "lime_terracotta_lattice_065",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_065"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_066 = BLOCKS.register(
      "lime_terracotta_lattice_066",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_066"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_067 = BLOCKS.register(
      "lime_terracotta_lattice_067",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_067"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_068 = BLOCKS.register(
      "lime_terracotta_lattice_068",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_068"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_069 = BLOCKS.register(
      "lime_terracotta_lattice_069",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_069"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_070 = BLOCKS.register(
      "lime_terracotta_lattice_070",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_070"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_071 = BLOCKS.register(
      "lime_terracotta_lattice_071",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_071"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_072 = BLOCKS.register(
      "lime_terracotta_lattice_072",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_072"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_073 = BLOCKS.register(
      "lime_terracotta_lattice_073",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_073"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_074 = BLOCKS.register(
      "lime_terracotta_lattice_074",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_074"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_075 = BLOCKS.register(
      "lime_terracotta_lattice_075",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_075"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_076 = BLOCKS.register(
      "lime_terracotta_lattice_076",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_076"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_077 = BLOCKS.register(
      "lime_terracotta_lattice_077",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_077"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_078 = BLOCKS.register(
      "lime_terracotta_lattice_078",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_078"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_079 = BLOCKS.register(
      "lime_terracotta_lattice_079",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_079"))));

  /**
   * The map colour is the same for every entry in this class, so all lattices in this range look
   * identical on maps whatever their shape.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_080 = BLOCKS.register(
      "lime_terracotta_lattice_080",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_080"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_081 = BLOCKS.register(
      "lime_terracotta_lattice_081",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_081"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_082 = BLOCKS.register(
      "lime_terracotta_lattice_082",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_082"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_083 = BLOCKS.register(
      "lime_terracotta_lattice_083",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_083"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_084 = BLOCKS.register(
      "lime_terracotta_lattice_084",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_084"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_085 = BLOCKS.register(
      "lime_terracotta_lattice_085",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_085"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_086 = BLOCKS.register(
      "lime_terracotta_lattice_086",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_086"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_087 = BLOCKS.register(
      "lime_terracotta_lattice_087",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_087"))));

  /**
   * This is the last entry in the range. The three-digit zero padding keeps names such as 088
   * sorting after 087 and before any 100-range name. An entry added past this one should keep that
   * width so ordering by name still follows the numbers.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_088 = BLOCKS.register(
      "lime_terracotta_lattice_088",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_088"))));

/**
 * Registers the terracotta lattice blocks.
 */
	
	/**
	 * Every block below is built inside a supplier, so nothing is constructed when this class
	 * loads; the suppliers run only once this register has been attached to the mod event bus and
	 * the block registry fires, and calling get() on any field before then throws.
	 */
	
	//Block lime_terracotta_lattice_089
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_089 = BLOCKS.register(
			"lime_terracotta_lattice_089",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_089"))));
	
	//Block lime_terracotta_lattice_090
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_090 = BLOCKS.register(
			"lime_terracotta_lattice_090",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_090"))));
	
	//Block lime_terracotta_lattice_091
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_091 = BLOCKS.register(
			"lime_terracotta_lattice_091",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_091"))));
	
	//Block lime_terracotta_lattice_092
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_092 = BLOCKS.register(
			"lime_terracotta_lattice_092",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_092"))));
	
	//Block lime_terracotta_lattice_093
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_093 = BLOCKS.register(
			"lime_terracotta_lattice_093",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_093"))));
	
	//Block lime_terracotta_lattice_094
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_094 = BLOCKS.register(
			"lime_terracotta_lattice_094",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_094"))));
	
	//Block lime_terracotta_lattice_095
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_095 = BLOCKS.register(
			"lime_terracotta_lattice_095",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_095"))));
	
	//Block lime_terracotta_lattice_096
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_096 = BLOCKS.register(
			"lime_terracotta_lattice_096",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_096"))));
	
	//Block lime_terracotta_lattice_097
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_097 = BLOCKS.register(
			"lime_terracotta_lattice_097",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_097"))));
	
	//Block lime_terracotta_lattice_098
	public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_098 = BLOCKS.register(
			"lime_terracotta_lattice_098",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("lime_terracotta_lattice_098"))));
	
	//Block pink_terracotta_lattice_001
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_001 = BLOCKS.register(
			"pink_terracotta_lattice_001",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_001"))));
	
	//Block pink_terracotta_lattice_002
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_002 = BLOCKS.register(
			"pink_terracotta_lattice_002",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_002"))));
	
	//Block pink_terracotta_lattice_003
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_003 = BLOCKS.register(
			"pink_terracotta_lattice_003",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_003"))));
	
	//Block pink_terracotta_lattice_004
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_004 = BLOCKS.register(
			"pink_terracotta_lattice_004",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_004"))));
	
	//Block pink_terracotta_lattice_005
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_005 = BLOCKS.register(
			"pink_terracotta_lattice_005",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_005"))));
	
	//Block pink_terracotta_lattice_006
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_006 = BLOCKS.register(
			"pink_terracotta_lattice_006",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_006"))));
	
	//Block pink_terracotta_lattice_007
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_007 = BLOCKS.register(
			"pink_terracotta_lattice_007",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_007"))));
	
	//Block pink_terracotta_lattice_008
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_008 = BLOCKS.register(
			"pink_terracotta_lattice_008",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_008"))));
	
	//Block pink_terracotta_lattice_009
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_009 = BLOCKS.register(
			"pink_terracotta_lattice_009",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_009"))));
	
	//Block pink_terracotta_lattice_010
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_010 = BLOCKS.register(
			"pink_terracotta_lattice_010",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_010"))));
	
	//Block pink_terracotta_lattice_011
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_011 = BLOCKS.register(
			"pink_terracotta_lattice_011",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_011"))));
	
	//Block pink_terracotta_lattice_012
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_012 = BLOCKS.register(
			"pink_terracotta_lattice_012",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_012"))));
	
	//Block pink_terracotta_lattice_013
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_013 = BLOCKS.register(
			"pink_terracotta_lattice_013",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_013"))));
	
	//Block pink_terracotta_lattice_014
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_014 = BLOCKS.register(
			"pink_terracotta_lattice_014",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_014"))));
	
	//Block pink_terracotta_lattice_015
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_015 = BLOCKS.register(
			"pink_terracotta_lattice_015",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_015"))));
	
	//Block pink_terracotta_lattice_016
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_016 = BLOCKS.register(
			"pink_terracotta_lattice_016",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_016"))));
	
	//Block pink_terracotta_lattice_017
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_017 = BLOCKS.register(
			"pink_terracotta_lattice_017",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_017"))));
	
	//Block pink_terracotta_lattice_018
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_018 = BLOCKS.register(
			"pink_terracotta_lattice_018",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_018"))));
	
	//Block pink_terracotta_lattice_019
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_019 = BLOCKS.register(
			"pink_terracotta_lattice_019",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_019"))));
	
	//Block pink_terracotta_lattice_020
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_020 = BLOCKS.register(
			"pink_terracotta_lattice_020",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_020"))));
	
	//Block pink_terracotta_lattice_021
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_021 = BLOCKS.register(
			"pink_terracotta_lattice_021",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_021"))));
	
	//Block pink_terracotta_lattice_022
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_022 = BLOCKS.register(
			"pink_terracotta_lattice_022",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_022"))));
	
	//Block pink_terracotta_lattice_023
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_023 = BLOCKS.register(
			"pink_terracotta_lattice_023",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_023"))));
	
	//Block pink_terracotta_lattice_024
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_024 = BLOCKS.register(
			"pink_terracotta_lattice_024",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_024"))));
	
	//Block pink_terracotta_lattice_025
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_025 = BLOCKS.register(
			"pink_terracotta_lattice_025",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_025"))));
	
	//Block pink_terracotta_lattice_026
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_026 = BLOCKS.register(
			"pink_terracotta_lattice_026",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_026"))));
	
	//Block pink_terracotta_lattice_027
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_027 = BLOCKS.register(
			"pink_terracotta_lattice_027",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_027"))));
	
	//Block pink_terracotta_lattice_028
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_028 = BLOCKS.register(
			"pink_terracotta_lattice_028",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_028"))));
	
	//Block pink_terracotta_lattice_029
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_029 = BLOCKS.register(
			"pink_terracotta_lattice_029",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_029"))));
	
	//Block pink_terracotta_lattice_030
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_030 = BLOCKS.register(
			"pink_terracotta_lattice_030",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_030"))));
	
	//Block pink_terracotta_lattice_031
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_031 = BLOCKS.register(
			"pink_terracotta_lattice_031",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_031"))));
	
	//Block pink_terracotta_lattice_032
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_032 = BLOCKS.register(
			"pink_terracotta_lattice_032",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_032"))));
	
	//Block pink_terracotta_lattice_033
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_033 = BLOCKS.register(
			"pink_terracotta_lattice_033",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_033"))));
	
	//Block pink_terracotta_lattice_034
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_034 = BLOCKS.register(
			"pink_terracotta_lattice_034",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_034"))));
	
	//Block pink_terracotta_lattice_035
	public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_035 = BLOCKS.register(
			"pink_terracotta_lattice_035",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_PINK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("pink_terracotta_lattice_035"))));

/**
 * Holds the pink terracotta lattice blocks 036 to 081. Every entry uses the same recipe: a full
 * copy of vanilla terracotta, recoloured on the map, with face culling turned off and the solid
 * flag forced on. All of them are built as CustomTerracottaLattice. BLOCKS only does anything once
 * it is registered on the mod event bus, and until then none of these blocks exist.
 */
    /**
     * The namespace here becomes the first part of every block id in this register, so it must
     * equal the mod id. Otherwise the blocks end up under a different namespace from the mod's
     * models, textures and loot tables.
     */
    /**
     * The registry name is written twice, once for register and once for setId, and both copies
     * must stay identical so the block's own id agrees with the registry entry it is stored under.
     * Recent versions of the game require setId before the Block constructor runs, so dropping it
     * fails when the supplier is called. The supplier is not run at class load but during the
     * block registry event, and calling get() on the holder before then fails. ofFullCopy takes
     * every terracotta property, including hardness, blast resistance, sound and tool requirement,
     * and the mapColor call after it overrides only the map colour. noOcclusion stops this block
     * from hiding the faces of neighbouring blocks, so whatever sits behind the open pattern is
     * still drawn. Without it, the faces touching the lattice are culled and the world shows
     * through the gaps. noOcclusion also changes how solidity is worked out, so forceSolidOn keeps
     * the block counted as solid wherever the game reads the legacy solid flag.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_036 = BLOCKS.register("pink_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_036"))));

    /**
     * Each name can appear only once in a DeferredRegister. A copied entry left with an old suffix
     * fails at registration as a duplicate name, so change all three places, meaning the constant,
     * the register name and the setId name, together.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_037 = BLOCKS.register("pink_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_037"))));

    /**
     * The numeric suffix is always three zero-padded digits, so 038 rather than 38, and ids keep
     * that width as the list grows. Names may use only lowercase letters, digits, underscores,
     * dots and hyphens, because anything else is rejected as a resource location.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_038 = BLOCKS.register("pink_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_038"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_039 = BLOCKS.register("pink_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_039"))));

    /**
     * The Properties object is built fresh inside each supplier, so changing one entry's chain
     * never affects another block.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_040 = BLOCKS.register("pink_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_040"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_041 = BLOCKS.register("pink_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_041"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_042 = BLOCKS.register("pink_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_042"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_043 = BLOCKS.register("pink_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_043"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_044 = BLOCKS.register("pink_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_044"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_045 = BLOCKS.register("pink_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_045"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_046 = BLOCKS.register("pink_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_046"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_047 = BLOCKS.register("pink_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_047"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_048 = BLOCKS.register("pink_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_048"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_049 = BLOCKS.register("pink_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_049"))));

    /**
     * The constant names mirror the registry names in upper case. Nothing enforces that pairing,
     * so a mismatch compiles and registers without complaint and only misleads callers.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_050 = BLOCKS.register("pink_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_050"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_051 = BLOCKS.register("pink_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_051"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_052 = BLOCKS.register("pink_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_052"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_053 = BLOCKS.register("pink_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_053"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_054 = BLOCKS.register("pink_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_054"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_055 = BLOCKS.register("pink_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_055"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_056 = BLOCKS.register("pink_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_056"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_057 = BLOCKS.register("pink_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_057"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_058 = BLOCKS.register("pink_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_058"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_059 = BLOCKS.register("pink_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_059"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_060 = BLOCKS.register("pink_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_060"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_061 = BLOCKS.register("pink_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_061"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_062 = BLOCKS.register("pink_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_062"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_063 = BLOCKS.register("pink_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_063"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_064 = BLOCKS.register("pink_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_064"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_065 = BLOCKS.register("pink_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_065"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_066 = BLOCKS.register("pink_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_067 = BLOCKS.register("pink_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_068 = BLOCKS.register("pink_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_069 = BLOCKS.register("pink_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_070 = BLOCKS.register("pink_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_071 = BLOCKS.register("pink_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_072 = BLOCKS.register("pink_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_073 = BLOCKS.register("pink_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_074 = BLOCKS.register("pink_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_075 = BLOCKS.register("pink_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_075"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_076 = BLOCKS.register("pink_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_077 = BLOCKS.register("pink_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_078 = BLOCKS.register("pink_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_079 = BLOCKS.register("pink_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_080 = BLOCKS.register("pink_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_080"))));

    /**
     * This is the last entry in the file. A new block added after it needs the same chain of
     * property calls, or it will differ in culling or solidity from the rest of the set.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_081 = BLOCKS.register("pink_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_081"))));

/*
 * Registers terracotta lattice blocks (here a run of pink and gray ones)
 * and holds the shared block register.
 */
	/**
	 * Shared register for every block in the "decorativeterracottalattices" namespace. Entries are
	 * only recorded here. Each supplier runs later, when NeoForge fires the block registry event
	 * for this register, so a register that is never attached to the mod event bus creates none of
	 * the blocks below.
	 */

// Block ID 082
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_082 = BLOCKS.register("pink_terracotta_lattice_082", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_082"))));
// Block ID 083
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_083 = BLOCKS.register("pink_terracotta_lattice_083", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_083"))));
// Block ID 084
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_084 = BLOCKS.register("pink_terracotta_lattice_084", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_084"))));
// Block ID 085
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_085 = BLOCKS.register("pink_terracotta_lattice_085", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_085"))));
// Block ID 086
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_086 = BLOCKS.register("pink_terracotta_lattice_086", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_086"))));
// Block ID 087
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_087 = BLOCKS.register("pink_terracotta_lattice_087", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_087"))));
// Block ID 088
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_088 = BLOCKS.register("pink_terracotta_lattice_088", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_088"))));
// Block ID 089
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_089 = BLOCKS.register("pink_terracotta_lattice_089", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_089"))));
// Block ID 090
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_090 = BLOCKS.register("pink_terracotta_lattice_090", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_090"))));
// Block ID 091
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_091 = BLOCKS.register("pink_terracotta_lattice_091", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_091"))));
// Block ID 092
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_092 = BLOCKS.register("pink_terracotta_lattice_092", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_092"))));
// Block ID 093
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_093 = BLOCKS.register("pink_terracotta_lattice_093", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_093"))));
// Block ID 094
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_094 = BLOCKS.register("pink_terracotta_lattice_094", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_094"))));
// Block ID 095
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_095 = BLOCKS.register("pink_terracotta_lattice_095", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_095"))));
// Block ID 096
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_096 = BLOCKS.register("pink_terracotta_lattice_096", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_096"))));
// Block ID 097
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_097 = BLOCKS.register("pink_terracotta_lattice_097", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_097"))));
// Block ID 098
public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_098 = BLOCKS.register("pink_terracotta_lattice_098", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_PINK).noOcclusion().forceSolidOn().setId(getKeyForBlock("pink_terracotta_lattice_098"))));
// Block ID 001
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_001 = BLOCKS.register("gray_terracotta_lattice_001", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_001"))));
// Block ID 002
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_002 = BLOCKS.register("gray_terracotta_lattice_002", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_002"))));
// Block ID 003
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_003 = BLOCKS.register("gray_terracotta_lattice_003", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_003"))));
// Block ID 004
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_004 = BLOCKS.register("gray_terracotta_lattice_004", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_004"))));
// Block ID 005
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_005 = BLOCKS.register("gray_terracotta_lattice_005", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_005"))));
// Block ID 006
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_006 = BLOCKS.register("gray_terracotta_lattice_006", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_006"))));
// Block ID 007
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_007 = BLOCKS.register("gray_terracotta_lattice_007", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_007"))));
// Block ID 008
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_008 = BLOCKS.register("gray_terracotta_lattice_008", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_008"))));
// Block ID 009
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_009 = BLOCKS.register("gray_terracotta_lattice_009", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_009"))));
// Block ID 010
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_010 = BLOCKS.register("gray_terracotta_lattice_010", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_010"))));
// Block ID 011
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_011 = BLOCKS.register("gray_terracotta_lattice_011", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_011"))));
// Block ID 012
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_012 = BLOCKS.register("gray_terracotta_lattice_012", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_012"))));
// Block ID 013
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_013 = BLOCKS.register("gray_terracotta_lattice_013", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_013"))));
// Block ID 014
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_014 = BLOCKS.register("gray_terracotta_lattice_014", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_014"))));
// Block ID 015
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_015 = BLOCKS.register("gray_terracotta_lattice_015", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_015"))));
// Block ID 016
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_016 = BLOCKS.register("gray_terracotta_lattice_016", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_016"))));
// Block ID 017
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_017 = BLOCKS.register("gray_terracotta_lattice_017", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_017"))));
// Block ID 018
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_018 = BLOCKS.register("gray_terracotta_lattice_018", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_018"))));
// Block ID 019
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_019 = BLOCKS.register("gray_terracotta_lattice_019", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_019"))));
// Block ID 020
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_020 = BLOCKS.register("gray_terracotta_lattice_020", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_020"))));
// Block ID 021
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_021 = BLOCKS.register("gray_terracotta_lattice_021", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_021"))));
// Block ID 022
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_022 = BLOCKS.register("gray_terracotta_lattice_022", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_022"))));
// Block ID 023
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_023 = BLOCKS.register("gray_terracotta_lattice_023", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_023"))));
// Block ID 024
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_024 = BLOCKS.register("gray_terracotta_lattice_024", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_024"))));
// Block ID 025
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_025 = BLOCKS.register("gray_terracotta_lattice_025", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_025"))));
// Block ID 026
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_026 = BLOCKS.register("gray_terracotta_lattice_026", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_026"))));
// Block ID 027
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_027 = BLOCKS.register("gray_terracotta_lattice_027", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_027"))));
// Block ID 028
public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_028 = BLOCKS.register("gray_terracotta_lattice_028", () -> new CustomTerracottaLattice(Block.Properties.ofFullCopy(Blocks.TERRACOTTA)
	.mapColor(MapColor.TERRACOTTA_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("gray_terracotta_lattice_028"))));

/**
 * Holds the gray lattice variants 029 through 073, 45 entries in all. Every entry uses the same
 * property chain, and only its path differs. Each field is a static final DeferredBlock handle.
 * The Block itself does not exist until the register fires its registration event and runs the
 * supplier, so calling get() on a handle before then fails. All of these register calls run when
 * the class is first loaded. That has to happen before the event, because a DeferredRegister
 * refuses new entries once the event has fired.
 */
    /**
     * Must stay the first field. Static fields initialise in textual order, and every register
     * call below reads BLOCKS. If this line were moved under any of them, BLOCKS would still be
     * null there and class loading would fail with a NullPointerException. Every path below is
     * placed under this namespace, so each block's full id is the namespace, a colon and its path,
     * for example decorativeterracottalattices:gray_terracotta_lattice_029.
     */

    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "gray_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_029"))
            )
    );
    /**
     * Same chain as 029. Registering a path already used in this register makes the register call
     * throw during class load. Each new entry therefore needs its own number and a field name that
     * matches it.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "gray_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_030"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "gray_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_031"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "gray_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_032"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "gray_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_033"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "gray_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_034"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_035 = BLOCKS.register(
            "gray_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_035"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_036 = BLOCKS.register(
            "gray_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_036"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_037 = BLOCKS.register(
            "gray_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_037"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_038 = BLOCKS.register(
            "gray_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_038"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_039 = BLOCKS.register(
            "gray_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_039"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_040 = BLOCKS.register(
            "gray_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_040"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_041 = BLOCKS.register(
            "gray_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_041"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_042 = BLOCKS.register(
            "gray_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_042"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_043 = BLOCKS.register(
            "gray_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_043"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_044 = BLOCKS.register(
            "gray_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_044"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_045 = BLOCKS.register(
            "gray_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_045"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_046 = BLOCKS.register(
            "gray_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_046"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_047 = BLOCKS.register(
            "gray_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_047"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_048 = BLOCKS.register(
            "gray_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_048"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_049 = BLOCKS.register(
            "gray_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_049"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_050 = BLOCKS.register(
            "gray_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_050"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_051 = BLOCKS.register(
            "gray_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_051"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_052 = BLOCKS.register(
            "gray_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_052"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_053 = BLOCKS.register(
            "gray_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_053"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_054 = BLOCKS.register(
            "gray_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_054"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_055 = BLOCKS.register(
            "gray_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_055"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_056 = BLOCKS.register(
            "gray_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_056"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_057 = BLOCKS.register(
            "gray_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_057"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_058 = BLOCKS.register(
            "gray_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_058"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_059 = BLOCKS.register(
            "gray_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_059"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_060 = BLOCKS.register(
            "gray_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_060"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_061 = BLOCKS.register(
            "gray_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_061"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_062 = BLOCKS.register(
            "gray_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_062"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_063 = BLOCKS.register(
            "gray_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_063"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_064 = BLOCKS.register(
            "gray_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_064"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_065 = BLOCKS.register(
            "gray_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_065"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_066 = BLOCKS.register(
            "gray_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_066"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_067 = BLOCKS.register(
            "gray_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_067"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_068 = BLOCKS.register(
            "gray_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_068"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_069 = BLOCKS.register(
            "gray_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_069"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_070 = BLOCKS.register(
            "gray_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_070"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_071 = BLOCKS.register(
            "gray_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_071"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_072 = BLOCKS.register(
            "gray_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_072"))
            )
    );
    /**
     * Highest number in this class. Any entry added after it must sit below BLOCKS and above the
     * closing brace, and it needs a path not already used here. Its path and its setId key must
     * again be the same string.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_073 = BLOCKS.register(
            "gray_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_073"))
            )
    );

/**
 * This class holds the gray and light gray terracotta lattice blocks. Every entry uses one
 * template: copy terracotta, set the map color, drop occlusion, force solidity and set the id.
 * Only the name and the color change from one entry to the next.
 */
    /**
     * This must stay the first static field. Static initializers run top to bottom, so a register
     * call placed above this line would see BLOCKS as null and throw while the class loads. The
     * namespace string has to equal the mod id, because models, loot tables and tags are looked up
     * under it. None of these entries exist in the game until this register is attached to the mod
     * event bus.
     */
    
	/////////////////////////////////////
	// Terracotta Gray Lattices
	/////////////////////////////////////
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_074 = BLOCKS.register("gray_terracotta_lattice_074",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_074"))));
    
    /**
     * The name given to register and the name given to getKeyForBlock must be the same string. A
     * typo in only one of them gives the block a key that disagrees with its registry entry. Names
     * may contain only lowercase letters, digits and underscores, or they are not valid resource
     * locations.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_075 = BLOCKS.register("gray_terracotta_lattice_075",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_075"))));
    
    /**
     * ofFullCopy takes hardness, blast resistance, sound and tool requirement from plain
     * terracotta. Each later call in the chain overrides a copied value, which is how mapColor
     * replaces terracotta's own color. Any per-block change has to come after the copy.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_076 = BLOCKS.register("gray_terracotta_lattice_076",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_076"))));
    
    /**
     * noOcclusion stops the block from hiding the faces of its neighbours and from blocking light
     * through its openings. Without it, you would see through the gaps straight into the void.
     * forceSolidOn then keeps the block counted as solid, whatever shape the lattice has, for code
     * that checks whether a block is solid.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_077 = BLOCKS.register("gray_terracotta_lattice_077",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_077"))));
    
    /**
     * The supplier runs only when the registry event fires, not when this class loads. Calling
     * get() on the holder before registration has happened fails.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_078 = BLOCKS.register("gray_terracotta_lattice_078",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_078"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_079 = BLOCKS.register("gray_terracotta_lattice_079",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_079"))));
    
    /**
     * The suffix is zero-padded to three digits so that names sort in numeric order. For example,
     * "_080" follows "_079", whereas unpadded "_9" would sort after "_80".
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_080 = BLOCKS.register("gray_terracotta_lattice_080",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_080"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_081 = BLOCKS.register("gray_terracotta_lattice_081",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_081"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_082 = BLOCKS.register("gray_terracotta_lattice_082",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_082"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_083 = BLOCKS.register("gray_terracotta_lattice_083",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_083"))));
    
    /**
     * Registry names are written into saved worlds. Renaming or removing an entry leaves any
     * placed blocks with that name unknown when an existing world loads, and they are lost.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_084 = BLOCKS.register("gray_terracotta_lattice_084",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_084"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_085 = BLOCKS.register("gray_terracotta_lattice_085",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_085"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_086 = BLOCKS.register("gray_terracotta_lattice_086",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_086"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_087 = BLOCKS.register("gray_terracotta_lattice_087",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_087"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_088 = BLOCKS.register("gray_terracotta_lattice_088",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_088"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_089 = BLOCKS.register("gray_terracotta_lattice_089",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_089"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_090 = BLOCKS.register("gray_terracotta_lattice_090",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_090"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_091 = BLOCKS.register("gray_terracotta_lattice_091",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_091"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_092 = BLOCKS.register("gray_terracotta_lattice_092",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_092"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_093 = BLOCKS.register("gray_terracotta_lattice_093",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_093"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_094 = BLOCKS.register("gray_terracotta_lattice_094",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_094"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_095 = BLOCKS.register("gray_terracotta_lattice_095",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_095"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_096 = BLOCKS.register("gray_terracotta_lattice_096",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_096"))));
    
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_097 = BLOCKS.register("gray_terracotta_lattice_097",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_097"))));
    
    /**
     * Gray numbering runs from 074 through 098, while light gray restarts at 001. The numeric
     * suffix alone never identifies a block without its color prefix.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_098 = BLOCKS.register("gray_terracotta_lattice_098",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("gray_terracotta_lattice_098"))));
    
	/////////////////////////////////////
	// Terracotta Light Gray Lattices
	/////////////////////////////////////
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_001 = BLOCKS.register("light_gray_terracotta_lattice_001",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_001"))));
    
    /**
     * Light gray entries differ from gray only in the name prefix and
     * MapColor.TERRACOTTA_LIGHT_GRAY. The base copy is still Blocks.TERRACOTTA, so the color swap
     * changes the map color and nothing else.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_002 = BLOCKS.register("light_gray_terracotta_lattice_002",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_002"))));
    
    /**
     * Each field name repeats its registry name in upper case. Other code reaches the blocks
     * through these fields, so a renamed field breaks at compile time, but a renamed string only
     * shows up at run time.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_003 = BLOCKS.register("light_gray_terracotta_lattice_003",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_003"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_004 = BLOCKS.register("light_gray_terracotta_lattice_004",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_004"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_005 = BLOCKS.register("light_gray_terracotta_lattice_005",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_005"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_006 = BLOCKS.register("light_gray_terracotta_lattice_006",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_006"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_007 = BLOCKS.register("light_gray_terracotta_lattice_007",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_007"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_008 = BLOCKS.register("light_gray_terracotta_lattice_008",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_008"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_009 = BLOCKS.register("light_gray_terracotta_lattice_009",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_009"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_010 = BLOCKS.register("light_gray_terracotta_lattice_010",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_010"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_011 = BLOCKS.register("light_gray_terracotta_lattice_011",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_011"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_012 = BLOCKS.register("light_gray_terracotta_lattice_012",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_012"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_013 = BLOCKS.register("light_gray_terracotta_lattice_013",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_013"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_014 = BLOCKS.register("light_gray_terracotta_lattice_014",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_014"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_015 = BLOCKS.register("light_gray_terracotta_lattice_015",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_015"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_016 = BLOCKS.register("light_gray_terracotta_lattice_016",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_016"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_017 = BLOCKS.register("light_gray_terracotta_lattice_017",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_017"))));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_018 = BLOCKS.register("light_gray_terracotta_lattice_018",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_018"))));
    
    /**
     * New entries go above the closing brace and follow the same chain. Each one needs a name not
     * used elsewhere in this register, because a duplicate registration fails at startup.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_019 = BLOCKS.register("light_gray_terracotta_lattice_019",
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
					.noOcclusion()
					.forceSolidOn()
					.setId(BlocksTerracottaLattices.getKeyForBlock("light_gray_terracotta_lattice_019"))));

/**
 * Holds the light gray terracotta lattice blocks, 42 entries numbered 020 through 061. Every entry
 * follows one pattern: a registry name, then a supplier that builds a CustomTerracottaLattice from
 * terracotta's properties, with that same name passed to setId.
 */
    /**
     * The namespace string becomes the first half of every block ID here, so it must match the mod
     * ID, since assets and data are looked up under that namespace. Nothing in this register
     * reaches the game until BLOCKS is attached to the mod event bus. The suppliers run at that
     * point, not when this class loads, and calling get() on any of these DeferredBlocks before
     * then fails.
     */

    //Light Gray Terracotta Lattice
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_020 = BLOCKS.register("light_gray_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_020"))));

    /**
     * The string given to register and the one given to getKeyForBlock must stay identical in each
     * entry. If a line is copied and only one name is changed, the block's properties carry
     * another entry's ID. Registering the same name twice throws while this class initializes, so
     * a new entry needs a number not already used. Names may contain only lowercase letters,
     * digits, underscores, dots, hyphens and slashes.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_021 = BLOCKS.register("light_gray_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_021"))));

    /**
     * ofFullCopy takes hardness, blast resistance, sound and the other settings from vanilla
     * terracotta. mapColor then replaces only the copied map color, so maps show light gray while
     * everything else follows terracotta. If a setting should differ from terracotta, chain the
     * override after ofFullCopy, because a copy made later would overwrite it.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_022 = BLOCKS.register("light_gray_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_022"))));

    /**
     * noOcclusion stops the renderer from culling the faces of neighbouring blocks that touch the
     * lattice. Without it, the open gaps in the lattice would show through to empty space instead
     * of the block behind.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_023 = BLOCKS.register("light_gray_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_023"))));

    /**
     * forceSolidOn makes the state report itself as solid, whatever its collision shape. Without
     * it, solidity is worked out from that shape, so game logic that checks it keeps treating each
     * lattice like full terracotta.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_024 = BLOCKS.register("light_gray_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_024"))));

    /**
     * The fields are typed DeferredBlock<Block> although each supplier builds a
     * CustomTerracottaLattice. Code that needs the subtype's members must cast the result of
     * get().
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_025 = BLOCKS.register("light_gray_terracotta_lattice_025",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_025"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_026 = BLOCKS.register("light_gray_terracotta_lattice_026",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_026"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_027 = BLOCKS.register("light_gray_terracotta_lattice_027",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_027"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_028 = BLOCKS.register("light_gray_terracotta_lattice_028",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_028"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_029 = BLOCKS.register("light_gray_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_029"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_030 = BLOCKS.register("light_gray_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_030"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_031 = BLOCKS.register("light_gray_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_031"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_032 = BLOCKS.register("light_gray_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_032"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_033 = BLOCKS.register("light_gray_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_033"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_034 = BLOCKS.register("light_gray_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_034"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_035 = BLOCKS.register("light_gray_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_035"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_036 = BLOCKS.register("light_gray_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_036"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_037 = BLOCKS.register("light_gray_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_037"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_038 = BLOCKS.register("light_gray_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_038"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_039 = BLOCKS.register("light_gray_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_039"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_040 = BLOCKS.register("light_gray_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_040"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_041 = BLOCKS.register("light_gray_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_041"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_042 = BLOCKS.register("light_gray_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_042"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_043 = BLOCKS.register("light_gray_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_043"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_044 = BLOCKS.register("light_gray_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_044"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_045 = BLOCKS.register("light_gray_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_045"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_046 = BLOCKS.register("light_gray_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_046"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_047 = BLOCKS.register("light_gray_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_047"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_048 = BLOCKS.register("light_gray_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_048"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_049 = BLOCKS.register("light_gray_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_049"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_050 = BLOCKS.register("light_gray_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_050"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_051 = BLOCKS.register("light_gray_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_051"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_052 = BLOCKS.register("light_gray_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_052"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_053 = BLOCKS.register("light_gray_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_053"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_054 = BLOCKS.register("light_gray_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_054"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_055 = BLOCKS.register("light_gray_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_055"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_056 = BLOCKS.register("light_gray_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_056"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_057 = BLOCKS.register("light_gray_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_057"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_058 = BLOCKS.register("light_gray_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_058"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_059 = BLOCKS.register("light_gray_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_059"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_060 = BLOCKS.register("light_gray_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_060"))));

    /**
     * This is the last entry, 061. The three-digit zero padding keeps the names sorting as text in
     * the same order as their numbers, for example 020 before 100, where an unpadded 20 would sort
     * after 100. The fields initialize top to bottom, so entries are added to BLOCKS in the order
     * they appear here.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_061 = BLOCKS.register("light_gray_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_061"))));

/**
 * This class holds the deferred registrations for every lattice block. Each field is a
 * DeferredBlock<Block> even though its supplier builds a CustomTerracottaLattice, so code that
 * needs the subclass must cast the value it gets. All entries share the same base properties and
 * differ only in name and map colour.
 */

    /**
     * Every block in this class is registered under this mod id, so the full names read
     * "decorativeterracottalattices:<name>". Names must be unique within the register: registering
     * the same name twice throws at startup. Names may use only lowercase letters, digits and the
     * characters allowed in a resource location path. The register has no effect until it is
     * attached to the mod event bus.
     */

    /**
     * Each supplier runs only when the block registry is populated, not when this class loads, so
     * reading LIGHT_GRAY_TERRACOTTA_LATTICE_062.get() earlier fails because the holder is still
     * unbound. The string given to register and the string given to getKeyForBlock must stay
     * identical, because the id set on the properties is meant to match the registry name. A
     * mismatch between them, or a copied entry whose setId literal was left unchanged, is easy to
     * miss because both literals sit a few lines apart. ofFullCopy takes every property of plain
     * terracotta, such as hardness, blast resistance and sound, so a change to those must come
     * after it or it is overwritten. mapColor then replaces only the colour shown on maps.
     * noOcclusion stops the block from hiding the faces of its neighbours, so the gaps in the
     * lattice show what lies behind them. forceSolidOn keeps the block counted as solid even
     * though noOcclusion would otherwise leave its solidity to be judged from its shape.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_062 = BLOCKS.register("light_gray_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_062"))));
    /**
     * This and the entries that follow repeat the pattern of the first entry. Only the numeric
     * suffix changes, and it must change in both string literals.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_063 = BLOCKS.register("light_gray_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_064 = BLOCKS.register("light_gray_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_065 = BLOCKS.register("light_gray_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_066 = BLOCKS.register("light_gray_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_067 = BLOCKS.register("light_gray_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_068 = BLOCKS.register("light_gray_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_069 = BLOCKS.register("light_gray_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_070 = BLOCKS.register("light_gray_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_071 = BLOCKS.register("light_gray_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_072 = BLOCKS.register("light_gray_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_073 = BLOCKS.register("light_gray_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_074 = BLOCKS.register("light_gray_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_075 = BLOCKS.register("light_gray_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_076 = BLOCKS.register("light_gray_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_077 = BLOCKS.register("light_gray_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_078 = BLOCKS.register("light_gray_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_079 = BLOCKS.register("light_gray_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_080 = BLOCKS.register("light_gray_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_081 = BLOCKS.register("light_gray_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_082 = BLOCKS.register("light_gray_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_083 = BLOCKS.register("light_gray_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_084 = BLOCKS.register("light_gray_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_085 = BLOCKS.register("light_gray_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_086 = BLOCKS.register("light_gray_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_087 = BLOCKS.register("light_gray_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_088 = BLOCKS.register("light_gray_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_089 = BLOCKS.register("light_gray_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_090 = BLOCKS.register("light_gray_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_091 = BLOCKS.register("light_gray_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_092 = BLOCKS.register("light_gray_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_093 = BLOCKS.register("light_gray_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_094 = BLOCKS.register("light_gray_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_095 = BLOCKS.register("light_gray_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_096 = BLOCKS.register("light_gray_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_097 = BLOCKS.register("light_gray_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_097"))));
    /**
     * This is the last light gray entry. The series runs from 062 to 098, so it holds 98 - 62 + 1
     * = 37 blocks. Its suffix has three digits with leading zeros, so names sort in numeric order
     * up to 999. Adding a variant means adding the next number here, with both string literals
     * changed together.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_098 = BLOCKS.register("light_gray_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_098"))));

    /**
     * The cyan series restarts its suffix at 001, so the number only has to be unique within one
     * colour. The colour prefix keeps names such as cyan_terracotta_lattice_001 apart from the
     * light gray ones. The cyan entries differ from the light gray ones only in their names and in
     * TERRACOTTA_CYAN as the map colour. A new colour series follows the same four-line pattern
     * with its own MapColor.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_001 = BLOCKS.register("cyan_terracotta_lattice_001",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_002 = BLOCKS.register("cyan_terracotta_lattice_002",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_003 = BLOCKS.register("cyan_terracotta_lattice_003",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_004 = BLOCKS.register("cyan_terracotta_lattice_004",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_005 = BLOCKS.register("cyan_terracotta_lattice_005",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_005"))));

/**
 * Holds the registry entries for the cyan terracotta lattice blocks. Every field is a
 * DeferredBlock handle created during static initialisation, but the block objects are only built
 * when the block registry event fires. Calling get() on a field before then fails. All entries
 * share the same property chain and differ only in their registry name.
 */

	/**
	 * This is the namespace for every block registered here. It must equal the mod id, or the
	 * entries land under a namespace that the mod's models, textures and translations do not use.
	 * The register does nothing until register(IEventBus) is called on it with the mod event bus,
	 * not the game event bus.
	 */


    //Cyan Terracotta Lattices
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_006 = BLOCKS.register("cyan_terracotta_lattice_006",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_006"))));

	/**
	 * Each entry writes its name twice: once for register and once for getKeyForBlock. The two
	 * strings must stay identical. The id set on the properties is what the block uses for its
	 * translation key and loot table, while the register call decides where the block is stored in
	 * the registry.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_007 = BLOCKS.register("cyan_terracotta_lattice_007",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_007"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_008 = BLOCKS.register("cyan_terracotta_lattice_008",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_008"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_009 = BLOCKS.register("cyan_terracotta_lattice_009",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_009"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_010 = BLOCKS.register("cyan_terracotta_lattice_010",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_010"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_011 = BLOCKS.register("cyan_terracotta_lattice_011",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_011"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_012 = BLOCKS.register("cyan_terracotta_lattice_012",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_012"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_013 = BLOCKS.register("cyan_terracotta_lattice_013",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_013"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_014 = BLOCKS.register("cyan_terracotta_lattice_014",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_014"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_015 = BLOCKS.register("cyan_terracotta_lattice_015",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_015"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_016 = BLOCKS.register("cyan_terracotta_lattice_016",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_016"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_017 = BLOCKS.register("cyan_terracotta_lattice_017",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_017"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_018 = BLOCKS.register("cyan_terracotta_lattice_018",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_018"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_019 = BLOCKS.register("cyan_terracotta_lattice_019",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_019"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_020 = BLOCKS.register("cyan_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_020"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_021 = BLOCKS.register("cyan_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_021"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_022 = BLOCKS.register("cyan_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_022"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_023 = BLOCKS.register("cyan_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_023"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_024 = BLOCKS.register("cyan_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_024"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_025 = BLOCKS.register("cyan_terracotta_lattice_025",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_025"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_026 = BLOCKS.register("cyan_terracotta_lattice_026",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_026"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_027 = BLOCKS.register("cyan_terracotta_lattice_027",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_027"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_028 = BLOCKS.register("cyan_terracotta_lattice_028",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_028"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_029 = BLOCKS.register("cyan_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_029"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_030 = BLOCKS.register("cyan_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_030"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_031 = BLOCKS.register("cyan_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_031"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_032 = BLOCKS.register("cyan_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_032"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_033 = BLOCKS.register("cyan_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_033"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_034 = BLOCKS.register("cyan_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_034"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_035 = BLOCKS.register("cyan_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_035"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_036 = BLOCKS.register("cyan_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_036"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_037 = BLOCKS.register("cyan_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_037"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_038 = BLOCKS.register("cyan_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_038"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_039 = BLOCKS.register("cyan_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_039"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_040 = BLOCKS.register("cyan_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_040"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_041 = BLOCKS.register("cyan_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_041"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_042 = BLOCKS.register("cyan_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_042"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_043 = BLOCKS.register("cyan_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_043"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_044 = BLOCKS.register("cyan_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_044"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_045 = BLOCKS.register("cyan_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_045"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_046 = BLOCKS.register("cyan_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_046"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_047 = BLOCKS.register("cyan_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_047"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_048 = BLOCKS.register("cyan_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_048"))));

	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_049 = BLOCKS.register("cyan_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_049"))));

	/**
	 * This is the last entry. A new lattice follows the same chain, with the same string passed to
	 * both register and getKeyForBlock.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_050 = BLOCKS.register("cyan_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_050"))));

/**
 * Holds the lattice block registrations for the "decorativeterracottalattices" namespace. The
 * fields only become real blocks after BLOCKS is attached to the mod event bus and the registry
 * event fires. Calling get() on any of them before that point fails.
 */
    /**
     * The namespace string is joined with each registered name to form the full block ID. It has
     * to match the mod id used for the block's models, loot tables and language keys. Otherwise
     * the blocks register but render and drop nothing.
     */

    /**
     * Each lattice starts from a full copy of plain terracotta's properties, so hardness, blast
     * resistance, sound and tool rules follow terracotta. Only the map color is overridden, to
     * cyan. noOcclusion stops neighbouring faces from being culled against this block. Without it,
     * the gaps in the lattice would show through to missing faces behind it. forceSolidOn keeps
     * the state counted as solid even though noOcclusion drops its occluding shape. The id passed
     * to setId must equal the name given to register. The properties need that id before the block
     * is constructed, so a mismatch or a missing setId breaks creation at registration. The
     * supplier runs only when the register event fires, not when this class loads.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_051 = BLOCKS.register("cyan_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_051"))));
    /**
     * Same recipe as the entry above; only the name differs. Both copies of the name literal must
     * be edited together.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_052 = BLOCKS.register("cyan_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_053 = BLOCKS.register("cyan_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_054 = BLOCKS.register("cyan_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_055 = BLOCKS.register("cyan_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_056 = BLOCKS.register("cyan_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_057 = BLOCKS.register("cyan_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_058 = BLOCKS.register("cyan_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_058"))));
    /**
     * The three-digit suffix is part of the stored block ID. Renumbering or renaming an entry
     * changes the ID that saved worlds refer to, and placed blocks with the old ID no longer load
     * as this block.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_059 = BLOCKS.register("cyan_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_060 = BLOCKS.register("cyan_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_061 = BLOCKS.register("cyan_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_062 = BLOCKS.register("cyan_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_063 = BLOCKS.register("cyan_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_064 = BLOCKS.register("cyan_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_065 = BLOCKS.register("cyan_terracotta_lattice_065", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_066 = BLOCKS.register("cyan_terracotta_lattice_066", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_067 = BLOCKS.register("cyan_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_068 = BLOCKS.register("cyan_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_069 = BLOCKS.register("cyan_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_069"))));
    /**
     * Registering a name that is already in BLOCKS is rejected when register is called. Any new
     * variant added here needs a suffix not used elsewhere in this register.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_070 = BLOCKS.register("cyan_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_071 = BLOCKS.register("cyan_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_072 = BLOCKS.register("cyan_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_073 = BLOCKS.register("cyan_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_074 = BLOCKS.register("cyan_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_075 = BLOCKS.register("cyan_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_076 = BLOCKS.register("cyan_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_077 = BLOCKS.register("cyan_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_078 = BLOCKS.register("cyan_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_079 = BLOCKS.register("cyan_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_079"))));
    /**
     * The field name and the registered name follow the same number. Only the string reaches the
     * registry, so a typo in the field name is harmless, but a typo in either literal changes or
     * breaks the block's ID.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_080 = BLOCKS.register("cyan_terracotta_lattice_080", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_081 = BLOCKS.register("cyan_terracotta_lattice_081", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_082 = BLOCKS.register("cyan_terracotta_lattice_082", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_083 = BLOCKS.register("cyan_terracotta_lattice_083", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_084 = BLOCKS.register("cyan_terracotta_lattice_084", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_085 = BLOCKS.register("cyan_terracotta_lattice_085", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_086 = BLOCKS.register("cyan_terracotta_lattice_086", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_087 = BLOCKS.register("cyan_terracotta_lattice_087", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_088 = BLOCKS.register("cyan_terracotta_lattice_088", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_089 = BLOCKS.register("cyan_terracotta_lattice_089", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_090 = BLOCKS.register("cyan_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_091 = BLOCKS.register("cyan_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_092 = BLOCKS.register("cyan_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_093 = BLOCKS.register("cyan_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_094 = BLOCKS.register("cyan_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_094"))));
    /**
     * Last entry in this file. Variants added after it need their own models, blockstate and loot
     * files under the same name, or they appear with missing textures and drop nothing.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_095 = BLOCKS.register("cyan_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_095"))));

// Terracotta lattice blocks, each built from a copy of terracotta with its own map colour and id.

    /**
     * Every block in this class registers under the "decorativeterracottalattices" namespace, so a
     * field named "purple_terracotta_lattice_001" becomes the id
     * "decorativeterracottalattices:purple_terracotta_lattice_001". The register only takes effect
     * once it is attached to the mod event bus. If it is never attached, no entry below exists in
     * the game, and calling get() on any holder fails. Names must be lowercase, valid resource
     * paths, and unique within this register. Registering the same name twice throws during class
     * initialisation.
     */


    // Register BLOCK

    // cyan
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_096 = BLOCKS.register(
            "cyan_terracotta_lattice_096", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("cyan_terracotta_lattice_096"))
            )
    );

    /**
     * Each block is built inside a supplier, not when this class loads. The supplier runs once,
     * during the block registry event. Building a Block earlier, such as in a static initialiser,
     * would fail because the registries are frozen outside that event. The name appears twice:
     * once as the first argument to register and once inside getKeyForBlock. Both strings must
     * stay identical. When copying an entry, edit both, or the block's id will not match the key
     * it was registered under.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_097 = BLOCKS.register(
            "cyan_terracotta_lattice_097", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("cyan_terracotta_lattice_097"))
            )
    );

    /**
     * ofFullCopy starts from every property of plain terracotta, including hardness, blast
     * resistance, sound and tool requirement. Only the calls that follow it override anything.
     * mapColor changes just the colour the block shows on a map. It has no effect on the rendered
     * texture. Cyan entries use TERRACOTTA_CYAN and purple entries use TERRACOTTA_PURPLE, so a new
     * colour group needs the matching MapColor constant as well as a new name.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "cyan_terracotta_lattice_098", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("cyan_terracotta_lattice_098"))
            )
    );

    // purple
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "purple_terracotta_lattice_001", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_001"))
            )
    );

    /**
     * noOcclusion stops this block from hiding the faces of its neighbours. A lattice has
     * openings, so without this call the faces of adjacent blocks would be culled, and the player
     * would see through the gaps into the void.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "purple_terracotta_lattice_002", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_002"))
            )
    );

    /**
     * forceSolidOn keeps the state counted as solid. The block stays solid even though noOcclusion
     * has removed it from face culling. Dropping this call changes how the block behaves wherever
     * the game checks for a solid block. Changing one of these calls on a single entry makes that
     * lattice behave differently from the rest of its group.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "purple_terracotta_lattice_003", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_003"))
            )
    );

    /**
     * The numeric suffix is part of the registry id. Worlds save placed blocks by id, so renaming
     * or renumbering an existing entry leaves blocks already placed under the old id unresolved
     * when the world loads.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "purple_terracotta_lattice_004", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_004"))
            )
    );

    /**
     * The field holds a DeferredBlock, not a Block. get() returns the constructed block only after
     * the registry event has run. Reading it from another static initialiser or before
     * registration fails.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "purple_terracotta_lattice_005", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_005"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "purple_terracotta_lattice_006", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_006"))
            )
    );

    /**
     * These purple entries differ only in the three-digit suffix. The properties chain is the same
     * for each. Any change meant for all lattices has to be repeated in every entry.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "purple_terracotta_lattice_007", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_007"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "purple_terracotta_lattice_008", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_008"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "purple_terracotta_lattice_009", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_009"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "purple_terracotta_lattice_010", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_010"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "purple_terracotta_lattice_011", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_011"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "purple_terracotta_lattice_012", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_012"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_013 = BLOCKS.register(
            "purple_terracotta_lattice_013", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_013"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_014 = BLOCKS.register(
            "purple_terracotta_lattice_014", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_014"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_015 = BLOCKS.register(
            "purple_terracotta_lattice_015", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_015"))
            )
    );

    /**
     * The numbering in the purple group runs consecutively from 001 upward, with three-digit zero
     * padding. A new entry takes the next unused number so that no name collides within the
     * register.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_016 = BLOCKS.register(
            "purple_terracotta_lattice_016", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_016"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_017 = BLOCKS.register(
            "purple_terracotta_lattice_017", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_017"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_018 = BLOCKS.register(
            "purple_terracotta_lattice_018", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_018"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_019 = BLOCKS.register(
            "purple_terracotta_lattice_019", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_019"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_020 = BLOCKS.register(
            "purple_terracotta_lattice_020", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_020"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_021 = BLOCKS.register(
            "purple_terracotta_lattice_021", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_021"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_022 = BLOCKS.register(
            "purple_terracotta_lattice_022", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_022"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_023 = BLOCKS.register(
            "purple_terracotta_lattice_023", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_023"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_024 = BLOCKS.register(
            "purple_terracotta_lattice_024", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_024"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_025 = BLOCKS.register(
            "purple_terracotta_lattice_025", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_025"))
            )
    );

    /**
     * All blocks here share one CustomTerracottaLattice class. Any per-block difference has to
     * come from the properties passed in, because the constructor receives nothing else.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_026 = BLOCKS.register(
            "purple_terracotta_lattice_026", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_026"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_027 = BLOCKS.register(
            "purple_terracotta_lattice_027", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_027"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_028 = BLOCKS.register(
            "purple_terracotta_lattice_028", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_028"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "purple_terracotta_lattice_029", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_029"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "purple_terracotta_lattice_030", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_030"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "purple_terracotta_lattice_031", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_031"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "purple_terracotta_lattice_032", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_032"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "purple_terracotta_lattice_033", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_033"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "purple_terracotta_lattice_034", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_034"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_035 = BLOCKS.register(
            "purple_terracotta_lattice_035", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_035"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_036 = BLOCKS.register(
            "purple_terracotta_lattice_036", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_036"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_037 = BLOCKS.register(
            "purple_terracotta_lattice_037", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_037"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_038 = BLOCKS.register(
            "purple_terracotta_lattice_038", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_038"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_039 = BLOCKS.register(
            "purple_terracotta_lattice_039", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_039"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_040 = BLOCKS.register(
            "purple_terracotta_lattice_040", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_040"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_041 = BLOCKS.register(
            "purple_terracotta_lattice_041", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_041"))
            )
    );

    /**
     * This is the last purple entry, ending at 042. Entries added after it follow the same
     * pattern: the name passed to register and the one passed to getKeyForBlock must be identical
     * and must not be used elsewhere in this register.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_042 = BLOCKS.register(
            "purple_terracotta_lattice_042", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_042"))
            )
    );

/**
 * Registry of the purple terracotta lattice blocks. Every entry is built the same way and differs
 * only in its three-digit number. Because of this, copying a line and then updating only some of
 * its strings is the easy mistake to make here.
 */
    /**
     * The namespace given here becomes the first half of every block ID below, so it must equal
     * the mod id. Nothing is created when this class loads: each supplier runs only when the
     * register fires during block registration.
     */

    // purple
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_043 = BLOCKS.register("purple_terracotta_lattice_043", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_043"))));

    /**
     * The name passed to register and the name passed to getKeyForBlock must be the same string.
     * The Properties id decides the block's translation key and loot table, so a copied line with
     * only one name changed yields a block that is registered under one ID but describes itself as
     * another.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_044 = BLOCKS.register("purple_terracotta_lattice_044", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_044"))));

    /**
     * Registry names may hold only lowercase letters, digits, underscores and a few other path
     * characters. The zero padding keeps the numbers sorting in order, so 045 comes before 100,
     * and new entries should keep three digits.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_045 = BLOCKS.register("purple_terracotta_lattice_045", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_045"))));

    /**
     * The ID is saved into world data. Renaming or removing an entry makes placed copies of that
     * block disappear from existing worlds the next time they load.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_046 = BLOCKS.register("purple_terracotta_lattice_046", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_046"))));

    /**
     * Registering the same name twice in this register fails at startup, so each new number must
     * be unused.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_047 = BLOCKS.register("purple_terracotta_lattice_047", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_047"))));

    /**
     * The supplier must build a new block each time it is called. Handing back a shared instance
     * would tie one Block object to two registry entries.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_048 = BLOCKS.register("purple_terracotta_lattice_048", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_048"))));

    /**
     * ofFullCopy takes hardness, blast resistance, sound, tool requirements and the rest from
     * vanilla terracotta. Only the settings chained after it differ from terracotta.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_049 = BLOCKS.register("purple_terracotta_lattice_049", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_049"))));

    /**
     * mapColor comes after the copy so that it replaces the plain terracotta map colour. Swapping
     * the order would not matter, because ofFullCopy is the starting point and every later call
     * overwrites a field.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_050 = BLOCKS.register("purple_terracotta_lattice_050", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_050"))));

    /**
     * noOcclusion is needed because the lattice has openings. Without it, the faces of
     * neighbouring blocks behind this one would be culled and show as holes through the gaps.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_051 = BLOCKS.register("purple_terracotta_lattice_051", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_051"))));

    /**
     * forceSolidOn keeps the block reported as solid even though its shape is not a full cube.
     * Checks that ask whether a block is solid therefore still treat it like terracotta, despite
     * noOcclusion.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_052 = BLOCKS.register("purple_terracotta_lattice_052", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_052"))));

    /**
     * Reading a DeferredBlock's value before block registration has run fails. Anything that needs
     * the Block object has to wait until after that event.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_053 = BLOCKS.register("purple_terracotta_lattice_053", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_053"))));

    /**
     * The field name and the registered name are matched by hand. Keeping them identical apart
     * from case lets a search find both together.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_054 = BLOCKS.register("purple_terracotta_lattice_054", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_054"))));

    /**
     * The declared type is DeferredBlock<Block>, not the lattice class. Callers that need
     * CustomTerracottaLattice methods must cast the value.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_055 = BLOCKS.register("purple_terracotta_lattice_055", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_055"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_056 = BLOCKS.register("purple_terracotta_lattice_056", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_056"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_057 = BLOCKS.register("purple_terracotta_lattice_057", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_057"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_058 = BLOCKS.register("purple_terracotta_lattice_058", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_058"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_059 = BLOCKS.register("purple_terracotta_lattice_059", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_059"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_060 = BLOCKS.register("purple_terracotta_lattice_060", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_060"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_061 = BLOCKS.register("purple_terracotta_lattice_061", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_061"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_062 = BLOCKS.register("purple_terracotta_lattice_062", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_062"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_063 = BLOCKS.register("purple_terracotta_lattice_063", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_063"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_064 = BLOCKS.register("purple_terracotta_lattice_064", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_064"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_065 = BLOCKS.register("purple_terracotta_lattice_065", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_065"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_066 = BLOCKS.register("purple_terracotta_lattice_066", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_067 = BLOCKS.register("purple_terracotta_lattice_067", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_068 = BLOCKS.register("purple_terracotta_lattice_068", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_069 = BLOCKS.register("purple_terracotta_lattice_069", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_070 = BLOCKS.register("purple_terracotta_lattice_070", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_071 = BLOCKS.register("purple_terracotta_lattice_071", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_072 = BLOCKS.register("purple_terracotta_lattice_072", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_073 = BLOCKS.register("purple_terracotta_lattice_073", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_074 = BLOCKS.register("purple_terracotta_lattice_074", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_075 = BLOCKS.register("purple_terracotta_lattice_075", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_075"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_076 = BLOCKS.register("purple_terracotta_lattice_076", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_077 = BLOCKS.register("purple_terracotta_lattice_077", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_078 = BLOCKS.register("purple_terracotta_lattice_078", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_079 = BLOCKS.register("purple_terracotta_lattice_079", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_080 = BLOCKS.register("purple_terracotta_lattice_080", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_080"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_081 = BLOCKS.register("purple_terracotta_lattice_081", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_081"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_082 = BLOCKS.register("purple_terracotta_lattice_082", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_082"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_083 = BLOCKS.register("purple_terracotta_lattice_083", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_083"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_084 = BLOCKS.register("purple_terracotta_lattice_084", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_084"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_085 = BLOCKS.register("purple_terracotta_lattice_085", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_085"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_086 = BLOCKS.register("purple_terracotta_lattice_086", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_086"))));

    /**
     * The last entry in this purple run. A new number added after it must also get its model,
     * blockstate, loot and language entries under the same name, or it appears in game without
     * them.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_087 = BLOCKS.register("purple_terracotta_lattice_087", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_087"))));

/**
 * Holds every terracotta lattice block of the mod as a static field. Each field is a handle whose
 * block is built only when the registry fires, so loading this class constructs no block. Calling
 * get() on a handle before registration has run throws.
 */

    /**
     * This must stay the first field. Static initializers run top to bottom, and every entry below
     * calls BLOCKS.register, which would hit a null register if this line moved lower. The
     * namespace string is the one every entry's key is created under, so it has to equal the mod
     * id that the mod's assets and data use. The register only takes effect once it is attached to
     * the mod event bus.
     */

    // --- Purple Terracotta Lattice Blocks ---
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_088 = BLOCKS.register(
            "purple_terracotta_lattice_088", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_088"))
            )
    );

    /**
     * Every entry follows one pattern. It copies the vanilla terracotta properties (hardness,
     * blast resistance, sound, tool requirement), then overrides only the map colour. The registry
     * name and the string passed to setId are written twice and must match character for
     * character, because the properties carry the block's own key.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_089 = BLOCKS.register(
            "purple_terracotta_lattice_089", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_089"))
            )
    );

    /**
     * noOcclusion stops the block from hiding its neighbours' faces, which the open lattice
     * pattern needs. Without it, the faces behind the gaps are culled and the world shows through.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_090 = BLOCKS.register(
            "purple_terracotta_lattice_090", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_090"))
            )
    );

    /**
     * forceSolidOn keeps the block counting as solid in the legacy solidity flag, which would
     * otherwise be derived from its shape. Code that tests that flag then treats a lattice like
     * full terracotta.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_091 = BLOCKS.register(
            "purple_terracotta_lattice_091", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_091"))
            )
    );

    /**
     * The supplier must create a new CustomTerracottaLattice each time it runs. Sharing one
     * instance, or building the block outside the supplier, would bypass the window in which the
     * registry allows construction.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_092 = BLOCKS.register(
            "purple_terracotta_lattice_092", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_092"))
            )
    );

    /**
     * The field type is DeferredBlock<Block>, so code that needs CustomTerracottaLattice members
     * has to cast the result of get().
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_093 = BLOCKS.register(
            "purple_terracotta_lattice_093", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_093"))
            )
    );

    /**
     * Registry paths accept only lowercase letters, digits and the characters _ - . /. Keep names
     * lowercase and keep the three-digit zero padding so each id lines up with its field name.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_094 = BLOCKS.register(
            "purple_terracotta_lattice_094", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_094"))
            )
    );

    /**
     * A registry name used twice in BLOCKS fails at registration, so every new number has to be
     * unused within its colour.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_095 = BLOCKS.register(
            "purple_terracotta_lattice_095", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_095"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_096 = BLOCKS.register(
            "purple_terracotta_lattice_096", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_096"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_097 = BLOCKS.register(
            "purple_terracotta_lattice_097", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_097"))
            )
    );

    /**
     * This is the last purple entry. Purple starts at 088 while blue restarts at 001, so numbers
     * are counted per colour and a number alone does not identify a block.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "purple_terracotta_lattice_098", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_098"))
            )
    );

    // --- Blue Terracotta Lattice Blocks ---
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "blue_terracotta_lattice_001", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_001"))
            )
    );

    /**
     * Blue entries differ from purple ones only in MapColor.TERRACOTTA_BLUE and the name prefix.
     * The map colour decides how the block is drawn on maps, while the blockstate, model and loot
     * files are looked up by the registry name.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "blue_terracotta_lattice_002", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_002"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "blue_terracotta_lattice_003", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_003"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "blue_terracotta_lattice_004", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_004"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "blue_terracotta_lattice_005", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_005"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "blue_terracotta_lattice_006", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_006"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "blue_terracotta_lattice_007", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_007"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "blue_terracotta_lattice_008", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_008"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "blue_terracotta_lattice_009", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_009"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "blue_terracotta_lattice_010", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_010"))
            )
    );

    /**
     * Renaming an entry changes its registry key. Worlds saved with the old key cannot map those
     * blocks back to anything, so they are lost on load.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "blue_terracotta_lattice_011", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_011"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "blue_terracotta_lattice_012", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_012"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_013 = BLOCKS.register(
            "blue_terracotta_lattice_013", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_013"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_014 = BLOCKS.register(
            "blue_terracotta_lattice_014", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_014"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_015 = BLOCKS.register(
            "blue_terracotta_lattice_015", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_015"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_016 = BLOCKS.register(
            "blue_terracotta_lattice_016", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_016"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_017 = BLOCKS.register(
            "blue_terracotta_lattice_017", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_017"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_018 = BLOCKS.register(
            "blue_terracotta_lattice_018", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_018"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_019 = BLOCKS.register(
            "blue_terracotta_lattice_019", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_019"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_020 = BLOCKS.register(
            "blue_terracotta_lattice_020", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_020"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_021 = BLOCKS.register(
            "blue_terracotta_lattice_021", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_021"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_022 = BLOCKS.register(
            "blue_terracotta_lattice_022", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_022"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_023 = BLOCKS.register(
            "blue_terracotta_lattice_023", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_023"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_024 = BLOCKS.register(
            "blue_terracotta_lattice_024", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_024"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_025 = BLOCKS.register(
            "blue_terracotta_lattice_025", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_025"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_026 = BLOCKS.register(
            "blue_terracotta_lattice_026", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_026"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_027 = BLOCKS.register(
            "blue_terracotta_lattice_027", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_027"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_028 = BLOCKS.register(
            "blue_terracotta_lattice_028", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_028"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "blue_terracotta_lattice_029", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_029"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "blue_terracotta_lattice_030", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_030"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "blue_terracotta_lattice_031", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_031"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "blue_terracotta_lattice_032", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_032"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "blue_terracotta_lattice_033", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_033"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "blue_terracotta_lattice_034", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_034"))
            )
    );

/**
 * Holds deferred handles for the blue terracotta lattice blocks. Each field is only a reference
 * until NeoForge fires the block registry event, and calling get() on one before that throws
 * because its supplier lambda has not run yet.
 */

	 /**
	  * This must stay declared above every field that calls BLOCKS.register. Static fields
	  * initialise top to bottom, so a register call placed before this line would see null. None
	  * of these blocks exist unless BLOCKS is attached to the mod event bus. Each name given to
	  * register lands under this namespace, e.g.
	  * "decorativeterracottalattices:blue_terracotta_lattice_035".
	  */
	 
	 // Blue terracotta lattices: each copies the terracotta block's settings and gets its own registry key
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_035 = BLOCKS.register("blue_terracotta_lattice_035", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_035")))
	);
     /**
      * The same name is written twice per entry, once for register and once for getKeyForBlock,
      * and the two must stay identical. The properties derive the default loot table and
      * translation key from the id given to setId, so a mismatch makes the block drop or display
      * as a different entry. Registry names must be unique and lowercase, and registering the same
      * name twice in this register fails at startup.
      */
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_036 = BLOCKS.register("blue_terracotta_lattice_036", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_036")))
	);
     /**
      * ofFullCopy takes every setting from plain terracotta, including strength and sound, so
      * changing the base block changes all of these entries at once. The calls after it override
      * the copy, and mapColor swaps terracotta's own map colour for the blue one.
      */
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_037 = BLOCKS.register("blue_terracotta_lattice_037", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_037")))
	);
     /**
      * noOcclusion stops the game from culling neighbouring faces behind this block and from
      * treating it as fully opaque for rendering and light. Without it, faces seen through the
      * block would not be drawn.
      */
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_038 = BLOCKS.register("blue_terracotta_lattice_038", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_038")))
	);
     /**
      * forceSolidOn keeps the block reported as solid even though noOcclusion is set and
      * CustomTerracottaLattice may give it a shape other than a full cube. Checks that read the
      * solid flag instead of the shape therefore keep treating it like terracotta.
      */
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_039 = BLOCKS.register("blue_terracotta_lattice_039", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_039")))
	);
     /**
      * The suffixes run from 035 to 079 with three digits and no gaps. Each number owns one field,
      * one registry name and one key, so all three must change together when an entry is added or
      * renumbered.
      */
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_040 = BLOCKS.register("blue_terracotta_lattice_040", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_040")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_041 = BLOCKS.register("blue_terracotta_lattice_041", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_041")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_042 = BLOCKS.register("blue_terracotta_lattice_042", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_042")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_043 = BLOCKS.register("blue_terracotta_lattice_043", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_043")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_044 = BLOCKS.register("blue_terracotta_lattice_044", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_044")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_045 = BLOCKS.register("blue_terracotta_lattice_045", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_045")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_046 = BLOCKS.register("blue_terracotta_lattice_046", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_046")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_047 = BLOCKS.register("blue_terracotta_lattice_047", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_047")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_048 = BLOCKS.register("blue_terracotta_lattice_048", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_048")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_049 = BLOCKS.register("blue_terracotta_lattice_049", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_049")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_050 = BLOCKS.register("blue_terracotta_lattice_050", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_050")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_051 = BLOCKS.register("blue_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_051")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_052 = BLOCKS.register("blue_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_052")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_053 = BLOCKS.register("blue_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_053")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_054 = BLOCKS.register("blue_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_054")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_055 = BLOCKS.register("blue_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_055")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_056 = BLOCKS.register("blue_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_056")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_057 = BLOCKS.register("blue_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_057")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_058 = BLOCKS.register("blue_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_058")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_059 = BLOCKS.register("blue_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_059")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_060 = BLOCKS.register("blue_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_060")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_061 = BLOCKS.register("blue_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_061")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_062 = BLOCKS.register("blue_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_062")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_063 = BLOCKS.register("blue_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_063")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_064 = BLOCKS.register("blue_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_064")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_065 = BLOCKS.register("blue_terracotta_lattice_065", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_065")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_066 = BLOCKS.register("blue_terracotta_lattice_066", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_066")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_067 = BLOCKS.register("blue_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_067")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_068 = BLOCKS.register("blue_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_068")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_069 = BLOCKS.register("blue_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_069")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_070 = BLOCKS.register("blue_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_070")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_071 = BLOCKS.register("blue_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_071")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_072 = BLOCKS.register("blue_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_072")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_073 = BLOCKS.register("blue_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_073")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_074 = BLOCKS.register("blue_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_074")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_075 = BLOCKS.register("blue_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_075")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_076 = BLOCKS.register("blue_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_076")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_077 = BLOCKS.register("blue_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_077")))
	);
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_078 = BLOCKS.register("blue_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_078")))
	);
     /**
      * This is the last entry. A new one goes above the closing brace with its own field name and
      * registry name, and it needs the same property chain to behave like the others.
      */
     public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_079 = BLOCKS.register("blue_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("blue_terracotta_lattice_079")))
	);

/**
 * Holds one DeferredBlock per lattice variant, and every variant shares the same Properties chain
 * except for its map colour and name. The fields are typed as Block, not CustomTerracottaLattice,
 * so callers see only the Block interface.
 */
    
	/**
	 * Every entry below is registered under the "decorativeterracottalattices" namespace, so each
	 * block ends up as decorativeterracottalattices:<name>. Nothing in this class is built yet.
	 * Each supplier runs only when this register fires during block registration, and reading a
	 * field's value before then is not possible.
	 */

    /**
     * The name appears twice in each entry, once as the registry name and once in setId, and the
     * two must match exactly. The Properties must carry their id before the block constructor
     * runs, and a mismatch leaves the block's own id disagreeing with the key it is registered
     * under.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_080 = BLOCKS.register("blue_terracotta_lattice_080", () ->
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_081 = BLOCKS.register("blue_terracotta_lattice_081", () ->
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_082 = BLOCKS.register("blue_terracotta_lattice_082", () ->
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_083 = BLOCKS.register("blue_terracotta_lattice_083", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_084 = BLOCKS.register("blue_terracotta_lattice_084", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_085 = BLOCKS.register("blue_terracotta_lattice_085", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_086 = BLOCKS.register("blue_terracotta_lattice_086", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_087 = BLOCKS.register("blue_terracotta_lattice_087", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_088 = BLOCKS.register("blue_terracotta_lattice_088", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_089 = BLOCKS.register("blue_terracotta_lattice_089", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_090 = BLOCKS.register("blue_terracotta_lattice_090", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_091 = BLOCKS.register("blue_terracotta_lattice_091", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_092 = BLOCKS.register("blue_terracotta_lattice_092", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_093 = BLOCKS.register("blue_terracotta_lattice_093", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_094 = BLOCKS.register("blue_terracotta_lattice_094", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_095 = BLOCKS.register("blue_terracotta_lattice_095", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_096 = BLOCKS.register("blue_terracotta_lattice_096", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_097 = BLOCKS.register("blue_terracotta_lattice_097", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_097"))));
    /**
     * This is the last blue entry, so the blue variants are numbered 080 through 098, which is
     * nineteen blocks. A new blue entry would take 099 with the same TERRACOTTA_BLUE colour.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_098 = BLOCKS.register("blue_terracotta_lattice_098", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_098"))));
    
    /**
     * The brown group starts again at 001 with its own counter, so the same number can appear in
     * both colours. The colour prefix alone keeps the registry names distinct.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_001 = BLOCKS.register("brown_terracotta_lattice_001", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_002 = BLOCKS.register("brown_terracotta_lattice_002", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_003 = BLOCKS.register("brown_terracotta_lattice_003", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_004 = BLOCKS.register("brown_terracotta_lattice_004", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_005 = BLOCKS.register("brown_terracotta_lattice_005", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_006 = BLOCKS.register("brown_terracotta_lattice_006", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_007 = BLOCKS.register("brown_terracotta_lattice_007", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_008 = BLOCKS.register("brown_terracotta_lattice_008", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_009 = BLOCKS.register("brown_terracotta_lattice_009", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_009"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_010 = BLOCKS.register("brown_terracotta_lattice_010", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_011 = BLOCKS.register("brown_terracotta_lattice_011", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_012 = BLOCKS.register("brown_terracotta_lattice_012", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_013 = BLOCKS.register("brown_terracotta_lattice_013", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_014 = BLOCKS.register("brown_terracotta_lattice_014", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_015 = BLOCKS.register("brown_terracotta_lattice_015", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_016 = BLOCKS.register("brown_terracotta_lattice_016", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_017 = BLOCKS.register("brown_terracotta_lattice_017", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_018 = BLOCKS.register("brown_terracotta_lattice_018", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_019 = BLOCKS.register("brown_terracotta_lattice_019", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_020 = BLOCKS.register("brown_terracotta_lattice_020", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_021 = BLOCKS.register("brown_terracotta_lattice_021", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_022 = BLOCKS.register("brown_terracotta_lattice_022", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_023 = BLOCKS.register("brown_terracotta_lattice_023", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_024 = BLOCKS.register("brown_terracotta_lattice_024", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_025 = BLOCKS.register("brown_terracotta_lattice_025", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_025"))));
    /**
     * This is the last brown entry, so the brown variants run from 001 through 026, which is
     * twenty-six blocks. Together with the blue group, this class registers forty-five blocks.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_026 = BLOCKS.register("brown_terracotta_lattice_026", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_026"))));

// Registers the terracotta lattice blocks.

	/**
	 * Every block below is registered under the "decorativeterracottalattices" namespace, so this
	 * string must equal the mod id. Changing it moves every block to a new full id, and blocks
	 * already placed in saved worlds will no longer resolve.
	 */

	/**
	 * Each entry repeats one recipe, and the copies must stay in step. The supplier is not run
	 * when this field is initialised; NeoForge calls it when block registration happens, so the
	 * block instance only exists after that point. The field is typed as DeferredBlock<Block>, so
	 * callers see a plain Block and must cast to reach anything specific to
	 * CustomTerracottaLattice.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_027 = BLOCKS.register("brown_terracotta_lattice_027", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
	                .noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_027"))));

	/**
	 * The registry path is also the name that blockstate, model, loot table and language entries
	 * are looked up by. Renaming an entry means renaming those resources too, and worlds that
	 * already hold the old block lose it.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_028 = BLOCKS.register("brown_terracotta_lattice_028", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_028"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_029 = BLOCKS.register("brown_terracotta_lattice_029", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_029"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_030 = BLOCKS.register("brown_terracotta_lattice_030", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_030"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_031 = BLOCKS.register("brown_terracotta_lattice_031", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_031"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_032 = BLOCKS.register("brown_terracotta_lattice_032", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_032"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_033 = BLOCKS.register("brown_terracotta_lattice_033", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_033"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_034 = BLOCKS.register("brown_terracotta_lattice_034", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_034"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_035 = BLOCKS.register("brown_terracotta_lattice_035", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_035"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_036 = BLOCKS.register("brown_terracotta_lattice_036", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_036"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_037 = BLOCKS.register("brown_terracotta_lattice_037", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_037"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_038 = BLOCKS.register("brown_terracotta_lattice_038", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_038"))));

	/**
	 * Every lattice in this class uses MapColor.TERRACOTTA_BROWN, which replaces the plain
	 * terracotta colour copied above. A lattice of another colour needs its own mapColor rather
	 * than a copy of this line.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_039 = BLOCKS.register("brown_terracotta_lattice_039", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_039"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_040 = BLOCKS.register("brown_terracotta_lattice_040", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_040"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_041 = BLOCKS.register("brown_terracotta_lattice_041", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_041"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_042 = BLOCKS.register("brown_terracotta_lattice_042", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_042"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_043 = BLOCKS.register("brown_terracotta_lattice_043", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_043"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_044 = BLOCKS.register("brown_terracotta_lattice_044", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_044"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_045 = BLOCKS.register("brown_terracotta_lattice_045", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_045"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_046 = BLOCKS.register("brown_terracotta_lattice_046", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_046"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_047 = BLOCKS.register("brown_terracotta_lattice_047", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_047"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_048 = BLOCKS.register("brown_terracotta_lattice_048", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_048"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_049 = BLOCKS.register("brown_terracotta_lattice_049", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_049"))));

	/**
	 * Each constant is a separate registration, and the register rejects a name used twice.
	 * Copying an entry without changing both the register name and the setId name gives a
	 * duplicate registration, so the game fails to start.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_050 = BLOCKS.register("brown_terracotta_lattice_050", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_050"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_051 = BLOCKS.register("brown_terracotta_lattice_051", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_051"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_052 = BLOCKS.register("brown_terracotta_lattice_052", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_052"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_053 = BLOCKS.register("brown_terracotta_lattice_053", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_053"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_054 = BLOCKS.register("brown_terracotta_lattice_054", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_054"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_055 = BLOCKS.register("brown_terracotta_lattice_055", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_055"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_056 = BLOCKS.register("brown_terracotta_lattice_056", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_056"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_057 = BLOCKS.register("brown_terracotta_lattice_057", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_057"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_058 = BLOCKS.register("brown_terracotta_lattice_058", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_058"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_059 = BLOCKS.register("brown_terracotta_lattice_059", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_059"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_060 = BLOCKS.register("brown_terracotta_lattice_060", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_060"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_061 = BLOCKS.register("brown_terracotta_lattice_061", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_061"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_062 = BLOCKS.register("brown_terracotta_lattice_062", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_062"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_063 = BLOCKS.register("brown_terracotta_lattice_063", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_063"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_064 = BLOCKS.register("brown_terracotta_lattice_064", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_064"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_065 = BLOCKS.register("brown_terracotta_lattice_065", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_065"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_066 = BLOCKS.register("brown_terracotta_lattice_066", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_066"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_067 = BLOCKS.register("brown_terracotta_lattice_067", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
	                .forceSolidOn()
	                .setId(getKeyForBlock("brown_terracotta_lattice_067"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_068 = BLOCKS.register("brown_terracotta_lattice_068", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_068"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_069 = BLOCKS.register("brown_terracotta_lattice_069", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_069"))));

	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_070 = BLOCKS.register("brown_terracotta_lattice_070", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_070"))));

	/**
	 * The sequence runs from 027 to 071, which is 45 blocks. A new entry should take the next free
	 * number, 072, in the same three-digit form, and keep the register name, the setId name and
	 * the constant suffix identical.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_071 = BLOCKS.register("brown_terracotta_lattice_071", 
			() -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BROWN) // <- this is a terracotta block
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("brown_terracotta_lattice_071"))));

/**
 * Holds the brown and green terracotta lattice blocks, all registered through one
 * DeferredRegister. Each field is a DeferredBlock handle. Calling get() on it before the registry
 * has been filled throws, so gameplay code should resolve it only after registration.
 */
    
    /**
     * Every registry name below is placed under this namespace, so block models, textures, loot
     * tables and translations are looked up under it too. This field must stay above every block
     * field. Static initializers run top to bottom, and a block field declared earlier would call
     * register on a null BLOCKS and fail with a NullPointerException while the class loads.
     */


    /**
     * The supplier is not run here. It runs only once BLOCKS has been attached to the mod event
     * bus and the block registry fires. The properties chain copies every setting from vanilla
     * terracotta, such as hardness, blast resistance and sound. It then changes three things.
     * forceSolidOn makes the game treat the block as solid even though its shape is open.
     * noOcclusion stops neighbouring faces from being culled behind it, so the gaps in the lattice
     * show what lies beyond instead of holes in the world. mapColor sets the colour it draws on
     * maps.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_072 = BLOCKS.register("brown_terracotta_lattice_072", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_072")) ));
    /**
     * Registry names are what saved worlds store for placed blocks. Renaming or removing an
     * existing entry turns every placed copy of it into air when an older world loads. Names must
     * be lowercase and valid resource location paths.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_073 = BLOCKS.register("brown_terracotta_lattice_073", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_073")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_074 = BLOCKS.register("brown_terracotta_lattice_074", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_074")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_075 = BLOCKS.register("brown_terracotta_lattice_075", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_075")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_076 = BLOCKS.register("brown_terracotta_lattice_076", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_076")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_077 = BLOCKS.register("brown_terracotta_lattice_077", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_077")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_078 = BLOCKS.register("brown_terracotta_lattice_078", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_078")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_079 = BLOCKS.register("brown_terracotta_lattice_079", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_079")) ));
    /**
     * The three-digit zero padding keeps names in numeric order when sorted as text. For example,
     * 080 comes before 098, whereas unpadded 80 would sort after 100. New entries should keep the
     * same width.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_080 = BLOCKS.register("brown_terracotta_lattice_080", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_080")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_081 = BLOCKS.register("brown_terracotta_lattice_081", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_081")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_082 = BLOCKS.register("brown_terracotta_lattice_082", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_082")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_083 = BLOCKS.register("brown_terracotta_lattice_083", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_083")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_084 = BLOCKS.register("brown_terracotta_lattice_084", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_084")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_085 = BLOCKS.register("brown_terracotta_lattice_085", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_085")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_086 = BLOCKS.register("brown_terracotta_lattice_086", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_086")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_087 = BLOCKS.register("brown_terracotta_lattice_087", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_087")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_088 = BLOCKS.register("brown_terracotta_lattice_088", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_088")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_089 = BLOCKS.register("brown_terracotta_lattice_089", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_089")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_090 = BLOCKS.register("brown_terracotta_lattice_090", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_090")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_091 = BLOCKS.register("brown_terracotta_lattice_091", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_091")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_092 = BLOCKS.register("brown_terracotta_lattice_092", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_092")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_093 = BLOCKS.register("brown_terracotta_lattice_093", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_093")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_094 = BLOCKS.register("brown_terracotta_lattice_094", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_094")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_095 = BLOCKS.register("brown_terracotta_lattice_095", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_095")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_096 = BLOCKS.register("brown_terracotta_lattice_096", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_096")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_097 = BLOCKS.register("brown_terracotta_lattice_097", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_097")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_098 = BLOCKS.register("brown_terracotta_lattice_098", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_098")) ));
    /**
     * The green entries differ from the brown ones only in their name and their map colour. Their
     * numbers start again at 001. This is allowed because the colour prefix keeps each full name
     * distinct, and registering the same name twice on one DeferredRegister throws during startup.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_001 = BLOCKS.register("green_terracotta_lattice_001", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_001")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_002 = BLOCKS.register("green_terracotta_lattice_002", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_002")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_003 = BLOCKS.register("green_terracotta_lattice_003", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_003")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_004 = BLOCKS.register("green_terracotta_lattice_004", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_004")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_005 = BLOCKS.register("green_terracotta_lattice_005", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_005")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_006 = BLOCKS.register("green_terracotta_lattice_006", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_006")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_007 = BLOCKS.register("green_terracotta_lattice_007", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_007")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_008 = BLOCKS.register("green_terracotta_lattice_008", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_008")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_009 = BLOCKS.register("green_terracotta_lattice_009", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_009")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_010 = BLOCKS.register("green_terracotta_lattice_010", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_010")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_011 = BLOCKS.register("green_terracotta_lattice_011", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_011")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_012 = BLOCKS.register("green_terracotta_lattice_012", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_012")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_013 = BLOCKS.register("green_terracotta_lattice_013", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_013")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_014 = BLOCKS.register("green_terracotta_lattice_014", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_014")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_015 = BLOCKS.register("green_terracotta_lattice_015", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_015")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_016 = BLOCKS.register("green_terracotta_lattice_016", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_016")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_017 = BLOCKS.register("green_terracotta_lattice_017", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_017")) ));
    /**
     * The last green entry follows the same pattern as the others. Adding a block means copying
     * one complete field and changing its name in all three places: the field, the register call
     * and the getKeyForBlock call. The mapColor should also be chosen to match the colour in the
     * name.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_018 = BLOCKS.register("green_terracotta_lattice_018", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_018")) ));

/**
 * Holds the green terracotta lattice blocks of this set, from 019 through 064, which is 46
 * entries. Every entry shares the same properties, and only the numeric suffix in its name
 * differs. To add a variant, copy a line and change the suffix in the field name and in both
 * strings. Other code reaches a block through its field here, or through the registry by its full
 * id.
 */
    /**
     * This field must stay above every entry below. Static fields initialize in textual order, so
     * an entry declared before it would call register on a null BLOCKS and fail the class load.
     * All entries fall under the "decorativeterracottalattices" namespace, so each block's full id
     * is that namespace, a colon, and its name. Nothing here exists in the game until BLOCKS is
     * registered on the mod event bus. Before the registry event fires, calling get() on any
     * DeferredBlock below throws instead of returning a block.
     */

    /**
     * Each entry follows one pattern. The name given to register and the name given to
     * getKeyForBlock must be the same string, since setId ties the built block to that key and the
     * block takes its translation key and loot table from it. A typo in only one of the two yields
     * a block whose drops and display name point at another id. Names must be unique, because
     * registering a name twice fails at load. They must also use only lowercase letters, digits
     * and underscores, or the id is rejected. The lambda runs only during registration, so each
     * block is built once, late, and never at class load. ofFullCopy takes every property of plain
     * terracotta, including hardness, blast resistance, sound and tool requirement, and mapColor
     * then replaces only the colour shown on maps. noOcclusion keeps the block from hiding its
     * neighbours' faces, so the open parts of the lattice show what lies behind instead of a void.
     * forceSolidOn makes the game treat the block as solid even though it no longer occludes.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_019 = BLOCKS.register("green_terracotta_lattice_019", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_019"))));
    /**
     * Each field is typed as DeferredBlock<Block> even though the supplier builds a
     * CustomTerracottaLattice. Code that needs members only that class has must cast the value
     * returned by get().
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_020 = BLOCKS.register("green_terracotta_lattice_020", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_021 = BLOCKS.register("green_terracotta_lattice_021", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_022 = BLOCKS.register("green_terracotta_lattice_022", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_023 = BLOCKS.register("green_terracotta_lattice_023", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_024 = BLOCKS.register("green_terracotta_lattice_024", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_025 = BLOCKS.register("green_terracotta_lattice_025", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_026 = BLOCKS.register("green_terracotta_lattice_026", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_027 = BLOCKS.register("green_terracotta_lattice_027", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_028 = BLOCKS.register("green_terracotta_lattice_028", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_029 = BLOCKS.register("green_terracotta_lattice_029", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_030 = BLOCKS.register("green_terracotta_lattice_030", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_031 = BLOCKS.register("green_terracotta_lattice_031", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_032 = BLOCKS.register("green_terracotta_lattice_032", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_033 = BLOCKS.register("green_terracotta_lattice_033", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_034 = BLOCKS.register("green_terracotta_lattice_034", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_035 = BLOCKS.register("green_terracotta_lattice_035", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_035"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_036 = BLOCKS.register("green_terracotta_lattice_036", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_037 = BLOCKS.register("green_terracotta_lattice_037", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_038 = BLOCKS.register("green_terracotta_lattice_038", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_039 = BLOCKS.register("green_terracotta_lattice_039", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_040 = BLOCKS.register("green_terracotta_lattice_040", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_041 = BLOCKS.register("green_terracotta_lattice_041", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_042 = BLOCKS.register("green_terracotta_lattice_042", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_043 = BLOCKS.register("green_terracotta_lattice_043", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_044 = BLOCKS.register("green_terracotta_lattice_044", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_045 = BLOCKS.register("green_terracotta_lattice_045", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_046 = BLOCKS.register("green_terracotta_lattice_046", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_047 = BLOCKS.register("green_terracotta_lattice_047", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_048 = BLOCKS.register("green_terracotta_lattice_048", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_049 = BLOCKS.register("green_terracotta_lattice_049", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_050 = BLOCKS.register("green_terracotta_lattice_050", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_051 = BLOCKS.register("green_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_052 = BLOCKS.register("green_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_053 = BLOCKS.register("green_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_054 = BLOCKS.register("green_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_055 = BLOCKS.register("green_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_056 = BLOCKS.register("green_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_057 = BLOCKS.register("green_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_058 = BLOCKS.register("green_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_058"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_059 = BLOCKS.register("green_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_060 = BLOCKS.register("green_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_061 = BLOCKS.register("green_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_062 = BLOCKS.register("green_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_063 = BLOCKS.register("green_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_064 = BLOCKS.register("green_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_064"))));

/**
 * Registers the terracotta lattice blocks; each one copies the terracotta properties,
 * takes its colour's map color and is non-occluding but solid.
 */

    /**
     * This field must stay above every entry. Static fields initialise in source order, so an
     * entry declared earlier would call register on a null field and class loading would fail.
     * Every name below becomes an id in the namespace given here, so that string has to match the
     * mod id.
     */

    /**
     * The registry name, the name passed to getKeyForBlock and the field name all describe one
     * block and must be changed together. If the setId key and the registry name drift apart, the
     * block carries a different identity from the entry it is stored under.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_065 = BLOCKS.register(
            "green_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_065"))));

    /**
     * Suffixes are zero-padded to three digits, and the same padding must appear in the name, the
     * key and the field. A number may not repeat within one colour, because registering the same
     * name twice in one register fails.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_066 = BLOCKS.register(
            "green_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_067 = BLOCKS.register(
            "green_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_068 = BLOCKS.register(
            "green_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_069 = BLOCKS.register(
            "green_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_070 = BLOCKS.register(
            "green_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_071 = BLOCKS.register(
            "green_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_072 = BLOCKS.register(
            "green_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_073 = BLOCKS.register(
            "green_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_074 = BLOCKS.register(
            "green_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_075 = BLOCKS.register(
            "green_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_075"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_076 = BLOCKS.register(
            "green_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_077 = BLOCKS.register(
            "green_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_078 = BLOCKS.register(
            "green_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_079 = BLOCKS.register(
            "green_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_080 = BLOCKS.register(
            "green_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_080"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_081 = BLOCKS.register(
            "green_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_081"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_082 = BLOCKS.register(
            "green_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_082"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_083 = BLOCKS.register(
            "green_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_083"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_084 = BLOCKS.register(
            "green_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_084"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_085 = BLOCKS.register(
            "green_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_085"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_086 = BLOCKS.register(
            "green_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_086"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_087 = BLOCKS.register(
            "green_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_087"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_088 = BLOCKS.register(
            "green_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_088"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_089 = BLOCKS.register(
            "green_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_089"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_090 = BLOCKS.register(
            "green_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_090"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_091 = BLOCKS.register(
            "green_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_091"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_092 = BLOCKS.register(
            "green_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_092"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_093 = BLOCKS.register(
            "green_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_093"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_094 = BLOCKS.register(
            "green_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_094"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_095 = BLOCKS.register(
            "green_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_095"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_096 = BLOCKS.register(
            "green_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_096"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_097 = BLOCKS.register(
            "green_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_097"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "green_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_098"))));

    /**
     * Red entries differ from green ones only in map colour. When copying a green entry to make a
     * red one, change TERRACOTTA_GREEN as well as all three names, or the red block shows green on
     * maps.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "red_terracotta_lattice_001",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_001"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "red_terracotta_lattice_002",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_002"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "red_terracotta_lattice_003",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_003"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "red_terracotta_lattice_004",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_004"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "red_terracotta_lattice_005",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_005"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "red_terracotta_lattice_006",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_006"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "red_terracotta_lattice_007",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_007"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "red_terracotta_lattice_008",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_008"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "red_terracotta_lattice_009",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_009"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "red_terracotta_lattice_010",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_010"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "red_terracotta_lattice_011",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_011"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "red_terracotta_lattice_012",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_012"))));

/**
 * Registers one family of red terracotta lattice blocks, numbered 013 to 058. Every entry has the
 * same properties and differs only in its name. Each block is built by a supplier, so no block
 * object exists while this class is loading. Blocks are created only once BLOCKS has been attached
 * to the mod event bus and the block registry event fires. Calling get() on any of these fields
 * before that point throws instead of returning null.
 */
       /**
        * The namespace string must equal the mod id. Resources such as models, blockstates, loot
        * tables and language keys are looked up under this namespace. Registering the same name
        * twice on this register throws at startup. Names must stay lowercase, using only letters,
        * digits and underscores as shown.
        */



    /**
     * The name given to register and the name passed to getKeyForBlock must be the same string.
     * The id set on the properties feeds the block's description id and its default loot table. A
     * mismatch gives a block that registers under one name but looks up translations and drops
     * under another. Renaming an entry after release also orphans any copies already placed in
     * saved worlds.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_013 = BLOCKS.register("red_terracotta_lattice_013",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_013"))));
    /**
     * The supplier pattern and property chain repeat the first entry unchanged. A change meant for
     * every lattice has to be made in each block below. Otherwise the variants drift apart in
     * behaviour.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_014 = BLOCKS.register("red_terracotta_lattice_014",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                .setId(getKeyForBlock("red_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_015 = BLOCKS.register("red_terracotta_lattice_015",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_016 = BLOCKS.register("red_terracotta_lattice_016",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_017 = BLOCKS.register("red_terracotta_lattice_017",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_018 = BLOCKS.register("red_terracotta_lattice_018",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_018"))));
    /**
     * The number in the constant name, the register name and the getKeyForBlock name all have to
     * move together. Copying a block and editing only one of the three gives either a duplicate
     * registration or a field whose name no longer matches its content.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_019 = BLOCKS.register("red_terracotta_lattice_019",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_020 = BLOCKS.register("red_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_021 = BLOCKS.register("red_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_022 = BLOCKS.register("red_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                     .setId(getKeyForBlock("red_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_023 = BLOCKS.register("red_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_024 = BLOCKS.register("red_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_025 = BLOCKS.register("red_terracotta_lattice_025",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_026 = BLOCKS.register("red_terracotta_lattice_026",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_027 = BLOCKS.register("red_terracotta_lattice_027",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_028 = BLOCKS.register("red_terracotta_lattice_028",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_029 = BLOCKS.register("red_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_030 = BLOCKS.register("red_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_031 = BLOCKS.register("red_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_032 = BLOCKS.register("red_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_033 = BLOCKS.register("red_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_034 = BLOCKS.register("red_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_035 = BLOCKS.register("red_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_035"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_036 = BLOCKS.register("red_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_037 = BLOCKS.register("red_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_038 = BLOCKS.register("red_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_039 = BLOCKS.register("red_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_040 = BLOCKS.register("red_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_041 = BLOCKS.register("red_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_042 = BLOCKS.register("red_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_043 = BLOCKS.register("red_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_044 = BLOCKS.register("red_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_045 = BLOCKS.register("red_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_046 = BLOCKS.register("red_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_047 = BLOCKS.register("red_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_048 = BLOCKS.register("red_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_049 = BLOCKS.register("red_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_050 = BLOCKS.register("red_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_051 = BLOCKS.register("red_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_052 = BLOCKS.register("red_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_053 = BLOCKS.register("red_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_054 = BLOCKS.register("red_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_055 = BLOCKS.register("red_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_056 = BLOCKS.register("red_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_057 = BLOCKS.register("red_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                 .setId(getKeyForBlock("red_terracotta_lattice_057"))));
    /**
     * The series ends at 058. A new number added after this line needs its own blockstate, model,
     * loot table and language entry under the same name. Without these, the block registers but
     * shows missing-model and untranslated text in game.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_058 = BLOCKS.register("red_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                  .setId(getKeyForBlock("red_terracotta_lattice_058"))));

// Registers a series of terracotta lattice blocks in red and black, each using the same
// properties and an id built from its registry path.

    /**
     * The namespace string becomes the first half of every id below and must equal the mod id. No
     * block exists until this register is attached to the mod event bus and the registry event
     * runs.
     */

    /**
     * The supplier runs only when the block registry is filled, not when this class loads, so each
     * block gets its own Properties built at that moment, and calling get() on the DeferredBlock
     * before then throws. ofFullCopy takes hardness, blast resistance, sound and tool needs from
     * plain terracotta, and mapColor then replaces the copied map colour. noOcclusion stops
     * neighbouring faces from being culled behind the open lattice, which would otherwise let
     * players see through into adjacent blocks. forceSolidOn restores the legacy solid flag that
     * noOcclusion would leave false, so the block still counts as solid for checks that read that
     * flag. setId must carry the same path as the register name: the Block constructor reads the
     * id from Properties, and the description id and loot table are derived from it. A mismatched
     * path would give this block the name and drops of a different entry.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_059 =
            BLOCKS.register("red_terracotta_lattice_059",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_059"))));

    /**
     * Every path in BLOCKS must be unique. A second register call with a name already used throws
     * at that call, which fails this class's static initialisation and every block in it.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_060 =
            BLOCKS.register("red_terracotta_lattice_060",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_060"))));

    /**
     * The path is the id saved in worlds and referenced by models, blockstates, loot tables and
     * lang keys. Renaming it means blocks already placed under the old name no longer load as this
     * block.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_061 =
            BLOCKS.register("red_terracotta_lattice_061",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_061"))));

    /**
     * The register name and the setId argument are written out separately. When an entry is copied
     * to add a new number, both strings must be changed together.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_062 =
            BLOCKS.register("red_terracotta_lattice_062",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_062"))));

    /**
     * Registry paths accept only lowercase letters, digits, underscore, dot, slash and hyphen. An
     * uppercase letter or a space throws when the id is built.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_063 =
            BLOCKS.register("red_terracotta_lattice_063",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_063"))));

    /**
     * The number is zero-padded to three digits, so ids sort in numeric order within each colour.
     * For example, 059 sorts before 060 and 098 before 100.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_064 =
            BLOCKS.register("red_terracotta_lattice_064",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_064"))));

    /**
     * The field is typed as DeferredBlock<Block> even though the instance is a
     * CustomTerracottaLattice. Code that needs the subclass has to cast the result of get().
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_065 =
            BLOCKS.register("red_terracotta_lattice_065",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_065"))));

    /**
     * This entry repeats the properties of 059 exactly, and only the path suffix differs. A change
     * to one entry's chain is not applied to the others.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_066 =
            BLOCKS.register("red_terracotta_lattice_066",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_067 =
            BLOCKS.register("red_terracotta_lattice_067",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_068 =
            BLOCKS.register("red_terracotta_lattice_068",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_069 =
            BLOCKS.register("red_terracotta_lattice_069",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_070 =
            BLOCKS.register("red_terracotta_lattice_070",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_071 =
            BLOCKS.register("red_terracotta_lattice_071",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_072 =
            BLOCKS.register("red_terracotta_lattice_072",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_073 =
            BLOCKS.register("red_terracotta_lattice_073",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_074 =
            BLOCKS.register("red_terracotta_lattice_074",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_075 =
            BLOCKS.register("red_terracotta_lattice_075",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_075"))));

    /**
     * The red map colour is set on each entry rather than inherited. Plain terracotta's own colour
     * is overwritten by mapColor after ofFullCopy.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_076 =
            BLOCKS.register("red_terracotta_lattice_076",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_077 =
            BLOCKS.register("red_terracotta_lattice_077",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_078 =
            BLOCKS.register("red_terracotta_lattice_078",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_079 =
            BLOCKS.register("red_terracotta_lattice_079",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_080 =
            BLOCKS.register("red_terracotta_lattice_080",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_080"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_081 =
            BLOCKS.register("red_terracotta_lattice_081",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_081"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_082 =
            BLOCKS.register("red_terracotta_lattice_082",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_082"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_083 =
            BLOCKS.register("red_terracotta_lattice_083",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_083"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_084 =
            BLOCKS.register("red_terracotta_lattice_084",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_084"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_085 =
            BLOCKS.register("red_terracotta_lattice_085",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_085"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_086 =
            BLOCKS.register("red_terracotta_lattice_086",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_086"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_087 =
            BLOCKS.register("red_terracotta_lattice_087",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_087"))));

    /**
     * The order of the register calls sets the order in which entries are added to BLOCKS, not the
     * number in the name. Inserting a missing number in the middle of the file is allowed.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_088 =
            BLOCKS.register("red_terracotta_lattice_088",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_088"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_089 =
            BLOCKS.register("red_terracotta_lattice_089",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_089"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_090 =
            BLOCKS.register("red_terracotta_lattice_090",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_090"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_091 =
            BLOCKS.register("red_terracotta_lattice_091",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_091"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_092 =
            BLOCKS.register("red_terracotta_lattice_092",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_092"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_093 =
            BLOCKS.register("red_terracotta_lattice_093",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_093"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_094 =
            BLOCKS.register("red_terracotta_lattice_094",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_094"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_095 =
            BLOCKS.register("red_terracotta_lattice_095",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_095"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_096 =
            BLOCKS.register("red_terracotta_lattice_096",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_096"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_097 =
            BLOCKS.register("red_terracotta_lattice_097",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_097"))));

    /**
     * This is the last red entry, so red numbers in this class run from 059 to 098, which is 40
     * blocks.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_098 =
            BLOCKS.register("red_terracotta_lattice_098",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_098"))));

    // Black
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_001 =
            BLOCKS.register("black_terracotta_lattice_001",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_001"))));

    /**
     * The black entries keep every terracotta property from the red ones and change only the map
     * colour. Their numbering starts again at 001, so a number identifies a block only together
     * with its colour prefix.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_002 =
            BLOCKS.register("black_terracotta_lattice_002",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_002"))));

    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_003 =
            BLOCKS.register("black_terracotta_lattice_003",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_003"))));

    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_004 =
            BLOCKS.register("black_terracotta_lattice_004",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_004"))));

    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_005 =
            BLOCKS.register("black_terracotta_lattice_005",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_005"))));

    /**
     * A new black entry needs MapColor.TERRACOTTA_BLACK and a black_ path in both the register
     * call and setId. Otherwise it would appear on maps as a different colour or collide with an
     * existing red id.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_006 =
            BLOCKS.register("black_terracotta_lattice_006",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_006"))));

/**
 * Holds one registry handle per lattice block. The fields are typed as Block, so code that needs
 * the CustomTerracottaLattice type must cast the result of get().
 */
    /**
     * Every block in this class is registered under the "decorativeterracottalattices" namespace,
     * so the full id of the first entry is
     * decorativeterracottalattices:black_terracotta_lattice_007. Nothing is registered until this
     * register is attached to the mod event bus. Registering the same name twice on it throws, so
     * each new entry needs a name not used above.
     */

	/**
	 * The supplier runs only when this register fires during block registration, not when the
	 * class loads, so each field holds a handle rather than the block itself. Calling get() on it
	 * before registration has bound it fails. The properties start as a full copy of plain
	 * terracotta, so hardness, blast resistance, sound and tool requirement follow that block.
	 * Only what is chained after the copy differs, which is why mapColor must come after
	 * ofFullCopy: otherwise the copy would carry plain terracotta's map color. noOcclusion stops
	 * the lattice from hiding the faces of neighbouring blocks; without it, the open pattern would
	 * show holes into the world behind. forceSolidOn then keeps the block counted as solid instead
	 * of letting that be derived from its shape, which the open lattice shape could change. The
	 * name given to setId must match the registry name. Both strings are written out by hand and
	 * have to be kept identical.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_007 = BLOCKS.register("black_terracotta_lattice_007", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_007"))));
	/**
	 * This entry and every one after it repeat the same property chain as the first; only the
	 * number in the name changes. Registry names must stay lowercase. Renaming an entry changes
	 * the id under which placed blocks are saved, so existing worlds no longer find them under the
	 * old name.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_008 = BLOCKS.register("black_terracotta_lattice_008", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_008"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_009 = BLOCKS.register("black_terracotta_lattice_009", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_009"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_010 = BLOCKS.register("black_terracotta_lattice_010", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_010"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_011 = BLOCKS.register("black_terracotta_lattice_011", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_011"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_012 = BLOCKS.register("black_terracotta_lattice_012", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_012"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_013 = BLOCKS.register("black_terracotta_lattice_013", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_013"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_014 = BLOCKS.register("black_terracotta_lattice_014", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_014"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_015 = BLOCKS.register("black_terracotta_lattice_015", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_015"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_016 = BLOCKS.register("black_terracotta_lattice_016", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_016"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_017 = BLOCKS.register("black_terracotta_lattice_017", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_017"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_018 = BLOCKS.register("black_terracotta_lattice_018", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_018"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_019 = BLOCKS.register("black_terracotta_lattice_019", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_019"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_020 = BLOCKS.register("black_terracotta_lattice_020", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_020"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_021 = BLOCKS.register("black_terracotta_lattice_021", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_021"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_022 = BLOCKS.register("black_terracotta_lattice_022", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_022"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_023 = BLOCKS.register("black_terracotta_lattice_023", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_023"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_024 = BLOCKS.register("black_terracotta_lattice_024", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_024"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_025 = BLOCKS.register("black_terracotta_lattice_025", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_025"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_026 = BLOCKS.register("black_terracotta_lattice_026", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_026"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_027 = BLOCKS.register("black_terracotta_lattice_027", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_027"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_028 = BLOCKS.register("black_terracotta_lattice_028", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_028"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_029 = BLOCKS.register("black_terracotta_lattice_029", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_029"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_030 = BLOCKS.register("black_terracotta_lattice_030", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_030"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_031 = BLOCKS.register("black_terracotta_lattice_031", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_031"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_032 = BLOCKS.register("black_terracotta_lattice_032", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_032"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_033 = BLOCKS.register("black_terracotta_lattice_033", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_033"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_034 = BLOCKS.register("black_terracotta_lattice_034", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_034"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_035 = BLOCKS.register("black_terracotta_lattice_035", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_035"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_036 = BLOCKS.register("black_terracotta_lattice_036", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_036"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_037 = BLOCKS.register("black_terracotta_lattice_037", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_037"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_038 = BLOCKS.register("black_terracotta_lattice_038", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_038"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_039 = BLOCKS.register("black_terracotta_lattice_039", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_039"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_040 = BLOCKS.register("black_terracotta_lattice_040", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_040"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_041 = BLOCKS.register("black_terracotta_lattice_041", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_041"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_042 = BLOCKS.register("black_terracotta_lattice_042", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_042"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_043 = BLOCKS.register("black_terracotta_lattice_043", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_043"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_044 = BLOCKS.register("black_terracotta_lattice_044", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_044"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_045 = BLOCKS.register("black_terracotta_lattice_045", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_045"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_046 = BLOCKS.register("black_terracotta_lattice_046", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_046"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_047 = BLOCKS.register("black_terracotta_lattice_047", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_047"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_048 = BLOCKS.register("black_terracotta_lattice_048", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_048"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_049 = BLOCKS.register("black_terracotta_lattice_049", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_049"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_050 = BLOCKS.register("black_terracotta_lattice_050", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_050"))));
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_051 = BLOCKS.register("black_terracotta_lattice_051", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_051"))));
	/**
	 * This is the last of the run. Numbers 007 through 052 give 46 black lattice blocks, each
	 * padded to three digits so the names sort in numeric order.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_052 = BLOCKS.register("black_terracotta_lattice_052", () -> new CustomTerracottaLattice(
			BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
					.mapColor(MapColor.TERRACOTTA_BLACK)
					.noOcclusion()
					.forceSolidOn()
					.setId(getKeyForBlock("black_terracotta_lattice_052"))));

/**
 * Holds the black terracotta lattice variants numbered 053 through 098, one DeferredBlock per
 * variant. Every entry follows the same pattern. When adding a variant, copy a whole entry and
 * change the number in all three places (field name, registry name, id) so they stay in step.
 */

    /**
     * Register for block entries under the "decorativeterracottalattices" namespace. Nothing
     * declared here exists in the game until this register is attached to the mod event bus. Until
     * then every field below holds only a pending reference, and calling get() on it fails. The
     * namespace string must equal the mod id, or the blocks end up under a namespace that the rest
     * of the mod does not use.
     */
        
    /**
     * The lambda is a supplier, so the CustomTerracottaLattice is built during the block registry
     * event rather than when this class loads. That order matters because the block reads its id
     * from the properties when it is constructed, so setId has to run inside the supplier, before
     * the constructor. Registry names must be lowercase with no spaces and unique within this
     * register. A duplicate name makes registration fail at startup.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_053 = 
    BLOCKS.register(
        "black_terracotta_lattice_053",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_053"))
            )
    );
    
    /**
     * ofFullCopy takes every property of plain terracotta, including hardness, blast resistance,
     * sound and tool requirement, so these lattices break and sound like terracotta. Only the map
     * color is replaced, with the black terracotta color, so the block shows black on maps instead
     * of the base terracotta color.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_054 = 
    BLOCKS.register(
        "black_terracotta_lattice_054",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_054"))
            )
    );
    
    /**
     * noOcclusion marks the block as not hiding neighbouring faces. A lattice has openings, so
     * without it the faces of adjacent blocks seen through the holes would be culled and show as
     * gaps.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_055 = 
    BLOCKS.register(
        "black_terracotta_lattice_055",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_055"))
            )
    );
    
    /**
     * forceSolidOn keeps the state counted as solid even where its shape is open. It is
     * independent of noOcclusion. Removing it changes how game logic that asks whether the block
     * is solid treats the lattice, not how the lattice renders.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_056 = 
    BLOCKS.register(
        "black_terracotta_lattice_056",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_056"))
            )
    );
    
    /**
     * The string given to getKeyForBlock repeats the registry name passed to register two lines
     * above, and the two must stay identical. The id set here is the one the block reports. Names
     * derived from it, such as its translation key and default loot table, would not match the
     * registered name if the two strings differed.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_057 = 
    BLOCKS.register(
        "black_terracotta_lattice_057",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_057"))
            )
    );
    
    /**
     * The field type is DeferredBlock<Block>, not the lattice subclass. Code that needs
     * CustomTerracottaLattice members from get() has to cast.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_058 = 
    BLOCKS.register(
        "black_terracotta_lattice_058",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_058"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_059 = 
    BLOCKS.register(
        "black_terracotta_lattice_059",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_059"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_060 = 
    BLOCKS.register(
        "black_terracotta_lattice_060",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_060"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_061 = 
    BLOCKS.register(
        "black_terracotta_lattice_061",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_061"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_062 = 
    BLOCKS.register(
        "black_terracotta_lattice_062",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_062"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_063 = 
    BLOCKS.register(
        "black_terracotta_lattice_063",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_063"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_064 = 
    BLOCKS.register(
        "black_terracotta_lattice_064",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_064"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_065 = 
    BLOCKS.register(
        "black_terracotta_lattice_065",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_065"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_066 = 
    BLOCKS.register(
        "black_terracotta_lattice_066",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_066"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_067 = 
    BLOCKS.register(
        "black_terracotta_lattice_067",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_067"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_068 = 
    BLOCKS.register(
        "black_terracotta_lattice_068",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_068"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_069 = 
    BLOCKS.register(
        "black_terracotta_lattice_069",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_069"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_070 = 
    BLOCKS.register(
        "black_terracotta_lattice_070",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_070"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_071 = 
    BLOCKS.register(
        "black_terracotta_lattice_071",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_071"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_072 = 
    BLOCKS.register(
        "black_terracotta_lattice_072",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_072"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_073 = 
    BLOCKS.register(
        "black_terracotta_lattice_073",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_073"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_074 = 
    BLOCKS.register(
        "black_terracotta_lattice_074",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_074"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_075 = 
    BLOCKS.register(
        "black_terracotta_lattice_075",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_075"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_076 = 
    BLOCKS.register(
        "black_terracotta_lattice_076",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_076"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_077 = 
    BLOCKS.register(
        "black_terracotta_lattice_077",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_077"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_078 = 
    BLOCKS.register(
        "black_terracotta_lattice_078",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_078"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_079 = 
    BLOCKS.register(
        "black_terracotta_lattice_079",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_079"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_080 = 
    BLOCKS.register(
        "black_terracotta_lattice_080",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_080"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_081 = 
    BLOCKS.register(
        "black_terracotta_lattice_081",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_081"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_082 = 
    BLOCKS.register(
        "black_terracotta_lattice_082",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_082"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_083 = 
    BLOCKS.register(
        "black_terracotta_lattice_083",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_083"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_084 = 
    BLOCKS.register(
        "black_terracotta_lattice_084",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_084"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_085 = 
    BLOCKS.register(
        "black_terracotta_lattice_085",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_085"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_086 = 
    BLOCKS.register(
        "black_terracotta_lattice_086",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_086"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_087 = 
    BLOCKS.register(
        "black_terracotta_lattice_087",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_087"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_088 = 
    BLOCKS.register(
        "black_terracotta_lattice_088",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_088"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_089 = 
    BLOCKS.register(
        "black_terracotta_lattice_089",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_089"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_090 = 
    BLOCKS.register(
        "black_terracotta_lattice_090",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_090"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_091 = 
    BLOCKS.register(
        "black_terracotta_lattice_091",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_091"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_092 = 
    BLOCKS.register(
        "black_terracotta_lattice_092",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_092"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_093 = 
    BLOCKS.register(
        "black_terracotta_lattice_093",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_093"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_094 = 
    BLOCKS.register(
        "black_terracotta_lattice_094",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_094"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_095 = 
    BLOCKS.register(
        "black_terracotta_lattice_095",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_095"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_096 = 
    BLOCKS.register(
        "black_terracotta_lattice_096",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_096"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_097 = 
    BLOCKS.register(
        "black_terracotta_lattice_097",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_097"))
            )
    );
    
    /**
     * This is the last variant here; the numbering runs without gaps from 053 to 098, 46 entries
     * in all. A new variant should keep the same zero-padded three-digit format, so the names keep
     * sorting in numeric order.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_098 = 
    BLOCKS.register(
        "black_terracotta_lattice_098",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_098"))
            )
    );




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
