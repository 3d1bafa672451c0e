package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one family of red terracotta lattice blocks, numbered 013 to 058. Every entry has the
 * same properties and differs only in its name. Each block is built by a supplier, so no block
 * object exists while this class is loading. Blocks are created only once BLOCKS has been attached
 * to the mod event bus and the block registry event fires. Calling get() on any of these fields
 * before that point throws instead of returning null.
 */
public class BlocksTerracottaLattices {
       /**
        * The namespace string must equal the mod id. Resources such as models, blockstates, loot
        * tables and language keys are looked up under this namespace. Registering the same name
        * twice on this register throws at startup. Names must stay lowercase, using only letters,
        * digits and underscores as shown.
        */
       public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");



    /**
     * The name given to register and the name passed to getKeyForBlock must be the same string.
     * The id set on the properties feeds the block's description id and its default loot table. A
     * mismatch gives a block that registers under one name but looks up translations and drops
     * under another. Renaming an entry after release also orphans any copies already placed in
     * saved worlds.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_013 = BLOCKS.register("red_terracotta_lattice_013",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_013"))));
    /**
     * The supplier pattern and property chain repeat the first entry unchanged. A change meant for
     * every lattice has to be made in each block below. Otherwise the variants drift apart in
     * behaviour.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_014 = BLOCKS.register("red_terracotta_lattice_014",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                .setId(getKeyForBlock("red_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_015 = BLOCKS.register("red_terracotta_lattice_015",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_016 = BLOCKS.register("red_terracotta_lattice_016",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_017 = BLOCKS.register("red_terracotta_lattice_017",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_018 = BLOCKS.register("red_terracotta_lattice_018",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_018"))));
    /**
     * The number in the constant name, the register name and the getKeyForBlock name all have to
     * move together. Copying a block and editing only one of the three gives either a duplicate
     * registration or a field whose name no longer matches its content.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_019 = BLOCKS.register("red_terracotta_lattice_019",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_020 = BLOCKS.register("red_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_021 = BLOCKS.register("red_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_022 = BLOCKS.register("red_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                     .setId(getKeyForBlock("red_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_023 = BLOCKS.register("red_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_024 = BLOCKS.register("red_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_025 = BLOCKS.register("red_terracotta_lattice_025",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_026 = BLOCKS.register("red_terracotta_lattice_026",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_027 = BLOCKS.register("red_terracotta_lattice_027",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_028 = BLOCKS.register("red_terracotta_lattice_028",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_029 = BLOCKS.register("red_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_030 = BLOCKS.register("red_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_031 = BLOCKS.register("red_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_032 = BLOCKS.register("red_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_033 = BLOCKS.register("red_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_034 = BLOCKS.register("red_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_035 = BLOCKS.register("red_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_035"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_036 = BLOCKS.register("red_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_037 = BLOCKS.register("red_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_038 = BLOCKS.register("red_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_039 = BLOCKS.register("red_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_040 = BLOCKS.register("red_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_041 = BLOCKS.register("red_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_042 = BLOCKS.register("red_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_043 = BLOCKS.register("red_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_044 = BLOCKS.register("red_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_045 = BLOCKS.register("red_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_046 = BLOCKS.register("red_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_047 = BLOCKS.register("red_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_048 = BLOCKS.register("red_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_049 = BLOCKS.register("red_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_050 = BLOCKS.register("red_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_051 = BLOCKS.register("red_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_052 = BLOCKS.register("red_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_053 = BLOCKS.register("red_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_054 = BLOCKS.register("red_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_055 = BLOCKS.register("red_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(getKeyForBlock("red_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_056 = BLOCKS.register("red_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                   .setId(getKeyForBlock("red_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_057 = BLOCKS.register("red_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                 .setId(getKeyForBlock("red_terracotta_lattice_057"))));
    /**
     * The series ends at 058. A new number added after this line needs its own blockstate, model,
     * loot table and language entry under the same name. Without these, the block registers but
     * shows missing-model and untranslated text in game.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_LATTICE_058 = BLOCKS.register("red_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                    .mapColor(MapColor.TERRACOTTA_RED)
                    .noOcclusion()
                    .forceSolidOn()
                  .setId(getKeyForBlock("red_terracotta_lattice_058"))));
}
