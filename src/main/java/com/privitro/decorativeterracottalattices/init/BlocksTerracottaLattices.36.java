package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers a series of terracotta lattice blocks in red and black, each using the same
// properties and an id built from its registry path.
public class BlocksTerracottaLattices {

    /**
     * The namespace string becomes the first half of every id below and must equal the mod id. No
     * block exists until this register is attached to the mod event bus and the registry event
     * runs.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * The supplier runs only when the block registry is filled, not when this class loads, so each
     * block gets its own Properties built at that moment, and calling get() on the DeferredBlock
     * before then throws. ofFullCopy takes hardness, blast resistance, sound and tool needs from
     * plain terracotta, and mapColor then replaces the copied map colour. noOcclusion stops
     * neighbouring faces from being culled behind the open lattice, which would otherwise let
     * players see through into adjacent blocks. forceSolidOn restores the legacy solid flag that
     * noOcclusion would leave false, so the block still counts as solid for checks that read that
     * flag. setId must carry the same path as the register name: the Block constructor reads the
     * id from Properties, and the description id and loot table are derived from it. A mismatched
     * path would give this block the name and drops of a different entry.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_059 =
            BLOCKS.register("red_terracotta_lattice_059",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_059"))));

    /**
     * Every path in BLOCKS must be unique. A second register call with a name already used throws
     * at that call, which fails this class's static initialisation and every block in it.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_060 =
            BLOCKS.register("red_terracotta_lattice_060",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_060"))));

    /**
     * The path is the id saved in worlds and referenced by models, blockstates, loot tables and
     * lang keys. Renaming it means blocks already placed under the old name no longer load as this
     * block.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_061 =
            BLOCKS.register("red_terracotta_lattice_061",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_061"))));

    /**
     * The register name and the setId argument are written out separately. When an entry is copied
     * to add a new number, both strings must be changed together.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_062 =
            BLOCKS.register("red_terracotta_lattice_062",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_062"))));

    /**
     * Registry paths accept only lowercase letters, digits, underscore, dot, slash and hyphen. An
     * uppercase letter or a space throws when the id is built.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_063 =
            BLOCKS.register("red_terracotta_lattice_063",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_063"))));

    /**
     * The number is zero-padded to three digits, so ids sort in numeric order within each colour.
     * For example, 059 sorts before 060 and 098 before 100.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_064 =
            BLOCKS.register("red_terracotta_lattice_064",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_064"))));

    /**
     * The field is typed as DeferredBlock<Block> even though the instance is a
     * CustomTerracottaLattice. Code that needs the subclass has to cast the result of get().
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_065 =
            BLOCKS.register("red_terracotta_lattice_065",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_065"))));

    /**
     * This entry repeats the properties of 059 exactly, and only the path suffix differs. A change
     * to one entry's chain is not applied to the others.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_066 =
            BLOCKS.register("red_terracotta_lattice_066",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_067 =
            BLOCKS.register("red_terracotta_lattice_067",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_068 =
            BLOCKS.register("red_terracotta_lattice_068",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_069 =
            BLOCKS.register("red_terracotta_lattice_069",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_070 =
            BLOCKS.register("red_terracotta_lattice_070",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_071 =
            BLOCKS.register("red_terracotta_lattice_071",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_072 =
            BLOCKS.register("red_terracotta_lattice_072",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_073 =
            BLOCKS.register("red_terracotta_lattice_073",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_074 =
            BLOCKS.register("red_terracotta_lattice_074",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_075 =
            BLOCKS.register("red_terracotta_lattice_075",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_075"))));

    /**
     * The red map colour is set on each entry rather than inherited. Plain terracotta's own colour
     * is overwritten by mapColor after ofFullCopy.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_076 =
            BLOCKS.register("red_terracotta_lattice_076",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_077 =
            BLOCKS.register("red_terracotta_lattice_077",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_078 =
            BLOCKS.register("red_terracotta_lattice_078",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_079 =
            BLOCKS.register("red_terracotta_lattice_079",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_080 =
            BLOCKS.register("red_terracotta_lattice_080",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_080"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_081 =
            BLOCKS.register("red_terracotta_lattice_081",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_081"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_082 =
            BLOCKS.register("red_terracotta_lattice_082",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_082"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_083 =
            BLOCKS.register("red_terracotta_lattice_083",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_083"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_084 =
            BLOCKS.register("red_terracotta_lattice_084",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_084"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_085 =
            BLOCKS.register("red_terracotta_lattice_085",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_085"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_086 =
            BLOCKS.register("red_terracotta_lattice_086",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_086"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_087 =
            BLOCKS.register("red_terracotta_lattice_087",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_087"))));

    /**
     * The order of the register calls sets the order in which entries are added to BLOCKS, not the
     * number in the name. Inserting a missing number in the middle of the file is allowed.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_088 =
            BLOCKS.register("red_terracotta_lattice_088",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_088"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_089 =
            BLOCKS.register("red_terracotta_lattice_089",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_089"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_090 =
            BLOCKS.register("red_terracotta_lattice_090",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_090"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_091 =
            BLOCKS.register("red_terracotta_lattice_091",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_091"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_092 =
            BLOCKS.register("red_terracotta_lattice_092",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_092"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_093 =
            BLOCKS.register("red_terracotta_lattice_093",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_093"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_094 =
            BLOCKS.register("red_terracotta_lattice_094",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_094"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_095 =
            BLOCKS.register("red_terracotta_lattice_095",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_095"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_096 =
            BLOCKS.register("red_terracotta_lattice_096",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_096"))));

    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_097 =
            BLOCKS.register("red_terracotta_lattice_097",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_097"))));

    /**
     * This is the last red entry, so red numbers in this class run from 059 to 098, which is 40
     * blocks.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_098 =
            BLOCKS.register("red_terracotta_lattice_098",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_RED)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("red_terracotta_lattice_098"))));

    // Black
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_001 =
            BLOCKS.register("black_terracotta_lattice_001",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_001"))));

    /**
     * The black entries keep every terracotta property from the red ones and change only the map
     * colour. Their numbering starts again at 001, so a number identifies a block only together
     * with its colour prefix.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_002 =
            BLOCKS.register("black_terracotta_lattice_002",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_002"))));

    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_003 =
            BLOCKS.register("black_terracotta_lattice_003",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_003"))));

    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_004 =
            BLOCKS.register("black_terracotta_lattice_004",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_004"))));

    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_005 =
            BLOCKS.register("black_terracotta_lattice_005",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_005"))));

    /**
     * A new black entry needs MapColor.TERRACOTTA_BLACK and a black_ path in both the register
     * call and setId. Otherwise it would appear on maps as a different colour or collide with an
     * existing red id.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_LATTICE_006 =
            BLOCKS.register("black_terracotta_lattice_006",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLACK)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("black_terracotta_lattice_006"))));
}
