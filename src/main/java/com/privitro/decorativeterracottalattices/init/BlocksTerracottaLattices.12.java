package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this batch of lattice blocks. Every entry is a CustomTerracottaLattice built from the same
 * property chain. Entries differ only in their map colour and registry name, and each field name
 * is the upper-case form of its id.
 */
public class BlocksTerracottaLattices {

    /**
     * This string must equal the mod id. Each id becomes "decorativeterracottalattices:<name>",
     * and the blockstate, model, loot table and lang entries are looked up under that namespace.
     * None of these entries exist until BLOCKS is registered with the mod event bus. Calling get()
     * on a field before that has nothing to return.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");


    /**
     * The supplier runs only when the registry fires, not when the class loads, so every call
     * builds a fresh block. ofFullCopy has to start the chain: it copies every terracotta setting,
     * including its map colour, and mapColor then overrides that. noOcclusion stops neighbouring
     * faces from being culled against the lattice, so they show through its openings. forceSolidOn
     * keeps the state counted as solid even though its faces don't occlude. setId gives the
     * Properties the block's resource key before the constructor runs. The name passed to
     * getKeyForBlock repeats the register name, and the two must stay identical or the block's key
     * disagrees with its registry entry.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_067 = BLOCKS.register("light_blue_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_067"))));
    /**
     * Light blue ids run without gaps from 067 to 098, zero-padded to three digits. Adding one
     * means copying a whole line and changing the name in three places: the field, the register
     * call and getKeyForBlock.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_068 = BLOCKS.register("light_blue_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_069 = BLOCKS.register("light_blue_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_070 = BLOCKS.register("light_blue_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_071 = BLOCKS.register("light_blue_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_072 = BLOCKS.register("light_blue_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_073 = BLOCKS.register("light_blue_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_074 = BLOCKS.register("light_blue_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_075 = BLOCKS.register("light_blue_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_076 = BLOCKS.register("light_blue_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_077 = BLOCKS.register("light_blue_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_078 = BLOCKS.register("light_blue_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_079 = BLOCKS.register("light_blue_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_080 = BLOCKS.register("light_blue_terracotta_lattice_080", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_081 = BLOCKS.register("light_blue_terracotta_lattice_081", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_082 = BLOCKS.register("light_blue_terracotta_lattice_082", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_083 = BLOCKS.register("light_blue_terracotta_lattice_083", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_084 = BLOCKS.register("light_blue_terracotta_lattice_084", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_085 = BLOCKS.register("light_blue_terracotta_lattice_085", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_086 = BLOCKS.register("light_blue_terracotta_lattice_086", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_087 = BLOCKS.register("light_blue_terracotta_lattice_087", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_088 = BLOCKS.register("light_blue_terracotta_lattice_088", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_089 = BLOCKS.register("light_blue_terracotta_lattice_089", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_090 = BLOCKS.register("light_blue_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_091 = BLOCKS.register("light_blue_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_092 = BLOCKS.register("light_blue_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_093 = BLOCKS.register("light_blue_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_094 = BLOCKS.register("light_blue_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_095 = BLOCKS.register("light_blue_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_096 = BLOCKS.register("light_blue_terracotta_lattice_096", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_097 = BLOCKS.register("light_blue_terracotta_lattice_097", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_097"))));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_LATTICE_098 = BLOCKS.register("light_blue_terracotta_lattice_098", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_blue_terracotta_lattice_098"))));

    /**
     * Yellow numbering restarts at 001, so a name is unique only together with its colour prefix.
     * Registering the same name twice in BLOCKS is rejected when the entries are registered. The
     * chain is the same as for light blue except that the map colour is TERRACOTTA_YELLOW.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_001 = BLOCKS.register("yellow_terracotta_lattice_001", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_002 = BLOCKS.register("yellow_terracotta_lattice_002", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_003 = BLOCKS.register("yellow_terracotta_lattice_003", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_004 = BLOCKS.register("yellow_terracotta_lattice_004", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_005 = BLOCKS.register("yellow_terracotta_lattice_005", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_006 = BLOCKS.register("yellow_terracotta_lattice_006", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_007 = BLOCKS.register("yellow_terracotta_lattice_007", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_008 = BLOCKS.register("yellow_terracotta_lattice_008", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_009 = BLOCKS.register("yellow_terracotta_lattice_009", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_009"))));
    /**
     * The yellow set ends at 010 here. Each id needs matching asset files under the same name, or
     * the block renders with the missing model.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_010 = BLOCKS.register("yellow_terracotta_lattice_010", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_YELLOW).noOcclusion().forceSolidOn().setId(getKeyForBlock("yellow_terracotta_lattice_010"))));


}
