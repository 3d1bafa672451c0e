package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the terracotta lattice blocks.
 */
public class BlocksTerracottaLattices {

    /**
     * Every block below registers through this one register, so it has to stay the first static
     * field. The later initializers call BLOCKS.register while the class loads, and a field
     * declared after them would still be null at that point. The string is the namespace of every
     * id in this file and has to be the mod's id, or the blocks are filed under another namespace.
     * Nothing is built until the register is attached to the mod event bus; only then are the
     * suppliers below run.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_001 = BLOCKS.register("lime_terracotta_lattice_001", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_001"))
            )
    );
    /**
     * This entry and all later ones repeat the settings of 001 exactly. They differ only in the
     * three-digit suffix, which appears three times per entry: in the field name, the register
     * name and the setId name. Calling get() on any of these fields before registration has run
     * fails because the holder is not bound yet. Code that runs at class load should keep the
     * DeferredBlock and resolve it later.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_002 = BLOCKS.register("lime_terracotta_lattice_002", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_002"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_003 = BLOCKS.register("lime_terracotta_lattice_003", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_003"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_004 = BLOCKS.register("lime_terracotta_lattice_004", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_004"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_005 = BLOCKS.register("lime_terracotta_lattice_005", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_005"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_006 = BLOCKS.register("lime_terracotta_lattice_006", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_006"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_007 = BLOCKS.register("lime_terracotta_lattice_007", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_007"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_008 = BLOCKS.register("lime_terracotta_lattice_008", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_008"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_009 = BLOCKS.register("lime_terracotta_lattice_009", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_009"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_010 = BLOCKS.register("lime_terracotta_lattice_010", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_010"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_011 = BLOCKS.register("lime_terracotta_lattice_011", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_011"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_012 = BLOCKS.register("lime_terracotta_lattice_012", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_012"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_013 = BLOCKS.register("lime_terracotta_lattice_013", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_013"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_014 = BLOCKS.register("lime_terracotta_lattice_014", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_014"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_015 = BLOCKS.register("lime_terracotta_lattice_015", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_015"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_016 = BLOCKS.register("lime_terracotta_lattice_016", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_016"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_017 = BLOCKS.register("lime_terracotta_lattice_017", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_017"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_018 = BLOCKS.register("lime_terracotta_lattice_018", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_018"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_019 = BLOCKS.register("lime_terracotta_lattice_019", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_019"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_020 = BLOCKS.register("lime_terracotta_lattice_020", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_020"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_021 = BLOCKS.register("lime_terracotta_lattice_021", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_021"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_022 = BLOCKS.register("lime_terracotta_lattice_022", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_022"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_023 = BLOCKS.register("lime_terracotta_lattice_023", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_023"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_024 = BLOCKS.register("lime_terracotta_lattice_024", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_024"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_025 = BLOCKS.register("lime_terracotta_lattice_025", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_025"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_026 = BLOCKS.register("lime_terracotta_lattice_026", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_026"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_027 = BLOCKS.register("lime_terracotta_lattice_027", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_027"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_028 = BLOCKS.register("lime_terracotta_lattice_028", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_028"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_029 = BLOCKS.register("lime_terracotta_lattice_029", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_029"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_030 = BLOCKS.register("lime_terracotta_lattice_030", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_030"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_031 = BLOCKS.register("lime_terracotta_lattice_031", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_031"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_032 = BLOCKS.register("lime_terracotta_lattice_032", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_032"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_033 = BLOCKS.register("lime_terracotta_lattice_033", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_033"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_034 = BLOCKS.register("lime_terracotta_lattice_034", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_034"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_035 = BLOCKS.register("lime_terracotta_lattice_035", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_035"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_036 = BLOCKS.register("lime_terracotta_lattice_036", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_036"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_037 = BLOCKS.register("lime_terracotta_lattice_037", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_037"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_038 = BLOCKS.register("lime_terracotta_lattice_038", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_038"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_039 = BLOCKS.register("lime_terracotta_lattice_039", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_039"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_040 = BLOCKS.register("lime_terracotta_lattice_040", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_040"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_041 = BLOCKS.register("lime_terracotta_lattice_041", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_041"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_042 = BLOCKS.register("lime_terracotta_lattice_042", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_042"))
            )
    );
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_043 = BLOCKS.register("lime_terracotta_lattice_043", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_043"))
            )
    );
    /**
     * This is the last entry, 044. A new entry follows the same pattern with the next suffix and a
     * name not used above. It must be declared below BLOCKS like the others.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_044 = BLOCKS.register("lime_terracotta_lattice_044", () -> new CustomTerracottaLattice(
            BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("lime_terracotta_lattice_044"))
            )
    );

}
