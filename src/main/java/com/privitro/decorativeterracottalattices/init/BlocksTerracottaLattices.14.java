package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every yellow terracotta lattice block of the mod, 44 entries numbered 055 to 098 and zero
 * padded to three digits. Each field is only a handle. The block itself is built when the block
 * registry event fires, so BLOCKS has to be attached to the mod event bus before then. Calling
 * get() on a field before that event fails.
 */
public class BlocksTerracottaLattices {

    //Block register
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeterracottalattices");

    //Yellow Terracotta lattices
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_055 = BLOCKS.register("yellow_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_055"))));
    /**
     * ofFullCopy takes every property of plain terracotta, including its map color. mapColor has
     * to come after it so that yellow replaces the copied color. Hardness, blast resistance and
     * sound stay the same as terracotta.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_056 = BLOCKS.register("yellow_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_056"))));
    /**
     * noOcclusion stops the lattice from culling the faces of neighbouring blocks. Without it,
     * those faces would not be drawn and the openings would show see-through holes into the world
     * behind.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_057 = BLOCKS.register("yellow_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_057"))));
    /**
     * forceSolidOn keeps the state counted as solid even though it no longer occludes. Without it,
     * solidity would be worked out from the block's collision shape, and a shape with openings can
     * come out as not solid.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_058 = BLOCKS.register("yellow_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_058"))));
    /**
     * The string given to setId has to equal the name given to register. The block takes its
     * identity from that id, including its translation key and loot table. A mismatch would leave
     * the block registered under one name but looking up data under another.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_059 = BLOCKS.register("yellow_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_059"))));
    /**
     * register takes a supplier, so new CustomTerracottaLattice runs once inside the registry
     * event, not when this class loads. Building the block outside the lambda would create it
     * outside that event, and block creation there fails.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_060 = BLOCKS.register("yellow_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_060"))));
    /**
     * Names must be unique within the mod's namespace, and registering the same name twice throws
     * when this class loads. When an entry is copied, the field name and both strings all need the
     * new number.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_061 = BLOCKS.register("yellow_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_061"))));
    /**
     * Registry names may hold only lower case letters, digits and a few symbols, so the numeric
     * suffix stays within those rules. Zero padding keeps text order equal to number order, so 060
     * sorts after 059.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_062 = BLOCKS.register("yellow_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_062"))));
    /**
     * The field type is DeferredBlock<Block>, not CustomTerracottaLattice. Callers see a plain
     * Block and need a cast to reach anything CustomTerracottaLattice adds.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_063 = BLOCKS.register("yellow_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_063"))));
    /**
     * The map color only changes how the block appears on maps. The color seen in the world comes
     * from the block's model and textures, which this entry does not set.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_064 = BLOCKS.register("yellow_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_065 = BLOCKS.register("yellow_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_066 = BLOCKS.register("yellow_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_067 = BLOCKS.register("yellow_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_068 = BLOCKS.register("yellow_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_069 = BLOCKS.register("yellow_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_070 = BLOCKS.register("yellow_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_071 = BLOCKS.register("yellow_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_072 = BLOCKS.register("yellow_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_073 = BLOCKS.register("yellow_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_074 = BLOCKS.register("yellow_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_075 = BLOCKS.register("yellow_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_076 = BLOCKS.register("yellow_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_077 = BLOCKS.register("yellow_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_078 = BLOCKS.register("yellow_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_079 = BLOCKS.register("yellow_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_080 = BLOCKS.register("yellow_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_081 = BLOCKS.register("yellow_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_082 = BLOCKS.register("yellow_terracotta_lattice_082",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_083 = BLOCKS.register("yellow_terracotta_lattice_083",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_084 = BLOCKS.register("yellow_terracotta_lattice_084",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_085 = BLOCKS.register("yellow_terracotta_lattice_085",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_086 = BLOCKS.register("yellow_terracotta_lattice_086",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_087 = BLOCKS.register("yellow_terracotta_lattice_087",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_088 = BLOCKS.register("yellow_terracotta_lattice_088",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_089 = BLOCKS.register("yellow_terracotta_lattice_089",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_090 = BLOCKS.register("yellow_terracotta_lattice_090",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_091 = BLOCKS.register("yellow_terracotta_lattice_091",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_092 = BLOCKS.register("yellow_terracotta_lattice_092",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_093 = BLOCKS.register("yellow_terracotta_lattice_093",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_094 = BLOCKS.register("yellow_terracotta_lattice_094",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_095 = BLOCKS.register("yellow_terracotta_lattice_095",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_096 = BLOCKS.register("yellow_terracotta_lattice_096",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_097 = BLOCKS.register("yellow_terracotta_lattice_097",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_097"))));
    /**
     * The last entry is 098, so a new block continues from 099. It needs the same four property
     * calls as the rest to match them in base properties, map color, occlusion and solidity.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_LATTICE_098 = BLOCKS.register("yellow_terracotta_lattice_098",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_YELLOW)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("yellow_terracotta_lattice_098"))));
}
