package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the green terracotta lattice blocks of this set, from 019 through 064, which is 46
 * entries. Every entry shares the same properties, and only the numeric suffix in its name
 * differs. To add a variant, copy a line and change the suffix in the field name and in both
 * strings. Other code reaches a block through its field here, or through the registry by its full
 * id.
 */
public class BlocksTerracottaLattices {
    /**
     * This field must stay above every entry below. Static fields initialize in textual order, so
     * an entry declared before it would call register on a null BLOCKS and fail the class load.
     * All entries fall under the "decorativeterracottalattices" namespace, so each block's full id
     * is that namespace, a colon, and its name. Nothing here exists in the game until BLOCKS is
     * registered on the mod event bus. Before the registry event fires, calling get() on any
     * DeferredBlock below throws instead of returning a block.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * Each entry follows one pattern. The name given to register and the name given to
     * getKeyForBlock must be the same string, since setId ties the built block to that key and the
     * block takes its translation key and loot table from it. A typo in only one of the two yields
     * a block whose drops and display name point at another id. Names must be unique, because
     * registering a name twice fails at load. They must also use only lowercase letters, digits
     * and underscores, or the id is rejected. The lambda runs only during registration, so each
     * block is built once, late, and never at class load. ofFullCopy takes every property of plain
     * terracotta, including hardness, blast resistance, sound and tool requirement, and mapColor
     * then replaces only the colour shown on maps. noOcclusion keeps the block from hiding its
     * neighbours' faces, so the open parts of the lattice show what lies behind instead of a void.
     * forceSolidOn makes the game treat the block as solid even though it no longer occludes.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_019 = BLOCKS.register("green_terracotta_lattice_019", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_019"))));
    /**
     * Each field is typed as DeferredBlock<Block> even though the supplier builds a
     * CustomTerracottaLattice. Code that needs members only that class has must cast the value
     * returned by get().
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_020 = BLOCKS.register("green_terracotta_lattice_020", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_021 = BLOCKS.register("green_terracotta_lattice_021", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_022 = BLOCKS.register("green_terracotta_lattice_022", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_023 = BLOCKS.register("green_terracotta_lattice_023", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_024 = BLOCKS.register("green_terracotta_lattice_024", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_025 = BLOCKS.register("green_terracotta_lattice_025", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_026 = BLOCKS.register("green_terracotta_lattice_026", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_027 = BLOCKS.register("green_terracotta_lattice_027", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_028 = BLOCKS.register("green_terracotta_lattice_028", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_029 = BLOCKS.register("green_terracotta_lattice_029", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_030 = BLOCKS.register("green_terracotta_lattice_030", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_031 = BLOCKS.register("green_terracotta_lattice_031", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_032 = BLOCKS.register("green_terracotta_lattice_032", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_033 = BLOCKS.register("green_terracotta_lattice_033", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_034 = BLOCKS.register("green_terracotta_lattice_034", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_035 = BLOCKS.register("green_terracotta_lattice_035", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_035"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_036 = BLOCKS.register("green_terracotta_lattice_036", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_036"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_037 = BLOCKS.register("green_terracotta_lattice_037", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_037"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_038 = BLOCKS.register("green_terracotta_lattice_038", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_038"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_039 = BLOCKS.register("green_terracotta_lattice_039", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_039"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_040 = BLOCKS.register("green_terracotta_lattice_040", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_040"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_041 = BLOCKS.register("green_terracotta_lattice_041", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_041"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_042 = BLOCKS.register("green_terracotta_lattice_042", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_042"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_043 = BLOCKS.register("green_terracotta_lattice_043", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_043"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_044 = BLOCKS.register("green_terracotta_lattice_044", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_044"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_045 = BLOCKS.register("green_terracotta_lattice_045", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_045"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_046 = BLOCKS.register("green_terracotta_lattice_046", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_046"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_047 = BLOCKS.register("green_terracotta_lattice_047", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_047"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_048 = BLOCKS.register("green_terracotta_lattice_048", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_048"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_049 = BLOCKS.register("green_terracotta_lattice_049", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_049"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_050 = BLOCKS.register("green_terracotta_lattice_050", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_050"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_051 = BLOCKS.register("green_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_051"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_052 = BLOCKS.register("green_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_053 = BLOCKS.register("green_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_054 = BLOCKS.register("green_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_055 = BLOCKS.register("green_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_056 = BLOCKS.register("green_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_057 = BLOCKS.register("green_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_058 = BLOCKS.register("green_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_058"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_059 = BLOCKS.register("green_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_060 = BLOCKS.register("green_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_061 = BLOCKS.register("green_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_062 = BLOCKS.register("green_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_063 = BLOCKS.register("green_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_LATTICE_064 = BLOCKS.register("green_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_GREEN).noOcclusion().forceSolidOn().setId(getKeyForBlock("green_terracotta_lattice_064"))));

}
