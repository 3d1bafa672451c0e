package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the registry entries for the cyan terracotta lattice blocks. Every field is a
 * DeferredBlock handle created during static initialisation, but the block objects are only built
 * when the block registry event fires. Calling get() on a field before then fails. All entries
 * share the same property chain and differ only in their registry name.
 */
public class BlocksTerracottaLattices {

	/**
	 * This is the namespace for every block registered here. It must equal the mod id, or the
	 * entries land under a namespace that the mod's models, textures and translations do not use.
	 * The register does nothing until register(IEventBus) is called on it with the mod event bus,
	 * not the game event bus.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");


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


}
