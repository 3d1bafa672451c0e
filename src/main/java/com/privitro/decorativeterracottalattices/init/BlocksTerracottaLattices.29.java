package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds deferred handles for the blue terracotta lattice blocks. Each field is only a reference
 * until NeoForge fires the block registry event, and calling get() on one before that throws
 * because its supplier lambda has not run yet.
 */
public class BlocksTerracottaLattices {

	 /**
	  * This must stay declared above every field that calls BLOCKS.register. Static fields
	  * initialise top to bottom, so a register call placed before this line would see null. None
	  * of these blocks exist unless BLOCKS is attached to the mod event bus. Each name given to
	  * register lands under this namespace, e.g.
	  * "decorativeterracottalattices:blue_terracotta_lattice_035".
	  */
	 public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");
	 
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
	    
	}
