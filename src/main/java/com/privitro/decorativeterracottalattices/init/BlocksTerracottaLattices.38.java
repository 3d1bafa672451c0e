package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the black terracotta lattice variants numbered 053 through 098, one DeferredBlock per
 * variant. Every entry follows the same pattern. When adding a variant, copy a whole entry and
 * change the number in all three places (field name, registry name, id) so they stay in step.
 */
public class BlocksTerracottaLattices {

    /**
     * Register for block entries under the "decorativeterracottalattices" namespace. Nothing
     * declared here exists in the game until this register is attached to the mod event bus. Until
     * then every field below holds only a pending reference, and calling get() on it fails. The
     * namespace string must equal the mod id, or the blocks end up under a namespace that the rest
     * of the mod does not use.
     */
    public static final DeferredRegister.Blocks BLOCKS = 
        DeferredRegister.createBlocks("decorativeterracottalattices");
        
    /**
     * The lambda is a supplier, so the CustomTerracottaLattice is built during the block registry
     * event rather than when this class loads. That order matters because the block reads its id
     * from the properties when it is constructed, so setId has to run inside the supplier, before
     * the constructor. Registry names must be lowercase with no spaces and unique within this
     * register. A duplicate name makes registration fail at startup.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_053 = 
    BLOCKS.register(
        "black_terracotta_lattice_053",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_053"))
            )
    );
    
    /**
     * ofFullCopy takes every property of plain terracotta, including hardness, blast resistance,
     * sound and tool requirement, so these lattices break and sound like terracotta. Only the map
     * color is replaced, with the black terracotta color, so the block shows black on maps instead
     * of the base terracotta color.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_054 = 
    BLOCKS.register(
        "black_terracotta_lattice_054",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_054"))
            )
    );
    
    /**
     * noOcclusion marks the block as not hiding neighbouring faces. A lattice has openings, so
     * without it the faces of adjacent blocks seen through the holes would be culled and show as
     * gaps.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_055 = 
    BLOCKS.register(
        "black_terracotta_lattice_055",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_055"))
            )
    );
    
    /**
     * forceSolidOn keeps the state counted as solid even where its shape is open. It is
     * independent of noOcclusion. Removing it changes how game logic that asks whether the block
     * is solid treats the lattice, not how the lattice renders.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_056 = 
    BLOCKS.register(
        "black_terracotta_lattice_056",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_056"))
            )
    );
    
    /**
     * The string given to getKeyForBlock repeats the registry name passed to register two lines
     * above, and the two must stay identical. The id set here is the one the block reports. Names
     * derived from it, such as its translation key and default loot table, would not match the
     * registered name if the two strings differed.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_057 = 
    BLOCKS.register(
        "black_terracotta_lattice_057",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_057"))
            )
    );
    
    /**
     * The field type is DeferredBlock<Block>, not the lattice subclass. Code that needs
     * CustomTerracottaLattice members from get() has to cast.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_058 = 
    BLOCKS.register(
        "black_terracotta_lattice_058",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_058"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_059 = 
    BLOCKS.register(
        "black_terracotta_lattice_059",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_059"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_060 = 
    BLOCKS.register(
        "black_terracotta_lattice_060",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_060"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_061 = 
    BLOCKS.register(
        "black_terracotta_lattice_061",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_061"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_062 = 
    BLOCKS.register(
        "black_terracotta_lattice_062",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_062"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_063 = 
    BLOCKS.register(
        "black_terracotta_lattice_063",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_063"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_064 = 
    BLOCKS.register(
        "black_terracotta_lattice_064",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_064"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_065 = 
    BLOCKS.register(
        "black_terracotta_lattice_065",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_065"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_066 = 
    BLOCKS.register(
        "black_terracotta_lattice_066",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_066"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_067 = 
    BLOCKS.register(
        "black_terracotta_lattice_067",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_067"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_068 = 
    BLOCKS.register(
        "black_terracotta_lattice_068",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_068"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_069 = 
    BLOCKS.register(
        "black_terracotta_lattice_069",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_069"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_070 = 
    BLOCKS.register(
        "black_terracotta_lattice_070",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_070"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_071 = 
    BLOCKS.register(
        "black_terracotta_lattice_071",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_071"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_072 = 
    BLOCKS.register(
        "black_terracotta_lattice_072",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_072"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_073 = 
    BLOCKS.register(
        "black_terracotta_lattice_073",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_073"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_074 = 
    BLOCKS.register(
        "black_terracotta_lattice_074",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_074"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_075 = 
    BLOCKS.register(
        "black_terracotta_lattice_075",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_075"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_076 = 
    BLOCKS.register(
        "black_terracotta_lattice_076",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_076"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_077 = 
    BLOCKS.register(
        "black_terracotta_lattice_077",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_077"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_078 = 
    BLOCKS.register(
        "black_terracotta_lattice_078",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_078"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_079 = 
    BLOCKS.register(
        "black_terracotta_lattice_079",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_079"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_080 = 
    BLOCKS.register(
        "black_terracotta_lattice_080",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_080"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_081 = 
    BLOCKS.register(
        "black_terracotta_lattice_081",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_081"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_082 = 
    BLOCKS.register(
        "black_terracotta_lattice_082",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_082"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_083 = 
    BLOCKS.register(
        "black_terracotta_lattice_083",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_083"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_084 = 
    BLOCKS.register(
        "black_terracotta_lattice_084",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_084"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_085 = 
    BLOCKS.register(
        "black_terracotta_lattice_085",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_085"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_086 = 
    BLOCKS.register(
        "black_terracotta_lattice_086",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_086"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_087 = 
    BLOCKS.register(
        "black_terracotta_lattice_087",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_087"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_088 = 
    BLOCKS.register(
        "black_terracotta_lattice_088",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_088"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_089 = 
    BLOCKS.register(
        "black_terracotta_lattice_089",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_089"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_090 = 
    BLOCKS.register(
        "black_terracotta_lattice_090",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_090"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_091 = 
    BLOCKS.register(
        "black_terracotta_lattice_091",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_091"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_092 = 
    BLOCKS.register(
        "black_terracotta_lattice_092",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_092"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_093 = 
    BLOCKS.register(
        "black_terracotta_lattice_093",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_093"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_094 = 
    BLOCKS.register(
        "black_terracotta_lattice_094",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_094"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_095 = 
    BLOCKS.register(
        "black_terracotta_lattice_095",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_095"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_096 = 
    BLOCKS.register(
        "black_terracotta_lattice_096",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_096"))
            )
    );
    
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_097 = 
    BLOCKS.register(
        "black_terracotta_lattice_097",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_097"))
            )
    );
    
    /**
     * This is the last variant here; the numbering runs without gaps from 053 to 098, 46 entries
     * in all. A new variant should keep the same zero-padded three-digit format, so the names keep
     * sorting in numeric order.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_098 = 
    BLOCKS.register(
        "black_terracotta_lattice_098",
        () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLACK)
                .noOcclusion()
                .forceSolidOn()
                .setId(getKeyForBlock("black_terracotta_lattice_098"))
            )
    );
}
