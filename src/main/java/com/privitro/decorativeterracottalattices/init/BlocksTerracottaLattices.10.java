package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every lattice block of this mod as a static deferred entry. Loading the class only builds
 * the suppliers. No block object exists until the registry event runs them, so nothing here may
 * call get() during class initialisation.
 */
public class BlocksTerracottaLattices {
    /**
     * All entries below go into this one register under the "decorativeterracottalattices"
     * namespace. They take effect only once this register is attached to the mod event bus, and an
     * entry added after that event has fired is never created.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /*********                            *********/
    /*//*//*//*//*//*//* MAGENTA *//*//*//*//*//*//*/
    /*********                            *********/
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_080 = BLOCKS.register("magenta_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_080"))));
    /**
     * Each entry repeats one pattern: the registry name and the string given to getKeyForBlock
     * must be identical, so change both together when copying a line. A repeated name makes the
     * register throw at registration time, not at compile time.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_081 = BLOCKS.register("magenta_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_081"))));
    /**
     * ofFullCopy takes hardness, blast resistance, sound and tool needs from plain terracotta.
     * mapColor comes after it so the copied colour is replaced, not the other way round.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_082 = BLOCKS.register("magenta_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_082"))));
    /**
     * noOcclusion stops the block from hiding the faces of its neighbours, which an open lattice
     * needs or the world behind it would render as holes. forceSolidOn then keeps it counted as
     * solid despite that.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_083 = BLOCKS.register("magenta_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_083"))));
    /**
     * setId must be set before the constructor runs, since a block built from properties without
     * an id fails. Because it sits inside the supplier, the key is built only when the registry
     * calls it.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_084 = BLOCKS.register("magenta_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_084"))));
    /**
     * The field type stays DeferredBlock<Block>, so callers that need CustomTerracottaLattice
     * methods must cast the result of get().
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_085 = BLOCKS.register("magenta_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_086 = BLOCKS.register("magenta_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_087 = BLOCKS.register("magenta_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_088 = BLOCKS.register("magenta_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_089 = BLOCKS.register("magenta_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_090 = BLOCKS.register("magenta_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_091 = BLOCKS.register("magenta_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_092 = BLOCKS.register("magenta_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_093 = BLOCKS.register("magenta_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_094 = BLOCKS.register("magenta_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_095 = BLOCKS.register("magenta_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_096 = BLOCKS.register("magenta_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_097 = BLOCKS.register("magenta_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_097"))));
    /**
     * Magenta numbering runs from 080 to 098 here. The suffix is part of the registry name saved
     * in worlds, so renumbering or renaming an entry leaves blocks already placed without a match.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_098 = BLOCKS.register("magenta_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_098"))));

    /*********                               *********/
    /*//*//*//*//*//*//* LIGHT BLUE *//*//*//*//*//*//*/
    /*********                               *********/
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_001 = BLOCKS.register("light_blue_terracotta_lattice_001",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_001"))));
    /**
     * Light blue restarts at 001 and uses TERRACOTTA_LIGHT_BLUE. The map colour is the only
     * property that differs from the magenta entries.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_002 = BLOCKS.register("light_blue_terracotta_lattice_002",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_002"))));
    /**
     * The three-digit zero-padded suffix keeps names in order when sorted as text. For example,
     * 009 comes before 010, whereas unpadded "10" would sort before "9".
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_003 = BLOCKS.register("light_blue_terracotta_lattice_003",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_004 = BLOCKS.register("light_blue_terracotta_lattice_004",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_005 = BLOCKS.register("light_blue_terracotta_lattice_005",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_006 = BLOCKS.register("light_blue_terracotta_lattice_006",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_007 = BLOCKS.register("light_blue_terracotta_lattice_007",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_008 = BLOCKS.register("light_blue_terracotta_lattice_008",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_009 = BLOCKS.register("light_blue_terracotta_lattice_009",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_009"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_010 = BLOCKS.register("light_blue_terracotta_lattice_010",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_011 = BLOCKS.register("light_blue_terracotta_lattice_011",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_012 = BLOCKS.register("light_blue_terracotta_lattice_012",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_013 = BLOCKS.register("light_blue_terracotta_lattice_013",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_014 = BLOCKS.register("light_blue_terracotta_lattice_014",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_015 = BLOCKS.register("light_blue_terracotta_lattice_015",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_016 = BLOCKS.register("light_blue_terracotta_lattice_016",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_017 = BLOCKS.register("light_blue_terracotta_lattice_017",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_018 = BLOCKS.register("light_blue_terracotta_lattice_018",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_019 = BLOCKS.register("light_blue_terracotta_lattice_019",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_020 = BLOCKS.register("light_blue_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_021 = BLOCKS.register("light_blue_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_022 = BLOCKS.register("light_blue_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_023 = BLOCKS.register("light_blue_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_023"))));
    /**
     * New entries must be static fields like these so they exist before the register is attached.
     * Adding them at runtime, after the registry event, is too late.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_024 = BLOCKS.register("light_blue_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_024"))));
}
