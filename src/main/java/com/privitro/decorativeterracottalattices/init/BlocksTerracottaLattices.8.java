package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Deferred register for the mod's blocks and the terracotta lattice block fields,
 * each registered with its own properties.
 */
public class BlocksTerracottaLattices {
    /**
     * The mod id string is the namespace of every name below, so the first entry gets the id
     * decorativeterracottalattices:orange_terracotta_lattice_090. The suppliers run only once this
     * register is attached to the mod event bus and the block registry event fires, and calling
     * get() on a DeferredBlock before then throws. Names must be unique within this register,
     * since a repeated name throws at register time. They may use only lowercase letters, digits,
     * underscore, dot, hyphen and slash.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");
    /**
     * Each entry spells its registry name twice, once for register and once for setId, and the two
     * strings must stay identical because the properties must carry the key of the block being
     * built; current Block construction fails when no id has been set. ofFullCopy takes hardness,
     * blast resistance, sound and tool needs from vanilla terracotta, and mapColor then replaces
     * the copied colour so the block shows its own shade on maps. noOcclusion stops the block from
     * hiding the faces of its neighbours, so they stay visible through the lattice's openings;
     * without it the touching faces would be culled and the gaps would show through to the void.
     * forceSolidOn makes the state report as solid whatever its shape, so checks that read that
     * flag treat it like full terracotta.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_090 = BLOCKS.register("orange_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_090"))));
    /**
     * Each supplier builds its own Properties copy rather than sharing one instance, because setId
     * binds that copy to a single key and a shared instance would hand the same id to several
     * blocks.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_091 = BLOCKS.register("orange_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_092 = BLOCKS.register("orange_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_093 = BLOCKS.register("orange_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_094 = BLOCKS.register("orange_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_095 = BLOCKS.register("orange_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_096 = BLOCKS.register("orange_terracotta_lattice_096", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_097 = BLOCKS.register("orange_terracotta_lattice_097", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_097"))));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_098 = BLOCKS.register("orange_terracotta_lattice_098", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_ORANGE).noOcclusion().forceSolidOn().setId(getKeyForBlock("orange_terracotta_lattice_098"))));
    /**
     * The magenta entries differ from the orange ones only in MapColor.TERRACOTTA_MAGENTA and in
     * their names. Their numbering starts again at 001 and is separate from the orange range. A
     * new entry needs the field name, the register name and the setId name changed together.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_001 = BLOCKS.register("magenta_terracotta_lattice_001", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_002 = BLOCKS.register("magenta_terracotta_lattice_002", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_003 = BLOCKS.register("magenta_terracotta_lattice_003", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_004 = BLOCKS.register("magenta_terracotta_lattice_004", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_005 = BLOCKS.register("magenta_terracotta_lattice_005", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_006 = BLOCKS.register("magenta_terracotta_lattice_006", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_007 = BLOCKS.register("magenta_terracotta_lattice_007", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_008 = BLOCKS.register("magenta_terracotta_lattice_008", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_009 = BLOCKS.register("magenta_terracotta_lattice_009", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_009"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_010 = BLOCKS.register("magenta_terracotta_lattice_010", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_011 = BLOCKS.register("magenta_terracotta_lattice_011", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_012 = BLOCKS.register("magenta_terracotta_lattice_012", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_013 = BLOCKS.register("magenta_terracotta_lattice_013", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_014 = BLOCKS.register("magenta_terracotta_lattice_014", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_015 = BLOCKS.register("magenta_terracotta_lattice_015", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_016 = BLOCKS.register("magenta_terracotta_lattice_016", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_017 = BLOCKS.register("magenta_terracotta_lattice_017", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_018 = BLOCKS.register("magenta_terracotta_lattice_018", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_019 = BLOCKS.register("magenta_terracotta_lattice_019", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_020 = BLOCKS.register("magenta_terracotta_lattice_020", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_021 = BLOCKS.register("magenta_terracotta_lattice_021", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_022 = BLOCKS.register("magenta_terracotta_lattice_022", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_023 = BLOCKS.register("magenta_terracotta_lattice_023", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_024 = BLOCKS.register("magenta_terracotta_lattice_024", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_025 = BLOCKS.register("magenta_terracotta_lattice_025", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_025"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_026 = BLOCKS.register("magenta_terracotta_lattice_026", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_026"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_027 = BLOCKS.register("magenta_terracotta_lattice_027", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_027"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_028 = BLOCKS.register("magenta_terracotta_lattice_028", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_028"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_029 = BLOCKS.register("magenta_terracotta_lattice_029", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_029"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_030 = BLOCKS.register("magenta_terracotta_lattice_030", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_030"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_031 = BLOCKS.register("magenta_terracotta_lattice_031", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_031"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_032 = BLOCKS.register("magenta_terracotta_lattice_032", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_032"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_033 = BLOCKS.register("magenta_terracotta_lattice_033", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_033"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_034 = BLOCKS.register("magenta_terracotta_lattice_034", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_034"))));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_LATTICE_035 = BLOCKS.register("magenta_terracotta_lattice_035", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_MAGENTA).noOcclusion().forceSolidOn().setId(getKeyForBlock("magenta_terracotta_lattice_035"))));
}
