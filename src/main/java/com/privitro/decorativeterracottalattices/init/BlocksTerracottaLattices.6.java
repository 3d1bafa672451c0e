package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the white and orange terracotta lattice blocks.
public class BlocksTerracottaLattices {

    /**
     * Every block of this class is registered under the "decorativeterracottalattices" namespace,
     * so each name below becomes an id such as
     * decorativeterracottalattices:orange_terracotta_lattice_002. The entries are built only when
     * this register runs during registration, so calling get() on any field before then has no
     * block to return.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

// WHITE
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_LATTICE_098 = BLOCKS.register(
            "white_terracotta_lattice_098", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_WHITE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("white_terracotta_lattice_098")))
    );


// ORANGE
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_001 = BLOCKS.register(
            "orange_terracotta_lattice_001", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_001")))
    );
    /**
     * Each entry repeats one pattern. The string passed to register and the string passed to
     * getKeyForBlock are the same name, which keeps the id set on the properties in line with the
     * registry name. To add an entry by copying one, change the field name and both strings
     * together, or the new block's id and its registry name will disagree.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_002 = BLOCKS.register(
            "orange_terracotta_lattice_002", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_002")))
    );
    /**
     * Names use three zero-padded digits so they sort in numeric order as plain text, with 009
     * before 010. The next orange entry after 044 would be 045. Each name must be unique within
     * the register, and a repeated name is rejected when this class initialises.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_003 = BLOCKS.register(
            "orange_terracotta_lattice_003", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_003")))
    );
    /**
     * ofFullCopy takes all settings of vanilla terracotta, such as hardness, blast resistance,
     * sound and tool requirement. Only the settings chained after it differ from plain terracotta,
     * so a change to terracotta's own properties carries over to every lattice.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_004 = BLOCKS.register(
            "orange_terracotta_lattice_004", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_004")))
    );
    /**
     * noOcclusion marks the block as not hiding neighbouring faces. The lattice has openings, so
     * faces behind it must still be drawn. Without this setting, the block would be culled as a
     * full cube and leave see-through gaps in the world.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_005 = BLOCKS.register(
            "orange_terracotta_lattice_005", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_005")))
    );
    /**
     * forceSolidOn keeps the block counted as solid wherever the game asks, instead of letting the
     * answer be worked out from its shape. It is paired with noOcclusion so the block stays solid
     * in behaviour while rendering as open.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_006 = BLOCKS.register(
            "orange_terracotta_lattice_006", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_006")))
    );
    /**
     * mapColor replaces the colour copied from plain terracotta, so these blocks show on maps as
     * orange terracotta. The white entry uses TERRACOTTA_WHITE in the same place, and a new colour
     * group needs its own MapColor here.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_007 = BLOCKS.register(
            "orange_terracotta_lattice_007", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_007")))
    );
    /**
     * The lambda is a supplier, so no block is constructed on this line. It runs once when the
     * register is processed, and it has to build a new CustomTerracottaLattice each time, because
     * one Block object can stand for only one registry entry.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_008 = BLOCKS.register(
            "orange_terracotta_lattice_008", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_008")))
    );
    /**
     * The field is typed DeferredBlock<Block> even though the value is a CustomTerracottaLattice.
     * Code that needs the subclass's own members has to cast the result of get().
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_009 = BLOCKS.register(
            "orange_terracotta_lattice_009", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_009")))
    );
    /**
     * Apart from the name, all orange entries are identical, so any setting changed on one should
     * be changed on all of them, or the lattices will break, sound or render differently from one
     * another.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_010 = BLOCKS.register(
            "orange_terracotta_lattice_010", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_010")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_011 = BLOCKS.register(
            "orange_terracotta_lattice_011", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_011")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_012 = BLOCKS.register(
            "orange_terracotta_lattice_012", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_012")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_013 = BLOCKS.register(
            "orange_terracotta_lattice_013", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_013")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_014 = BLOCKS.register(
            "orange_terracotta_lattice_014", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_014")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_015 = BLOCKS.register(
            "orange_terracotta_lattice_015", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_015")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_016 = BLOCKS.register(
            "orange_terracotta_lattice_016", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_016")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_017 = BLOCKS.register(
            "orange_terracotta_lattice_017", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_017")))
    );
    /**
     * Field names are the upper-case form of the registry name. The registry name itself must stay
     * lower case, because uppercase letters are not allowed in resource ids.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_018 = BLOCKS.register(
            "orange_terracotta_lattice_018", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_018")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_019 = BLOCKS.register(
            "orange_terracotta_lattice_019", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_019")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_020 = BLOCKS.register(
            "orange_terracotta_lattice_020", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_020")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_021 = BLOCKS.register(
            "orange_terracotta_lattice_021", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_021")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_022 = BLOCKS.register(
            "orange_terracotta_lattice_022", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_022")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_023 = BLOCKS.register(
            "orange_terracotta_lattice_023", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_023")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_024 = BLOCKS.register(
            "orange_terracotta_lattice_024", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_024")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_025 = BLOCKS.register(
            "orange_terracotta_lattice_025", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_025")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_026 = BLOCKS.register(
            "orange_terracotta_lattice_026", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_026")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_027 = BLOCKS.register(
            "orange_terracotta_lattice_027", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_027")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_028 = BLOCKS.register(
            "orange_terracotta_lattice_028", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_028")))
    );
    /**
     * Every entry ends in setId. A block whose properties carry no id cannot be constructed, so
     * dropping this call breaks registration for that entry.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_029 = BLOCKS.register(
            "orange_terracotta_lattice_029", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_029")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_030 = BLOCKS.register(
            "orange_terracotta_lattice_030", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_030")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_031 = BLOCKS.register(
            "orange_terracotta_lattice_031", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_031")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_032 = BLOCKS.register(
            "orange_terracotta_lattice_032", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_032")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_033 = BLOCKS.register(
            "orange_terracotta_lattice_033", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_033")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_034 = BLOCKS.register(
            "orange_terracotta_lattice_034", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_034")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_035 = BLOCKS.register(
            "orange_terracotta_lattice_035", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_035")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_036 = BLOCKS.register(
            "orange_terracotta_lattice_036", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_036")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_037 = BLOCKS.register(
            "orange_terracotta_lattice_037", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_037")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_038 = BLOCKS.register(
            "orange_terracotta_lattice_038", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_038")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_039 = BLOCKS.register(
            "orange_terracotta_lattice_039", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_039")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_040 = BLOCKS.register(
            "orange_terracotta_lattice_040", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_040")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_041 = BLOCKS.register(
            "orange_terracotta_lattice_041", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_041")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_042 = BLOCKS.register(
            "orange_terracotta_lattice_042", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_042")))
    );
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_043 = BLOCKS.register(
            "orange_terracotta_lattice_043", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_043")))
    );
    /**
     * This is the last orange entry. A new block needs its own field, name and key added here, in
     * the same form as the entries above.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_LATTICE_044 = BLOCKS.register(
            "orange_terracotta_lattice_044", () -> new CustomTerracottaLattice(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                            .mapColor(MapColor.TERRACOTTA_ORANGE)
                            .noOcclusion().forceSolidOn()
                            .setId(getKeyForBlock("orange_terracotta_lattice_044")))
    );
}
