package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the light blue terracotta lattice variants, numbered 025 to 066. Every entry follows the
 * same pattern, so a change to one usually belongs in all of them.
 */
public class BlocksTerracottaLattices
{
	/**
	 * Every name registered here is placed under this namespace. For example,
	 * "light_blue_terracotta_lattice_025" becomes
	 * "decorativeterracottalattices:light_blue_terracotta_lattice_025". The string must match the
	 * mod id, or the blocks end up under a different namespace from the mod's assets and data.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");
	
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
}
