package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers terracotta lattice blocks, each copied from terracotta with no occlusion and forced solid;
// the white ones also take the white terracotta map color.
public class BlocksTerracottaLattices {	
	/**
	 * Static fields are initialised in source order, so this register has to stay above every
	 * entry that calls BLOCKS.register. If it were moved below them, it would still be null when
	 * they run, and loading the class would fail. The namespace given here becomes the first part
	 * of every block id registered in this class.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

	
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
    
}
