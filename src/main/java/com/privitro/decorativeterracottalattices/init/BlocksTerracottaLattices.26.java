package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Terracotta lattice blocks, each built from a copy of terracotta with its own map colour and id.
public class BlocksTerracottaLattices {

    /**
     * Every block in this class registers under the "decorativeterracottalattices" namespace, so a
     * field named "purple_terracotta_lattice_001" becomes the id
     * "decorativeterracottalattices:purple_terracotta_lattice_001". The register only takes effect
     * once it is attached to the mod event bus. If it is never attached, no entry below exists in
     * the game, and calling get() on any holder fails. Names must be lowercase, valid resource
     * paths, and unique within this register. Registering the same name twice throws during class
     * initialisation.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");


    // Register BLOCK

    // cyan
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_096 = BLOCKS.register(
            "cyan_terracotta_lattice_096", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("cyan_terracotta_lattice_096"))
            )
    );

    /**
     * Each block is built inside a supplier, not when this class loads. The supplier runs once,
     * during the block registry event. Building a Block earlier, such as in a static initialiser,
     * would fail because the registries are frozen outside that event. The name appears twice:
     * once as the first argument to register and once inside getKeyForBlock. Both strings must
     * stay identical. When copying an entry, edit both, or the block's id will not match the key
     * it was registered under.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_097 = BLOCKS.register(
            "cyan_terracotta_lattice_097", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("cyan_terracotta_lattice_097"))
            )
    );

    /**
     * ofFullCopy starts from every property of plain terracotta, including hardness, blast
     * resistance, sound and tool requirement. Only the calls that follow it override anything.
     * mapColor changes just the colour the block shows on a map. It has no effect on the rendered
     * texture. Cyan entries use TERRACOTTA_CYAN and purple entries use TERRACOTTA_PURPLE, so a new
     * colour group needs the matching MapColor constant as well as a new name.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "cyan_terracotta_lattice_098", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_CYAN)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("cyan_terracotta_lattice_098"))
            )
    );

    // purple
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "purple_terracotta_lattice_001", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_001"))
            )
    );

    /**
     * noOcclusion stops this block from hiding the faces of its neighbours. A lattice has
     * openings, so without this call the faces of adjacent blocks would be culled, and the player
     * would see through the gaps into the void.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "purple_terracotta_lattice_002", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_002"))
            )
    );

    /**
     * forceSolidOn keeps the state counted as solid. The block stays solid even though noOcclusion
     * has removed it from face culling. Dropping this call changes how the block behaves wherever
     * the game checks for a solid block. Changing one of these calls on a single entry makes that
     * lattice behave differently from the rest of its group.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "purple_terracotta_lattice_003", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_003"))
            )
    );

    /**
     * The numeric suffix is part of the registry id. Worlds save placed blocks by id, so renaming
     * or renumbering an existing entry leaves blocks already placed under the old id unresolved
     * when the world loads.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "purple_terracotta_lattice_004", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_004"))
            )
    );

    /**
     * The field holds a DeferredBlock, not a Block. get() returns the constructed block only after
     * the registry event has run. Reading it from another static initialiser or before
     * registration fails.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "purple_terracotta_lattice_005", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_005"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "purple_terracotta_lattice_006", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_006"))
            )
    );

    /**
     * These purple entries differ only in the three-digit suffix. The properties chain is the same
     * for each. Any change meant for all lattices has to be repeated in every entry.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "purple_terracotta_lattice_007", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_007"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "purple_terracotta_lattice_008", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_008"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "purple_terracotta_lattice_009", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_009"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "purple_terracotta_lattice_010", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_010"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "purple_terracotta_lattice_011", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_011"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "purple_terracotta_lattice_012", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_012"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_013 = BLOCKS.register(
            "purple_terracotta_lattice_013", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_013"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_014 = BLOCKS.register(
            "purple_terracotta_lattice_014", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_014"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_015 = BLOCKS.register(
            "purple_terracotta_lattice_015", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_015"))
            )
    );

    /**
     * The numbering in the purple group runs consecutively from 001 upward, with three-digit zero
     * padding. A new entry takes the next unused number so that no name collides within the
     * register.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_016 = BLOCKS.register(
            "purple_terracotta_lattice_016", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_016"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_017 = BLOCKS.register(
            "purple_terracotta_lattice_017", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_017"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_018 = BLOCKS.register(
            "purple_terracotta_lattice_018", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_018"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_019 = BLOCKS.register(
            "purple_terracotta_lattice_019", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_019"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_020 = BLOCKS.register(
            "purple_terracotta_lattice_020", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_020"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_021 = BLOCKS.register(
            "purple_terracotta_lattice_021", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_021"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_022 = BLOCKS.register(
            "purple_terracotta_lattice_022", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_022"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_023 = BLOCKS.register(
            "purple_terracotta_lattice_023", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_023"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_024 = BLOCKS.register(
            "purple_terracotta_lattice_024", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_024"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_025 = BLOCKS.register(
            "purple_terracotta_lattice_025", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_025"))
            )
    );

    /**
     * All blocks here share one CustomTerracottaLattice class. Any per-block difference has to
     * come from the properties passed in, because the constructor receives nothing else.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_026 = BLOCKS.register(
            "purple_terracotta_lattice_026", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_026"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_027 = BLOCKS.register(
            "purple_terracotta_lattice_027", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_027"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_028 = BLOCKS.register(
            "purple_terracotta_lattice_028", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_028"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "purple_terracotta_lattice_029", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_029"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "purple_terracotta_lattice_030", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_030"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "purple_terracotta_lattice_031", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_031"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "purple_terracotta_lattice_032", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_032"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "purple_terracotta_lattice_033", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_033"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "purple_terracotta_lattice_034", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_034"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_035 = BLOCKS.register(
            "purple_terracotta_lattice_035", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_035"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_036 = BLOCKS.register(
            "purple_terracotta_lattice_036", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_036"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_037 = BLOCKS.register(
            "purple_terracotta_lattice_037", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_037"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_038 = BLOCKS.register(
            "purple_terracotta_lattice_038", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_038"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_039 = BLOCKS.register(
            "purple_terracotta_lattice_039", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_039"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_040 = BLOCKS.register(
            "purple_terracotta_lattice_040", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_040"))
            )
    );

    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_041 = BLOCKS.register(
            "purple_terracotta_lattice_041", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_041"))
            )
    );

    /**
     * This is the last purple entry, ending at 042. Entries added after it follow the same
     * pattern: the name passed to register and the one passed to getKeyForBlock must be identical
     * and must not be used elsewhere in this register.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_LATTICE_042 = BLOCKS.register(
            "purple_terracotta_lattice_042", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_PURPLE)
                            .noOcclusion()
                            .forceSolidOn()
                            .setId(getKeyForBlock("purple_terracotta_lattice_042"))
            )
    );


}
