package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the brown and green terracotta lattice blocks, all registered through one
 * DeferredRegister. Each field is a DeferredBlock handle. Calling get() on it before the registry
 * has been filled throws, so gameplay code should resolve it only after registration.
 */
public class BlocksTerracottaLattices {
    
    /**
     * Every registry name below is placed under this namespace, so block models, textures, loot
     * tables and translations are looked up under it too. This field must stay above every block
     * field. Static initializers run top to bottom, and a block field declared earlier would call
     * register on a null BLOCKS and fail with a NullPointerException while the class loads.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");


    /**
     * The supplier is not run here. It runs only once BLOCKS has been attached to the mod event
     * bus and the block registry fires. The properties chain copies every setting from vanilla
     * terracotta, such as hardness, blast resistance and sound. It then changes three things.
     * forceSolidOn makes the game treat the block as solid even though its shape is open.
     * noOcclusion stops neighbouring faces from being culled behind it, so the gaps in the lattice
     * show what lies beyond instead of holes in the world. mapColor sets the colour it draws on
     * maps.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_072 = BLOCKS.register("brown_terracotta_lattice_072", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_072")) ));
    /**
     * Registry names are what saved worlds store for placed blocks. Renaming or removing an
     * existing entry turns every placed copy of it into air when an older world loads. Names must
     * be lowercase and valid resource location paths.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_073 = BLOCKS.register("brown_terracotta_lattice_073", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_073")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_074 = BLOCKS.register("brown_terracotta_lattice_074", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_074")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_075 = BLOCKS.register("brown_terracotta_lattice_075", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_075")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_076 = BLOCKS.register("brown_terracotta_lattice_076", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_076")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_077 = BLOCKS.register("brown_terracotta_lattice_077", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_077")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_078 = BLOCKS.register("brown_terracotta_lattice_078", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_078")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_079 = BLOCKS.register("brown_terracotta_lattice_079", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_079")) ));
    /**
     * The three-digit zero padding keeps names in numeric order when sorted as text. For example,
     * 080 comes before 098, whereas unpadded 80 would sort after 100. New entries should keep the
     * same width.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_080 = BLOCKS.register("brown_terracotta_lattice_080", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_080")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_081 = BLOCKS.register("brown_terracotta_lattice_081", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_081")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_082 = BLOCKS.register("brown_terracotta_lattice_082", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_082")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_083 = BLOCKS.register("brown_terracotta_lattice_083", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_083")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_084 = BLOCKS.register("brown_terracotta_lattice_084", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_084")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_085 = BLOCKS.register("brown_terracotta_lattice_085", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_085")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_086 = BLOCKS.register("brown_terracotta_lattice_086", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_086")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_087 = BLOCKS.register("brown_terracotta_lattice_087", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_087")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_088 = BLOCKS.register("brown_terracotta_lattice_088", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_088")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_089 = BLOCKS.register("brown_terracotta_lattice_089", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_089")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_090 = BLOCKS.register("brown_terracotta_lattice_090", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_090")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_091 = BLOCKS.register("brown_terracotta_lattice_091", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_091")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_092 = BLOCKS.register("brown_terracotta_lattice_092", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_092")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_093 = BLOCKS.register("brown_terracotta_lattice_093", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_093")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_094 = BLOCKS.register("brown_terracotta_lattice_094", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_094")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_095 = BLOCKS.register("brown_terracotta_lattice_095", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_095")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_096 = BLOCKS.register("brown_terracotta_lattice_096", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_096")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_097 = BLOCKS.register("brown_terracotta_lattice_097", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_097")) ));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_098 = BLOCKS.register("brown_terracotta_lattice_098", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_BROWN).setId(getKeyForBlock("brown_terracotta_lattice_098")) ));
    /**
     * The green entries differ from the brown ones only in their name and their map colour. Their
     * numbers start again at 001. This is allowed because the colour prefix keeps each full name
     * distinct, and registering the same name twice on one DeferredRegister throws during startup.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_001 = BLOCKS.register("green_terracotta_lattice_001", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_001")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_002 = BLOCKS.register("green_terracotta_lattice_002", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_002")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_003 = BLOCKS.register("green_terracotta_lattice_003", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_003")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_004 = BLOCKS.register("green_terracotta_lattice_004", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_004")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_005 = BLOCKS.register("green_terracotta_lattice_005", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_005")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_006 = BLOCKS.register("green_terracotta_lattice_006", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_006")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_007 = BLOCKS.register("green_terracotta_lattice_007", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_007")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_008 = BLOCKS.register("green_terracotta_lattice_008", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_008")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_009 = BLOCKS.register("green_terracotta_lattice_009", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_009")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_010 = BLOCKS.register("green_terracotta_lattice_010", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_010")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_011 = BLOCKS.register("green_terracotta_lattice_011", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_011")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_012 = BLOCKS.register("green_terracotta_lattice_012", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_012")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_013 = BLOCKS.register("green_terracotta_lattice_013", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_013")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_014 = BLOCKS.register("green_terracotta_lattice_014", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_014")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_015 = BLOCKS.register("green_terracotta_lattice_015", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_015")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_016 = BLOCKS.register("green_terracotta_lattice_016", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_016")) ));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_017 = BLOCKS.register("green_terracotta_lattice_017", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_017")) ));
    /**
     * The last green entry follows the same pattern as the others. Adding a block means copying
     * one complete field and changing its name in all three places: the field, the register call
     * and the getKeyForBlock call. The mapColor should also be chosen to match the colour in the
     * name.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_018 = BLOCKS.register("green_terracotta_lattice_018", () -> new CustomTerracottaLattice(
        BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).forceSolidOn().noOcclusion().mapColor(MapColor.TERRACOTTA_GREEN).setId(getKeyForBlock("green_terracotta_lattice_018")) ));
    
}
