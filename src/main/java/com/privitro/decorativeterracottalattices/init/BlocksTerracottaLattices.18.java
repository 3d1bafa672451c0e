package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the pink terracotta lattice blocks 036 to 081. Every entry uses the same recipe: a full
 * copy of vanilla terracotta, recoloured on the map, with face culling turned off and the solid
 * flag forced on. All of them are built as CustomTerracottaLattice. BLOCKS only does anything once
 * it is registered on the mod event bus, and until then none of these blocks exist.
 */
public class BlocksTerracottaLattices {
    /**
     * The namespace here becomes the first part of every block id in this register, so it must
     * equal the mod id. Otherwise the blocks end up under a different namespace from the mod's
     * models, textures and loot tables.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");
    /**
     * The registry name is written twice, once for register and once for setId, and both copies
     * must stay identical so the block's own id agrees with the registry entry it is stored under.
     * Recent versions of the game require setId before the Block constructor runs, so dropping it
     * fails when the supplier is called. The supplier is not run at class load but during the
     * block registry event, and calling get() on the holder before then fails. ofFullCopy takes
     * every terracotta property, including hardness, blast resistance, sound and tool requirement,
     * and the mapColor call after it overrides only the map colour. noOcclusion stops this block
     * from hiding the faces of neighbouring blocks, so whatever sits behind the open pattern is
     * still drawn. Without it, the faces touching the lattice are culled and the world shows
     * through the gaps. noOcclusion also changes how solidity is worked out, so forceSolidOn keeps
     * the block counted as solid wherever the game reads the legacy solid flag.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_036 = BLOCKS.register("pink_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_036"))));

    /**
     * Each name can appear only once in a DeferredRegister. A copied entry left with an old suffix
     * fails at registration as a duplicate name, so change all three places, meaning the constant,
     * the register name and the setId name, together.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_037 = BLOCKS.register("pink_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_037"))));

    /**
     * The numeric suffix is always three zero-padded digits, so 038 rather than 38, and ids keep
     * that width as the list grows. Names may use only lowercase letters, digits, underscores,
     * dots and hyphens, because anything else is rejected as a resource location.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_038 = BLOCKS.register("pink_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_038"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_039 = BLOCKS.register("pink_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_039"))));

    /**
     * The Properties object is built fresh inside each supplier, so changing one entry's chain
     * never affects another block.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_040 = BLOCKS.register("pink_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_040"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_041 = BLOCKS.register("pink_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_041"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_042 = BLOCKS.register("pink_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_042"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_043 = BLOCKS.register("pink_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_043"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_044 = BLOCKS.register("pink_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_044"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_045 = BLOCKS.register("pink_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_045"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_046 = BLOCKS.register("pink_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_046"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_047 = BLOCKS.register("pink_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_047"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_048 = BLOCKS.register("pink_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_048"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_049 = BLOCKS.register("pink_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_049"))));

    /**
     * The constant names mirror the registry names in upper case. Nothing enforces that pairing,
     * so a mismatch compiles and registers without complaint and only misleads callers.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_050 = BLOCKS.register("pink_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_050"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_051 = BLOCKS.register("pink_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_051"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_052 = BLOCKS.register("pink_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_052"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_053 = BLOCKS.register("pink_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_053"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_054 = BLOCKS.register("pink_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_054"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_055 = BLOCKS.register("pink_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_055"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_056 = BLOCKS.register("pink_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_056"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_057 = BLOCKS.register("pink_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_057"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_058 = BLOCKS.register("pink_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_058"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_059 = BLOCKS.register("pink_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_059"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_060 = BLOCKS.register("pink_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_060"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_061 = BLOCKS.register("pink_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_061"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_062 = BLOCKS.register("pink_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_062"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_063 = BLOCKS.register("pink_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_063"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_064 = BLOCKS.register("pink_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_064"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_065 = BLOCKS.register("pink_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_065"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_066 = BLOCKS.register("pink_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_066"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_067 = BLOCKS.register("pink_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_067"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_068 = BLOCKS.register("pink_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_068"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_069 = BLOCKS.register("pink_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_069"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_070 = BLOCKS.register("pink_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_070"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_071 = BLOCKS.register("pink_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_071"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_072 = BLOCKS.register("pink_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_072"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_073 = BLOCKS.register("pink_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_073"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_074 = BLOCKS.register("pink_terracotta_lattice_074",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_074"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_075 = BLOCKS.register("pink_terracotta_lattice_075",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_075"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_076 = BLOCKS.register("pink_terracotta_lattice_076",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_076"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_077 = BLOCKS.register("pink_terracotta_lattice_077",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_077"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_078 = BLOCKS.register("pink_terracotta_lattice_078",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_078"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_079 = BLOCKS.register("pink_terracotta_lattice_079",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_079"))));

    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_080 = BLOCKS.register("pink_terracotta_lattice_080",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_080"))));

    /**
     * This is the last entry in the file. A new block added after it needs the same chain of
     * property calls, or it will differ in culling or solidity from the rest of the set.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_LATTICE_081 = BLOCKS.register("pink_terracotta_lattice_081",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("pink_terracotta_lattice_081"))));
}
