package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the orange terracotta lattice blocks. Each field is a DeferredBlock handle, and the
 * block object itself is built only when NeoForge fires the block registry event, not when this
 * class loads. Calling get() on a handle before that event fails, so no other static initializer
 * should resolve these handles early.
 */
public class BlocksTerracottaLattices {

    /**
     * This must stay above every field that calls BLOCKS.register. Static fields initialize in
     * source order, so if it moved below them, BLOCKS would still be null and class loading would
     * throw a NullPointerException. The namespace string becomes the mod id part of every registry
     * name below. Nothing is registered until this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * Each entry writes its name twice, once as the registry path and once for getKeyForBlock. The
     * two strings must stay identical so that the id stored in the properties matches the name the
     * block is registered under. ofFullCopy takes hardness, blast resistance, sound and tool
     * requirements from plain terracotta, and mapColor then replaces only the copied map color.
     * noOcclusion keeps the block from hiding the faces of its neighbours, which a lattice with
     * openings needs. forceSolidOn keeps it counting as solid even though it no longer occludes.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_045 = BLOCKS.register("orange_terracotta_lattice_045", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_045"))));
    /**
     * Saved worlds record placed blocks by these registry names, zero padding included. Renaming
     * or renumbering an entry, for example "orange_terracotta_lattice_046" to
     * "orange_terracotta_lattice_46", leaves the blocks already placed under the old name
     * unresolvable when a world loads. The same path is also used to look up the blockstate,
     * model, loot table and translation key, so those files have to be renamed along with it.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_046 = BLOCKS.register("orange_terracotta_lattice_046", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_046"))));
    /**
     * The field type is Block even though the supplier builds a CustomTerracottaLattice. Code that
     * reads these handles gets a plain Block and must cast it to reach anything declared only on
     * CustomTerracottaLattice.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_047 = BLOCKS.register("orange_terracotta_lattice_047", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_047"))));
    /**
     * Every name must be unique within BLOCKS. Registering the same path twice makes
     * DeferredRegister reject the second entry with an exception during class loading, so a
     * copy-pasted line that keeps its old number breaks startup rather than quietly replacing the
     * block.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_048 = BLOCKS.register("orange_terracotta_lattice_048", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_048"))));
    /**
     * The supplier runs once, when the registry event fires. Building the properties inside the
     * lambda rather than in a shared static field gives each block its own Properties object,
     * which matters because setId writes a different id into each one.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_049 = BLOCKS.register("orange_terracotta_lattice_049", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_050 = BLOCKS.register("orange_terracotta_lattice_050", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_051 = BLOCKS.register("orange_terracotta_lattice_051", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_052 = BLOCKS.register("orange_terracotta_lattice_052", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_053 = BLOCKS.register("orange_terracotta_lattice_053", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_054 = BLOCKS.register("orange_terracotta_lattice_054", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_055 = BLOCKS.register("orange_terracotta_lattice_055", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_056 = BLOCKS.register("orange_terracotta_lattice_056", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_057 = BLOCKS.register("orange_terracotta_lattice_057", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_058 = BLOCKS.register("orange_terracotta_lattice_058", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_058"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_059 = BLOCKS.register("orange_terracotta_lattice_059", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_060 = BLOCKS.register("orange_terracotta_lattice_060", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_061 = BLOCKS.register("orange_terracotta_lattice_061", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_062 = BLOCKS.register("orange_terracotta_lattice_062", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_063 = BLOCKS.register("orange_terracotta_lattice_063", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_064 = BLOCKS.register("orange_terracotta_lattice_064", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_065 = BLOCKS.register("orange_terracotta_lattice_065", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_066 = BLOCKS.register("orange_terracotta_lattice_066", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_067 = BLOCKS.register("orange_terracotta_lattice_067", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_068 = BLOCKS.register("orange_terracotta_lattice_068", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_069 = BLOCKS.register("orange_terracotta_lattice_069", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_069"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_070 = BLOCKS.register("orange_terracotta_lattice_070", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_071 = BLOCKS.register("orange_terracotta_lattice_071", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_072 = BLOCKS.register("orange_terracotta_lattice_072", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_073 = BLOCKS.register("orange_terracotta_lattice_073", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_074 = BLOCKS.register("orange_terracotta_lattice_074", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_075 = BLOCKS.register("orange_terracotta_lattice_075", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_076 = BLOCKS.register("orange_terracotta_lattice_076", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_077 = BLOCKS.register("orange_terracotta_lattice_077", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_078 = BLOCKS.register("orange_terracotta_lattice_078", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_079 = BLOCKS.register("orange_terracotta_lattice_079", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_079"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_080 = BLOCKS.register("orange_terracotta_lattice_080", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_081 = BLOCKS.register("orange_terracotta_lattice_081", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_082 = BLOCKS.register("orange_terracotta_lattice_082", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_083 = BLOCKS.register("orange_terracotta_lattice_083", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_084 = BLOCKS.register("orange_terracotta_lattice_084", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_085 = BLOCKS.register("orange_terracotta_lattice_085", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_086 = BLOCKS.register("orange_terracotta_lattice_086", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_087 = BLOCKS.register("orange_terracotta_lattice_087", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_088 = BLOCKS.register("orange_terracotta_lattice_088", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_088"))));
    /**
     * This is the last entry of a continuous run from 045 to 089, 45 blocks in all (89 - 45 + 1).
     * A new entry needs the same four things as the others: a unique path, an identical key for
     * setId, the shared property chain, and its own resource files under that path.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_089 = BLOCKS.register("orange_terracotta_lattice_089", () ->
            new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_089"))));

}
