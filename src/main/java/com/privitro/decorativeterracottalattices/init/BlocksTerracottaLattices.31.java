package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the terracotta lattice blocks.
public class BlocksTerracottaLattices {

	/**
	 * Every block below is registered under the "decorativeterracottalattices" namespace, so this
	 * string must equal the mod id. Changing it moves every block to a new full id, and blocks
	 * already placed in saved worlds will no longer resolve.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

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

}
