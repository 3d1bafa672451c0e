package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the deferred registrations for every lattice block. Each field is a
 * DeferredBlock<Block> even though its supplier builds a CustomTerracottaLattice, so code that
 * needs the subclass must cast the value it gets. All entries share the same base properties and
 * differ only in name and map colour.
 */
public class BlocksTerracottaLattices {

    /**
     * Every block in this class is registered under this mod id, so the full names read
     * "decorativeterracottalattices:<name>". Names must be unique within the register: registering
     * the same name twice throws at startup. Names may use only lowercase letters, digits and the
     * characters allowed in a resource location path. The register has no effect until it is
     * attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * Each supplier runs only when the block registry is populated, not when this class loads, so
     * reading LIGHT_GRAY_TERRACOTTA_LATTICE_062.get() earlier fails because the holder is still
     * unbound. The string given to register and the string given to getKeyForBlock must stay
     * identical, because the id set on the properties is meant to match the registry name. A
     * mismatch between them, or a copied entry whose setId literal was left unchanged, is easy to
     * miss because both literals sit a few lines apart. ofFullCopy takes every property of plain
     * terracotta, such as hardness, blast resistance and sound, so a change to those must come
     * after it or it is overwritten. mapColor then replaces only the colour shown on maps.
     * noOcclusion stops the block from hiding the faces of its neighbours, so the gaps in the
     * lattice show what lies behind them. forceSolidOn keeps the block counted as solid even
     * though noOcclusion would otherwise leave its solidity to be judged from its shape.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_062 = BLOCKS.register("light_gray_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_062"))));
    /**
     * This and the entries that follow repeat the pattern of the first entry. Only the numeric
     * suffix changes, and it must change in both string literals.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_063 = BLOCKS.register("light_gray_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_064 = BLOCKS.register("light_gray_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_065 = BLOCKS.register("light_gray_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_066 = BLOCKS.register("light_gray_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_067 = BLOCKS.register("light_gray_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_068 = BLOCKS.register("light_gray_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_069 = BLOCKS.register("light_gray_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_070 = BLOCKS.register("light_gray_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_071 = BLOCKS.register("light_gray_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_072 = BLOCKS.register("light_gray_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_073 = BLOCKS.register("light_gray_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_074 = BLOCKS.register("light_gray_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_075 = BLOCKS.register("light_gray_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_076 = BLOCKS.register("light_gray_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_077 = BLOCKS.register("light_gray_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_078 = BLOCKS.register("light_gray_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_079 = BLOCKS.register("light_gray_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_080 = BLOCKS.register("light_gray_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_081 = BLOCKS.register("light_gray_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_082 = BLOCKS.register("light_gray_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_083 = BLOCKS.register("light_gray_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_084 = BLOCKS.register("light_gray_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_085 = BLOCKS.register("light_gray_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_086 = BLOCKS.register("light_gray_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_087 = BLOCKS.register("light_gray_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_088 = BLOCKS.register("light_gray_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_089 = BLOCKS.register("light_gray_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_090 = BLOCKS.register("light_gray_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_091 = BLOCKS.register("light_gray_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_092 = BLOCKS.register("light_gray_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_093 = BLOCKS.register("light_gray_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_094 = BLOCKS.register("light_gray_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_095 = BLOCKS.register("light_gray_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_096 = BLOCKS.register("light_gray_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_097 = BLOCKS.register("light_gray_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_097"))));
    /**
     * This is the last light gray entry. The series runs from 062 to 098, so it holds 98 - 62 + 1
     * = 37 blocks. Its suffix has three digits with leading zeros, so names sort in numeric order
     * up to 999. Adding a variant means adding the next number here, with both string literals
     * changed together.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_098 = BLOCKS.register("light_gray_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("light_gray_terracotta_lattice_098"))));

    /**
     * The cyan series restarts its suffix at 001, so the number only has to be unique within one
     * colour. The colour prefix keeps names such as cyan_terracotta_lattice_001 apart from the
     * light gray ones. The cyan entries differ from the light gray ones only in their names and in
     * TERRACOTTA_CYAN as the map colour. A new colour series follows the same four-line pattern
     * with its own MapColor.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_001 = BLOCKS.register("cyan_terracotta_lattice_001",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_002 = BLOCKS.register("cyan_terracotta_lattice_002",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_003 = BLOCKS.register("cyan_terracotta_lattice_003",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_004 = BLOCKS.register("cyan_terracotta_lattice_004",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_005 = BLOCKS.register("cyan_terracotta_lattice_005",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn()
                    .setId(getKeyForBlock("cyan_terracotta_lattice_005"))));

}
