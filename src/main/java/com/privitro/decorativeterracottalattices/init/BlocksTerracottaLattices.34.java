package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the terracotta lattice blocks; each one copies the terracotta properties,
 * takes its colour's map color and is non-occluding but solid.
 */
public class BlocksTerracottaLattices {

    /**
     * This field must stay above every entry. Static fields initialise in source order, so an
     * entry declared earlier would call register on a null field and class loading would fail.
     * Every name below becomes an id in the namespace given here, so that string has to match the
     * mod id.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * The registry name, the name passed to getKeyForBlock and the field name all describe one
     * block and must be changed together. If the setId key and the registry name drift apart, the
     * block carries a different identity from the entry it is stored under.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_065 = BLOCKS.register(
            "green_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_065"))));

    /**
     * Suffixes are zero-padded to three digits, and the same padding must appear in the name, the
     * key and the field. A number may not repeat within one colour, because registering the same
     * name twice in one register fails.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_066 = BLOCKS.register(
            "green_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_067 = BLOCKS.register(
            "green_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_068 = BLOCKS.register(
            "green_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_069 = BLOCKS.register(
            "green_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_070 = BLOCKS.register(
            "green_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_071 = BLOCKS.register(
            "green_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_072 = BLOCKS.register(
            "green_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_073 = BLOCKS.register(
            "green_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_074 = BLOCKS.register(
            "green_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_075 = BLOCKS.register(
            "green_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_075"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_076 = BLOCKS.register(
            "green_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_077 = BLOCKS.register(
            "green_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_078 = BLOCKS.register(
            "green_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_079 = BLOCKS.register(
            "green_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_080 = BLOCKS.register(
            "green_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_080"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_081 = BLOCKS.register(
            "green_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_081"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_082 = BLOCKS.register(
            "green_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_082"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_083 = BLOCKS.register(
            "green_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_083"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_084 = BLOCKS.register(
            "green_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_084"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_085 = BLOCKS.register(
            "green_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_085"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_086 = BLOCKS.register(
            "green_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_086"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_087 = BLOCKS.register(
            "green_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_087"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_088 = BLOCKS.register(
            "green_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_088"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_089 = BLOCKS.register(
            "green_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_089"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_090 = BLOCKS.register(
            "green_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_090"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_091 = BLOCKS.register(
            "green_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_091"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_092 = BLOCKS.register(
            "green_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_092"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_093 = BLOCKS.register(
            "green_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_093"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_094 = BLOCKS.register(
            "green_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_094"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_095 = BLOCKS.register(
            "green_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_095"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_096 = BLOCKS.register(
            "green_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_096"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_097 = BLOCKS.register(
            "green_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_097"))));

    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "green_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("green_terracotta_lattice_098"))));

    /**
     * Red entries differ from green ones only in map colour. When copying a green entry to make a
     * red one, change TERRACOTTA_GREEN as well as all three names, or the red block shows green on
     * maps.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "red_terracotta_lattice_001",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_001"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "red_terracotta_lattice_002",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_002"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "red_terracotta_lattice_003",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_003"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "red_terracotta_lattice_004",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_004"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "red_terracotta_lattice_005",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_005"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "red_terracotta_lattice_006",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_006"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "red_terracotta_lattice_007",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_007"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "red_terracotta_lattice_008",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_008"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "red_terracotta_lattice_009",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_009"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "red_terracotta_lattice_010",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_010"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "red_terracotta_lattice_011",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_011"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "red_terracotta_lattice_012",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_RED).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_012"))));
}
