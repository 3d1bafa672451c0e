package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registry handle per lattice block. The fields are typed as Block, so code that needs
 * the CustomTerracottaLattice type must cast the result of get().
 */
public class BlocksTerracottaLattices {
    /**
     * Every block in this class is registered under the "decorativeterracottalattices" namespace,
     * so the full id of the first entry is
     * decorativeterracottalattices:black_terracotta_lattice_007. Nothing is registered until this
     * register is attached to the mod event bus. Registering the same name twice on it throws, so
     * each new entry needs a name not used above.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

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
}
