package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every terracotta lattice block of the mod as a static field. Each field is a handle whose
 * block is built only when the registry fires, so loading this class constructs no block. Calling
 * get() on a handle before registration has run throws.
 */
public class BlocksTerracottaLattices {

    /**
     * This must stay the first field. Static initializers run top to bottom, and every entry below
     * calls BLOCKS.register, which would hit a null register if this line moved lower. The
     * namespace string is the one every entry's key is created under, so it has to equal the mod
     * id that the mod's assets and data use. The register only takes effect once it is attached to
     * the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeterracottalattices");

    // --- Purple Terracotta Lattice Blocks ---
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_088 = BLOCKS.register(
            "purple_terracotta_lattice_088", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_088"))
            )
    );

    /**
     * Every entry follows one pattern. It copies the vanilla terracotta properties (hardness,
     * blast resistance, sound, tool requirement), then overrides only the map colour. The registry
     * name and the string passed to setId are written twice and must match character for
     * character, because the properties carry the block's own key.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_089 = BLOCKS.register(
            "purple_terracotta_lattice_089", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_089"))
            )
    );

    /**
     * noOcclusion stops the block from hiding its neighbours' faces, which the open lattice
     * pattern needs. Without it, the faces behind the gaps are culled and the world shows through.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_090 = BLOCKS.register(
            "purple_terracotta_lattice_090", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_090"))
            )
    );

    /**
     * forceSolidOn keeps the block counting as solid in the legacy solidity flag, which would
     * otherwise be derived from its shape. Code that tests that flag then treats a lattice like
     * full terracotta.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_091 = BLOCKS.register(
            "purple_terracotta_lattice_091", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_091"))
            )
    );

    /**
     * The supplier must create a new CustomTerracottaLattice each time it runs. Sharing one
     * instance, or building the block outside the supplier, would bypass the window in which the
     * registry allows construction.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_092 = BLOCKS.register(
            "purple_terracotta_lattice_092", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_092"))
            )
    );

    /**
     * The field type is DeferredBlock<Block>, so code that needs CustomTerracottaLattice members
     * has to cast the result of get().
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_093 = BLOCKS.register(
            "purple_terracotta_lattice_093", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_093"))
            )
    );

    /**
     * Registry paths accept only lowercase letters, digits and the characters _ - . /. Keep names
     * lowercase and keep the three-digit zero padding so each id lines up with its field name.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_094 = BLOCKS.register(
            "purple_terracotta_lattice_094", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_094"))
            )
    );

    /**
     * A registry name used twice in BLOCKS fails at registration, so every new number has to be
     * unused within its colour.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_095 = BLOCKS.register(
            "purple_terracotta_lattice_095", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_095"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_096 = BLOCKS.register(
            "purple_terracotta_lattice_096", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_096"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_097 = BLOCKS.register(
            "purple_terracotta_lattice_097", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_097"))
            )
    );

    /**
     * This is the last purple entry. Purple starts at 088 while blue restarts at 001, so numbers
     * are counted per colour and a number alone does not identify a block.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "purple_terracotta_lattice_098", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_098"))
            )
    );

    // --- Blue Terracotta Lattice Blocks ---
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "blue_terracotta_lattice_001", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_001"))
            )
    );

    /**
     * Blue entries differ from purple ones only in MapColor.TERRACOTTA_BLUE and the name prefix.
     * The map colour decides how the block is drawn on maps, while the blockstate, model and loot
     * files are looked up by the registry name.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "blue_terracotta_lattice_002", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_002"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "blue_terracotta_lattice_003", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_003"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "blue_terracotta_lattice_004", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_004"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "blue_terracotta_lattice_005", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_005"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "blue_terracotta_lattice_006", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_006"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "blue_terracotta_lattice_007", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_007"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "blue_terracotta_lattice_008", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_008"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "blue_terracotta_lattice_009", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_009"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "blue_terracotta_lattice_010", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_010"))
            )
    );

    /**
     * Renaming an entry changes its registry key. Worlds saved with the old key cannot map those
     * blocks back to anything, so they are lost on load.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "blue_terracotta_lattice_011", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_011"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "blue_terracotta_lattice_012", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_012"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_013 = BLOCKS.register(
            "blue_terracotta_lattice_013", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_013"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_014 = BLOCKS.register(
            "blue_terracotta_lattice_014", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_014"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_015 = BLOCKS.register(
            "blue_terracotta_lattice_015", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_015"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_016 = BLOCKS.register(
            "blue_terracotta_lattice_016", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_016"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_017 = BLOCKS.register(
            "blue_terracotta_lattice_017", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_017"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_018 = BLOCKS.register(
            "blue_terracotta_lattice_018", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_018"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_019 = BLOCKS.register(
            "blue_terracotta_lattice_019", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_019"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_020 = BLOCKS.register(
            "blue_terracotta_lattice_020", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_020"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_021 = BLOCKS.register(
            "blue_terracotta_lattice_021", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_021"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_022 = BLOCKS.register(
            "blue_terracotta_lattice_022", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_022"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_023 = BLOCKS.register(
            "blue_terracotta_lattice_023", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_023"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_024 = BLOCKS.register(
            "blue_terracotta_lattice_024", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_024"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_025 = BLOCKS.register(
            "blue_terracotta_lattice_025", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_025"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_026 = BLOCKS.register(
            "blue_terracotta_lattice_026", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_026"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_027 = BLOCKS.register(
            "blue_terracotta_lattice_027", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_027"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_028 = BLOCKS.register(
            "blue_terracotta_lattice_028", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_028"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "blue_terracotta_lattice_029", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_029"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "blue_terracotta_lattice_030", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_030"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "blue_terracotta_lattice_031", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_031"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "blue_terracotta_lattice_032", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_032"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "blue_terracotta_lattice_033", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_033"))
            )
    );

    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "blue_terracotta_lattice_034", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_BLUE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("blue_terracotta_lattice_034"))
            )
    );
}
