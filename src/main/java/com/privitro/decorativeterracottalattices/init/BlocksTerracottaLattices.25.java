package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the lattice block registrations for the "decorativeterracottalattices" namespace. The
 * fields only become real blocks after BLOCKS is attached to the mod event bus and the registry
 * event fires. Calling get() on any of them before that point fails.
 */
public class BlocksTerracottaLattices {
    /**
     * The namespace string is joined with each registered name to form the full block ID. It has
     * to match the mod id used for the block's models, loot tables and language keys. Otherwise
     * the blocks register but render and drop nothing.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * Each lattice starts from a full copy of plain terracotta's properties, so hardness, blast
     * resistance, sound and tool rules follow terracotta. Only the map color is overridden, to
     * cyan. noOcclusion stops neighbouring faces from being culled against this block. Without it,
     * the gaps in the lattice would show through to missing faces behind it. forceSolidOn keeps
     * the state counted as solid even though noOcclusion drops its occluding shape. The id passed
     * to setId must equal the name given to register. The properties need that id before the block
     * is constructed, so a mismatch or a missing setId breaks creation at registration. The
     * supplier runs only when the register event fires, not when this class loads.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_051 = BLOCKS.register("cyan_terracotta_lattice_051", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_051"))));
    /**
     * Same recipe as the entry above; only the name differs. Both copies of the name literal must
     * be edited together.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_052 = BLOCKS.register("cyan_terracotta_lattice_052", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_052"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_053 = BLOCKS.register("cyan_terracotta_lattice_053", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_053"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_054 = BLOCKS.register("cyan_terracotta_lattice_054", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_054"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_055 = BLOCKS.register("cyan_terracotta_lattice_055", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_055"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_056 = BLOCKS.register("cyan_terracotta_lattice_056", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_056"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_057 = BLOCKS.register("cyan_terracotta_lattice_057", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_057"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_058 = BLOCKS.register("cyan_terracotta_lattice_058", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_058"))));
    /**
     * The three-digit suffix is part of the stored block ID. Renumbering or renaming an entry
     * changes the ID that saved worlds refer to, and placed blocks with the old ID no longer load
     * as this block.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_059 = BLOCKS.register("cyan_terracotta_lattice_059", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_059"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_060 = BLOCKS.register("cyan_terracotta_lattice_060", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_060"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_061 = BLOCKS.register("cyan_terracotta_lattice_061", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_061"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_062 = BLOCKS.register("cyan_terracotta_lattice_062", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_062"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_063 = BLOCKS.register("cyan_terracotta_lattice_063", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_063"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_064 = BLOCKS.register("cyan_terracotta_lattice_064", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_064"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_065 = BLOCKS.register("cyan_terracotta_lattice_065", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_065"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_066 = BLOCKS.register("cyan_terracotta_lattice_066", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_066"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_067 = BLOCKS.register("cyan_terracotta_lattice_067", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_067"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_068 = BLOCKS.register("cyan_terracotta_lattice_068", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_068"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_069 = BLOCKS.register("cyan_terracotta_lattice_069", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_069"))));
    /**
     * Registering a name that is already in BLOCKS is rejected when register is called. Any new
     * variant added here needs a suffix not used elsewhere in this register.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_070 = BLOCKS.register("cyan_terracotta_lattice_070", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_070"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_071 = BLOCKS.register("cyan_terracotta_lattice_071", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_071"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_072 = BLOCKS.register("cyan_terracotta_lattice_072", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_072"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_073 = BLOCKS.register("cyan_terracotta_lattice_073", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_073"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_074 = BLOCKS.register("cyan_terracotta_lattice_074", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_074"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_075 = BLOCKS.register("cyan_terracotta_lattice_075", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_075"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_076 = BLOCKS.register("cyan_terracotta_lattice_076", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_076"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_077 = BLOCKS.register("cyan_terracotta_lattice_077", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_077"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_078 = BLOCKS.register("cyan_terracotta_lattice_078", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_078"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_079 = BLOCKS.register("cyan_terracotta_lattice_079", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_079"))));
    /**
     * The field name and the registered name follow the same number. Only the string reaches the
     * registry, so a typo in the field name is harmless, but a typo in either literal changes or
     * breaks the block's ID.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_080 = BLOCKS.register("cyan_terracotta_lattice_080", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_081 = BLOCKS.register("cyan_terracotta_lattice_081", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_082 = BLOCKS.register("cyan_terracotta_lattice_082", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_083 = BLOCKS.register("cyan_terracotta_lattice_083", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_084 = BLOCKS.register("cyan_terracotta_lattice_084", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_085 = BLOCKS.register("cyan_terracotta_lattice_085", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_086 = BLOCKS.register("cyan_terracotta_lattice_086", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_087 = BLOCKS.register("cyan_terracotta_lattice_087", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_088 = BLOCKS.register("cyan_terracotta_lattice_088", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_089 = BLOCKS.register("cyan_terracotta_lattice_089", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_090 = BLOCKS.register("cyan_terracotta_lattice_090", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_091 = BLOCKS.register("cyan_terracotta_lattice_091", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_092 = BLOCKS.register("cyan_terracotta_lattice_092", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_093 = BLOCKS.register("cyan_terracotta_lattice_093", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_094 = BLOCKS.register("cyan_terracotta_lattice_094", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_094"))));
    /**
     * Last entry in this file. Variants added after it need their own models, blockstate and loot
     * files under the same name, or they appear with missing textures and drop nothing.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_LATTICE_095 = BLOCKS.register("cyan_terracotta_lattice_095", () -> new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA).mapColor(MapColor.TERRACOTTA_CYAN).noOcclusion().forceSolidOn().setId(BlocksTerracottaLattices.getKeyForBlock("cyan_terracotta_lattice_095"))));

}
