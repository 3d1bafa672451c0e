package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the gray and light gray terracotta lattice blocks. Every entry uses one
 * template: copy terracotta, set the map color, drop occlusion, force solidity and set the id.
 * Only the name and the color change from one entry to the next.
 */
public class BlocksTerracottaLattices {
    /**
     * This must stay the first static field. Static initializers run top to bottom, so a register
     * call placed above this line would see BLOCKS as null and throw while the class loads. The
     * namespace string has to equal the mod id, because models, loot tables and tags are looked up
     * under it. None of these entries exist in the game until this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");
    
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
}
