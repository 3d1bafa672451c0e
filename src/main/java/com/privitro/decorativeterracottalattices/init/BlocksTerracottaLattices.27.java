package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of the purple terracotta lattice blocks. Every entry is built the same way and differs
 * only in its three-digit number. Because of this, copying a line and then updating only some of
 * its strings is the easy mistake to make here.
 */
public class BlocksTerracottaLattices {
    /**
     * The namespace given here becomes the first half of every block ID below, so it must equal
     * the mod id. Nothing is created when this class loads: each supplier runs only when the
     * register fires during block registration.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    // purple
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_043 = BLOCKS.register("purple_terracotta_lattice_043", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_043"))));

    /**
     * The name passed to register and the name passed to getKeyForBlock must be the same string.
     * The Properties id decides the block's translation key and loot table, so a copied line with
     * only one name changed yields a block that is registered under one ID but describes itself as
     * another.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_044 = BLOCKS.register("purple_terracotta_lattice_044", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_044"))));

    /**
     * Registry names may hold only lowercase letters, digits, underscores and a few other path
     * characters. The zero padding keeps the numbers sorting in order, so 045 comes before 100,
     * and new entries should keep three digits.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_045 = BLOCKS.register("purple_terracotta_lattice_045", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_045"))));

    /**
     * The ID is saved into world data. Renaming or removing an entry makes placed copies of that
     * block disappear from existing worlds the next time they load.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_046 = BLOCKS.register("purple_terracotta_lattice_046", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_046"))));

    /**
     * Registering the same name twice in this register fails at startup, so each new number must
     * be unused.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_047 = BLOCKS.register("purple_terracotta_lattice_047", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_047"))));

    /**
     * The supplier must build a new block each time it is called. Handing back a shared instance
     * would tie one Block object to two registry entries.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_048 = BLOCKS.register("purple_terracotta_lattice_048", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_048"))));

    /**
     * ofFullCopy takes hardness, blast resistance, sound, tool requirements and the rest from
     * vanilla terracotta. Only the settings chained after it differ from terracotta.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_049 = BLOCKS.register("purple_terracotta_lattice_049", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_049"))));

    /**
     * mapColor comes after the copy so that it replaces the plain terracotta map colour. Swapping
     * the order would not matter, because ofFullCopy is the starting point and every later call
     * overwrites a field.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_050 = BLOCKS.register("purple_terracotta_lattice_050", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_050"))));

    /**
     * noOcclusion is needed because the lattice has openings. Without it, the faces of
     * neighbouring blocks behind this one would be culled and show as holes through the gaps.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_051 = BLOCKS.register("purple_terracotta_lattice_051", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_051"))));

    /**
     * forceSolidOn keeps the block reported as solid even though its shape is not a full cube.
     * Checks that ask whether a block is solid therefore still treat it like terracotta, despite
     * noOcclusion.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_052 = BLOCKS.register("purple_terracotta_lattice_052", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_052"))));

    /**
     * Reading a DeferredBlock's value before block registration has run fails. Anything that needs
     * the Block object has to wait until after that event.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_053 = BLOCKS.register("purple_terracotta_lattice_053", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_053"))));

    /**
     * The field name and the registered name are matched by hand. Keeping them identical apart
     * from case lets a search find both together.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_054 = BLOCKS.register("purple_terracotta_lattice_054", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_054"))));

    /**
     * The declared type is DeferredBlock<Block>, not the lattice class. Callers that need
     * CustomTerracottaLattice methods must cast the value.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_055 = BLOCKS.register("purple_terracotta_lattice_055", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_055"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_056 = BLOCKS.register("purple_terracotta_lattice_056", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_056"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_057 = BLOCKS.register("purple_terracotta_lattice_057", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_057"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_058 = BLOCKS.register("purple_terracotta_lattice_058", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_058"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_059 = BLOCKS.register("purple_terracotta_lattice_059", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_059"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_060 = BLOCKS.register("purple_terracotta_lattice_060", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_060"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_061 = BLOCKS.register("purple_terracotta_lattice_061", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_061"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_062 = BLOCKS.register("purple_terracotta_lattice_062", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_062"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_063 = BLOCKS.register("purple_terracotta_lattice_063", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_063"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_064 = BLOCKS.register("purple_terracotta_lattice_064", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_064"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_065 = BLOCKS.register("purple_terracotta_lattice_065", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_065"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_066 = BLOCKS.register("purple_terracotta_lattice_066", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_067 = BLOCKS.register("purple_terracotta_lattice_067", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_068 = BLOCKS.register("purple_terracotta_lattice_068", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_069 = BLOCKS.register("purple_terracotta_lattice_069", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_070 = BLOCKS.register("purple_terracotta_lattice_070", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_071 = BLOCKS.register("purple_terracotta_lattice_071", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_072 = BLOCKS.register("purple_terracotta_lattice_072", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_073 = BLOCKS.register("purple_terracotta_lattice_073", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_074 = BLOCKS.register("purple_terracotta_lattice_074", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_075 = BLOCKS.register("purple_terracotta_lattice_075", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_075"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_076 = BLOCKS.register("purple_terracotta_lattice_076", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_077 = BLOCKS.register("purple_terracotta_lattice_077", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_078 = BLOCKS.register("purple_terracotta_lattice_078", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_079 = BLOCKS.register("purple_terracotta_lattice_079", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_080 = BLOCKS.register("purple_terracotta_lattice_080", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_080"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_081 = BLOCKS.register("purple_terracotta_lattice_081", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_081"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_082 = BLOCKS.register("purple_terracotta_lattice_082", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_082"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_083 = BLOCKS.register("purple_terracotta_lattice_083", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_083"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_084 = BLOCKS.register("purple_terracotta_lattice_084", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_084"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_085 = BLOCKS.register("purple_terracotta_lattice_085", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_085"))));

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_086 = BLOCKS.register("purple_terracotta_lattice_086", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_086"))));

    /**
     * The last entry in this purple run. A new number added after it must also get its model,
     * blockstate, loot and language entries under the same name, or it appears in game without
     * them.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_087 = BLOCKS.register("purple_terracotta_lattice_087", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_PURPLE).noOcclusion().forceSolidOn().setId(getKeyForBlock("purple_terracotta_lattice_087"))));

}
