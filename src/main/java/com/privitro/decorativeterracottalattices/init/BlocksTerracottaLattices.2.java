package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the terracotta blocks of the mod:
 * coloured terracotta fence gates and a series of terracotta lattice blocks.
 */
public class BlocksTerracottaLattices {

	/**
	 * Static fields initialise in textual order, so this register has to stay above every entry
	 * below; moving it lower leaves it null while the other fields are built. Nothing in this
	 * class creates a block until the register is attached to the mod event bus. The namespace
	 * given here is the prefix of every id in the class, so changing it renames all of these
	 * blocks.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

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

}
