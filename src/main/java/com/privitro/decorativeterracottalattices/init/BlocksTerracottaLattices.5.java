package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksTerracottaLattices {

    // Create a Deferred Register to hold Blocks which will all be registered under the "decorativeterracottalattices" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_052", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_052 = BLOCKS.register("white_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_052"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_053", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_053 = BLOCKS.register("white_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_053"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_054", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_054 = BLOCKS.register("white_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_054"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_055", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_055 = BLOCKS.register("white_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_055"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_056", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_056 = BLOCKS.register("white_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_056"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_057", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_057 = BLOCKS.register("white_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_057"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_058", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_058 = BLOCKS.register("white_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_058"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_059", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_059 = BLOCKS.register("white_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_059"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_060", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_060 = BLOCKS.register("white_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_060"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_061", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_061 = BLOCKS.register("white_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_061"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_062", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_062 = BLOCKS.register("white_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_062"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_063", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_063 = BLOCKS.register("white_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_063"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_064", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_064 = BLOCKS.register("white_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_064"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_065", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_065 = BLOCKS.register("white_terracotta_lattice_065", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_065"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_066", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_066 = BLOCKS.register("white_terracotta_lattice_066", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_066"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_067", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_067 = BLOCKS.register("white_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_067"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_068", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_068 = BLOCKS.register("white_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_068"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_069", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_069 = BLOCKS.register("white_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_069"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_070", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_070 = BLOCKS.register("white_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_070"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_071", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_071 = BLOCKS.register("white_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_071"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_072", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_072 = BLOCKS.register("white_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_072"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_073", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_073 = BLOCKS.register("white_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_073"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_074", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_074 = BLOCKS.register("white_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_074"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_075", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_075 = BLOCKS.register("white_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_075"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_076", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_076 = BLOCKS.register("white_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_076"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_077", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_077 = BLOCKS.register("white_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_077"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_078", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_078 = BLOCKS.register("white_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_078"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_079", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_079 = BLOCKS.register("white_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_079"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_080", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_080 = BLOCKS.register("white_terracotta_lattice_080", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_080"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_081", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_081 = BLOCKS.register("white_terracotta_lattice_081", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_081"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_082", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_082 = BLOCKS.register("white_terracotta_lattice_082", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_082"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_083", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_083 = BLOCKS.register("white_terracotta_lattice_083", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_083"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_084", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_084 = BLOCKS.register("white_terracotta_lattice_084", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_084"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_085", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_085 = BLOCKS.register("white_terracotta_lattice_085", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_085"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_086", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_086 = BLOCKS.register("white_terracotta_lattice_086", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_086"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_087", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_087 = BLOCKS.register("white_terracotta_lattice_087", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_087"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_088", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_088 = BLOCKS.register("white_terracotta_lattice_088", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_088"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_089", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_089 = BLOCKS.register("white_terracotta_lattice_089", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_089"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_090", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_090 = BLOCKS.register("white_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_090"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_091", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_091 = BLOCKS.register("white_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_091"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_092", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_092 = BLOCKS.register("white_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_092"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_093", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_093 = BLOCKS.register("white_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_093"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_094", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_094 = BLOCKS.register("white_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_094"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_095", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_095 = BLOCKS.register("white_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_095"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_096", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_096 = BLOCKS.register("white_terracotta_lattice_096", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_096"))));

    // Creates a new Block with the id "decorativeterracottalattices:white_terracotta_lattice_097", combining the namespace and path
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_097 = BLOCKS.register("white_terracotta_lattice_097", () -> new CustomTerracottaLattice(BlockBehaviour.Properties
            .ofFullCopy(Blocks.TERRACOTTA)// Unchanged properties are taken from minecraft:Terracotta
            .mapColor(MapColor.TERRACOTTA_WHITE)// White color
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_terracotta_lattice_097"))));
}
