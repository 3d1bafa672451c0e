package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the light gray terracotta lattice blocks, 42 entries numbered 020 through 061. Every entry
 * follows one pattern: a registry name, then a supplier that builds a CustomTerracottaLattice from
 * terracotta's properties, with that same name passed to setId.
 */
public class BlocksTerracottaLattices {
    /**
     * The namespace string becomes the first half of every block ID here, so it must match the mod
     * ID, since assets and data are looked up under that namespace. Nothing in this register
     * reaches the game until BLOCKS is attached to the mod event bus. The suppliers run at that
     * point, not when this class loads, and calling get() on any of these DeferredBlocks before
     * then fails.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativeterracottalattices");

    //Light Gray Terracotta Lattice
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_020 = BLOCKS.register("light_gray_terracotta_lattice_020",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_020"))));

    /**
     * The string given to register and the one given to getKeyForBlock must stay identical in each
     * entry. If a line is copied and only one name is changed, the block's properties carry
     * another entry's ID. Registering the same name twice throws while this class initializes, so
     * a new entry needs a number not already used. Names may contain only lowercase letters,
     * digits, underscores, dots, hyphens and slashes.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_021 = BLOCKS.register("light_gray_terracotta_lattice_021",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_021"))));

    /**
     * ofFullCopy takes hardness, blast resistance, sound and the other settings from vanilla
     * terracotta. mapColor then replaces only the copied map color, so maps show light gray while
     * everything else follows terracotta. If a setting should differ from terracotta, chain the
     * override after ofFullCopy, because a copy made later would overwrite it.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_022 = BLOCKS.register("light_gray_terracotta_lattice_022",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_022"))));

    /**
     * noOcclusion stops the renderer from culling the faces of neighbouring blocks that touch the
     * lattice. Without it, the open gaps in the lattice would show through to empty space instead
     * of the block behind.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_023 = BLOCKS.register("light_gray_terracotta_lattice_023",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_023"))));

    /**
     * forceSolidOn makes the state report itself as solid, whatever its collision shape. Without
     * it, solidity is worked out from that shape, so game logic that checks it keeps treating each
     * lattice like full terracotta.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_024 = BLOCKS.register("light_gray_terracotta_lattice_024",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_024"))));

    /**
     * The fields are typed DeferredBlock<Block> although each supplier builds a
     * CustomTerracottaLattice. Code that needs the subtype's members must cast the result of
     * get().
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_025 = BLOCKS.register("light_gray_terracotta_lattice_025",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_025"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_026 = BLOCKS.register("light_gray_terracotta_lattice_026",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_026"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_027 = BLOCKS.register("light_gray_terracotta_lattice_027",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_027"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_028 = BLOCKS.register("light_gray_terracotta_lattice_028",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_028"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_029 = BLOCKS.register("light_gray_terracotta_lattice_029",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_029"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_030 = BLOCKS.register("light_gray_terracotta_lattice_030",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_030"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_031 = BLOCKS.register("light_gray_terracotta_lattice_031",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_031"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_032 = BLOCKS.register("light_gray_terracotta_lattice_032",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_032"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_033 = BLOCKS.register("light_gray_terracotta_lattice_033",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_033"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_034 = BLOCKS.register("light_gray_terracotta_lattice_034",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_034"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_035 = BLOCKS.register("light_gray_terracotta_lattice_035",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_035"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_036 = BLOCKS.register("light_gray_terracotta_lattice_036",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_036"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_037 = BLOCKS.register("light_gray_terracotta_lattice_037",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_037"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_038 = BLOCKS.register("light_gray_terracotta_lattice_038",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_038"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_039 = BLOCKS.register("light_gray_terracotta_lattice_039",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_039"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_040 = BLOCKS.register("light_gray_terracotta_lattice_040",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_040"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_041 = BLOCKS.register("light_gray_terracotta_lattice_041",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_041"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_042 = BLOCKS.register("light_gray_terracotta_lattice_042",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_042"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_043 = BLOCKS.register("light_gray_terracotta_lattice_043",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_043"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_044 = BLOCKS.register("light_gray_terracotta_lattice_044",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_044"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_045 = BLOCKS.register("light_gray_terracotta_lattice_045",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_045"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_046 = BLOCKS.register("light_gray_terracotta_lattice_046",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_046"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_047 = BLOCKS.register("light_gray_terracotta_lattice_047",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_047"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_048 = BLOCKS.register("light_gray_terracotta_lattice_048",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_048"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_049 = BLOCKS.register("light_gray_terracotta_lattice_049",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_049"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_050 = BLOCKS.register("light_gray_terracotta_lattice_050",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_050"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_051 = BLOCKS.register("light_gray_terracotta_lattice_051",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_051"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_052 = BLOCKS.register("light_gray_terracotta_lattice_052",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_052"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_053 = BLOCKS.register("light_gray_terracotta_lattice_053",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_053"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_054 = BLOCKS.register("light_gray_terracotta_lattice_054",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_054"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_055 = BLOCKS.register("light_gray_terracotta_lattice_055",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_055"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_056 = BLOCKS.register("light_gray_terracotta_lattice_056",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_056"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_057 = BLOCKS.register("light_gray_terracotta_lattice_057",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_057"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_058 = BLOCKS.register("light_gray_terracotta_lattice_058",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_058"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_059 = BLOCKS.register("light_gray_terracotta_lattice_059",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_059"))));

    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_060 = BLOCKS.register("light_gray_terracotta_lattice_060",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_060"))));

    /**
     * This is the last entry, 061. The three-digit zero padding keeps the names sorting as text in
     * the same order as their numbers, for example 020 before 100, where an unpadded 20 would sort
     * after 100. The fields initialize top to bottom, so entries are added to BLOCKS in the order
     * they appear here.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_LATTICE_061 = BLOCKS.register("light_gray_terracotta_lattice_061",
            () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).noOcclusion().forceSolidOn().setId(getKeyForBlock("light_gray_terracotta_lattice_061"))));

}
