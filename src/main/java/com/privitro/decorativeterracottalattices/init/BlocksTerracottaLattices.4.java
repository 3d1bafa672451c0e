package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every white terracotta lattice block of the mod. Each entry differs only in its registry
 * name; all share terracotta's behaviour with a white map colour. The numbering runs from 006 to
 * 051 with three-digit zero padding, and the constant names mirror the registry names.
 */
public class BlocksTerracottaLattices {
    /**
     * This must stay declared above every entry. Static field initializers run in textual order,
     * so any register call placed before this line would find BLOCKS still null and fail while the
     * class loads. The string is the namespace of every block below. Nothing here is created until
     * this register is attached to the mod event bus, and calling get() on an entry before
     * registration has run fails.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * The supplier is lazy and runs only when the registry event fires, so each block gets its own
     * freshly built Properties. ofFullCopy takes hardness, blast resistance, sound and tool needs
     * from plain terracotta. mapColor then replaces the copied colour so maps show these blocks as
     * white terracotta. noOcclusion stops the game from hiding neighbouring faces behind the
     * lattice's openings; without it, the blocks seen through the gaps would render as holes.
     * forceSolidOn keeps the states counted as solid even though their shape no longer occludes,
     * so solidity checks treat a lattice like the full block it copies. The name in register and
     * the name given to getKeyForBlock must stay the same string, so the id stored in the
     * properties matches the entry it is registered under. The field is typed DeferredBlock<Block>
     * although the supplier builds a CustomTerracottaLattice, so callers needing the subclass must
     * cast the result of get().
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_006 = BLOCKS.register("white_terracotta_lattice_006",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_006"))));
    /**
     * Same recipe as 006 with the next number. The registry name is what worlds store for placed
     * blocks. Renaming or removing an entry leaves existing placements without a matching block,
     * so new variants should only be appended with a fresh number. Reusing a name already
     * registered in this namespace makes registration throw.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_007 = BLOCKS.register("white_terracotta_lattice_007",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_008 = BLOCKS.register("white_terracotta_lattice_008",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_009 = BLOCKS.register("white_terracotta_lattice_009",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_009"))));
    /**
     * From here on the pattern repeats unchanged. Keep the constant name, the register name and
     * the getKeyForBlock argument in step whenever one of them is edited, since a typo in just one
     * still compiles and only shows up at run time.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_010 = BLOCKS.register("white_terracotta_lattice_010",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_011 = BLOCKS.register("white_terracotta_lattice_011",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_012 = BLOCKS.register("white_terracotta_lattice_012",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_013 = BLOCKS.register("white_terracotta_lattice_013",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_014 = BLOCKS.register("white_terracotta_lattice_014",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_015 = BLOCKS.register("white_terracotta_lattice_015",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_016 = BLOCKS.register("white_terracotta_lattice_016",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_017 = BLOCKS.register("white_terracotta_lattice_017",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_017"))));
    /**
     * This is the last entry. A new variant goes after it as 052, copying the full chain of
     * property calls, because dropping noOcclusion or forceSolidOn from one entry would make that
     * lattice render and behave differently from the rest.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_018 = BLOCKS.register("white_terracotta_lattice_018",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_019 = BLOCKS.register("white_terracotta_lattice_019",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_020 = BLOCKS.register("white_terracotta_lattice_020",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_021 = BLOCKS.register("white_terracotta_lattice_021",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_022 = BLOCKS.register("white_terracotta_lattice_022",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_023 = BLOCKS.register("white_terracotta_lattice_023",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_024 = BLOCKS.register("white_terracotta_lattice_024",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_025 = BLOCKS.register("white_terracotta_lattice_025",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_026 = BLOCKS.register("white_terracotta_lattice_026",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_027 = BLOCKS.register("white_terracotta_lattice_027",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_028 = BLOCKS.register("white_terracotta_lattice_028",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_029 = BLOCKS.register("white_terracotta_lattice_029",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_030 = BLOCKS.register("white_terracotta_lattice_030",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_031 = BLOCKS.register("white_terracotta_lattice_031",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_032 = BLOCKS.register("white_terracotta_lattice_032",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_033 = BLOCKS.register("white_terracotta_lattice_033",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_034 = BLOCKS.register("white_terracotta_lattice_034",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_035 = BLOCKS.register("white_terracotta_lattice_035",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_035"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_036 = BLOCKS.register("white_terracotta_lattice_036",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_037 = BLOCKS.register("white_terracotta_lattice_037",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_038 = BLOCKS.register("white_terracotta_lattice_038",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_039 = BLOCKS.register("white_terracotta_lattice_039",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_040 = BLOCKS.register("white_terracotta_lattice_040",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_041 = BLOCKS.register("white_terracotta_lattice_041",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_042 = BLOCKS.register("white_terracotta_lattice_042",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_043 = BLOCKS.register("white_terracotta_lattice_043",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_044 = BLOCKS.register("white_terracotta_lattice_044",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_045 = BLOCKS.register("white_terracotta_lattice_045",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_046 = BLOCKS.register("white_terracotta_lattice_046",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_047 = BLOCKS.register("white_terracotta_lattice_047",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_048 = BLOCKS.register("white_terracotta_lattice_048",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_049 = BLOCKS.register("white_terracotta_lattice_049",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_050 = BLOCKS.register("white_terracotta_lattice_050",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_051 = BLOCKS.register("white_terracotta_lattice_051",
                    () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_051"))));

}
