package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the gray lattice variants 029 through 073, 45 entries in all. Every entry uses the same
 * property chain, and only its path differs. Each field is a static final DeferredBlock handle.
 * The Block itself does not exist until the register fires its registration event and runs the
 * supplier, so calling get() on a handle before then fails. All of these register calls run when
 * the class is first loaded. That has to happen before the event, because a DeferredRegister
 * refuses new entries once the event has fired.
 */
public class BlocksTerracottaLattices {
    /**
     * Must stay the first field. Static fields initialise in textual order, and every register
     * call below reads BLOCKS. If this line were moved under any of them, BLOCKS would still be
     * null there and class loading would fail with a NullPointerException. Every path below is
     * placed under this namespace, so each block's full id is the namespace, a colon and its path,
     * for example decorativeterracottalattices:gray_terracotta_lattice_029.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "gray_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_029"))
            )
    );
    /**
     * Same chain as 029. Registering a path already used in this register makes the register call
     * throw during class load. Each new entry therefore needs its own number and a field name that
     * matches it.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "gray_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_030"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "gray_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_031"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "gray_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_032"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "gray_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_033"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "gray_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_034"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_035 = BLOCKS.register(
            "gray_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_035"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_036 = BLOCKS.register(
            "gray_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_036"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_037 = BLOCKS.register(
            "gray_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_037"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_038 = BLOCKS.register(
            "gray_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_038"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_039 = BLOCKS.register(
            "gray_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_039"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_040 = BLOCKS.register(
            "gray_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_040"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_041 = BLOCKS.register(
            "gray_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_041"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_042 = BLOCKS.register(
            "gray_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_042"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_043 = BLOCKS.register(
            "gray_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_043"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_044 = BLOCKS.register(
            "gray_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_044"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_045 = BLOCKS.register(
            "gray_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_045"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_046 = BLOCKS.register(
            "gray_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_046"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_047 = BLOCKS.register(
            "gray_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_047"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_048 = BLOCKS.register(
            "gray_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_048"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_049 = BLOCKS.register(
            "gray_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_049"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_050 = BLOCKS.register(
            "gray_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_050"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_051 = BLOCKS.register(
            "gray_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_051"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_052 = BLOCKS.register(
            "gray_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_052"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_053 = BLOCKS.register(
            "gray_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_053"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_054 = BLOCKS.register(
            "gray_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_054"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_055 = BLOCKS.register(
            "gray_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_055"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_056 = BLOCKS.register(
            "gray_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_056"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_057 = BLOCKS.register(
            "gray_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_057"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_058 = BLOCKS.register(
            "gray_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_058"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_059 = BLOCKS.register(
            "gray_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_059"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_060 = BLOCKS.register(
            "gray_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_060"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_061 = BLOCKS.register(
            "gray_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_061"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_062 = BLOCKS.register(
            "gray_terracotta_lattice_062",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_062"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_063 = BLOCKS.register(
            "gray_terracotta_lattice_063",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_063"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_064 = BLOCKS.register(
            "gray_terracotta_lattice_064",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_064"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_065 = BLOCKS.register(
            "gray_terracotta_lattice_065",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_065"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_066 = BLOCKS.register(
            "gray_terracotta_lattice_066",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_066"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_067 = BLOCKS.register(
            "gray_terracotta_lattice_067",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_067"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_068 = BLOCKS.register(
            "gray_terracotta_lattice_068",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_068"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_069 = BLOCKS.register(
            "gray_terracotta_lattice_069",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_069"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_070 = BLOCKS.register(
            "gray_terracotta_lattice_070",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_070"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_071 = BLOCKS.register(
            "gray_terracotta_lattice_071",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_071"))
            )
    );
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_072 = BLOCKS.register(
            "gray_terracotta_lattice_072",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_072"))
            )
    );
    /**
     * Highest number in this class. Any entry added after it must sit below BLOCKS and above the
     * closing brace, and it needs a path not already used here. Its path and its setId key must
     * again be the same string.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_LATTICE_073 = BLOCKS.register(
            "gray_terracotta_lattice_073",
            () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_GRAY)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("gray_terracotta_lattice_073"))
            )
    );
}
