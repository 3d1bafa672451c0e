package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the terracotta lattice blocks.
 */
public class BlocksTerracottaLattices {
	
	/**
	 * Every block below is built inside a supplier, so nothing is constructed when this class
	 * loads; the suppliers run only once this register has been attached to the mod event bus and
	 * the block registry fires, and calling get() on any field before then throws.
	 */
	public static final DeferredRegister.Blocks BLOCKS = 
			DeferredRegister.createBlocks("decorativeterracottalattices");
	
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
}
