package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers terracotta lattice blocks (here a run of pink and gray ones)
 * and holds the shared block register.
 */
public class BlocksTerracottaLattices {
	/**
	 * Shared register for every block in the "decorativeterracottalattices" namespace. Entries are
	 * only recorded here. Each supplier runs later, when NeoForge fires the block registry event
	 * for this register, so a register that is never attached to the mod event bus creates none of
	 * the blocks below.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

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
}
