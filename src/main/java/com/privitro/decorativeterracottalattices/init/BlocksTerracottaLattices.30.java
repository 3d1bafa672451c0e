package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock per lattice variant, and every variant shares the same Properties chain
 * except for its map colour and name. The fields are typed as Block, not CustomTerracottaLattice,
 * so callers see only the Block interface.
 */
public class BlocksTerracottaLattices {
    
	/**
	 * Every entry below is registered under the "decorativeterracottalattices" namespace, so each
	 * block ends up as decorativeterracottalattices:<name>. Nothing in this class is built yet.
	 * Each supplier runs only when this register fires during block registration, and reading a
	 * field's value before then is not possible.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeterracottalattices");

    /**
     * The name appears twice in each entry, once as the registry name and once in setId, and the
     * two must match exactly. The Properties must carry their id before the block constructor
     * runs, and a mismatch leaves the block's own id disagreeing with the key it is registered
     * under.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_080 = BLOCKS.register("blue_terracotta_lattice_080", () ->
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_080"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_081 = BLOCKS.register("blue_terracotta_lattice_081", () ->
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_081"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_082 = BLOCKS.register("blue_terracotta_lattice_082", () ->
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_082"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_083 = BLOCKS.register("blue_terracotta_lattice_083", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_083"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_084 = BLOCKS.register("blue_terracotta_lattice_084", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_084"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_085 = BLOCKS.register("blue_terracotta_lattice_085", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_085"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_086 = BLOCKS.register("blue_terracotta_lattice_086", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_086"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_087 = BLOCKS.register("blue_terracotta_lattice_087", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_087"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_088 = BLOCKS.register("blue_terracotta_lattice_088", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_088"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_089 = BLOCKS.register("blue_terracotta_lattice_089", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_089"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_090 = BLOCKS.register("blue_terracotta_lattice_090", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_090"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_091 = BLOCKS.register("blue_terracotta_lattice_091", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_091"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_092 = BLOCKS.register("blue_terracotta_lattice_092", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_092"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_093 = BLOCKS.register("blue_terracotta_lattice_093", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_093"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_094 = BLOCKS.register("blue_terracotta_lattice_094", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_094"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_095 = BLOCKS.register("blue_terracotta_lattice_095", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_095"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_096 = BLOCKS.register("blue_terracotta_lattice_096", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_096"))));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_097 = BLOCKS.register("blue_terracotta_lattice_097", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_097"))));
    /**
     * This is the last blue entry, so the blue variants are numbered 080 through 098, which is
     * nineteen blocks. A new blue entry would take 099 with the same TERRACOTTA_BLUE colour.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_LATTICE_098 = BLOCKS.register("blue_terracotta_lattice_098", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BLUE).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("blue_terracotta_lattice_098"))));
    
    /**
     * The brown group starts again at 001 with its own counter, so the same number can appear in
     * both colours. The colour prefix alone keeps the registry names distinct.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_001 = BLOCKS.register("brown_terracotta_lattice_001", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_001"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_002 = BLOCKS.register("brown_terracotta_lattice_002", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_002"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_003 = BLOCKS.register("brown_terracotta_lattice_003", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_003"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_004 = BLOCKS.register("brown_terracotta_lattice_004", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_004"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_005 = BLOCKS.register("brown_terracotta_lattice_005", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_005"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_006 = BLOCKS.register("brown_terracotta_lattice_006", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_006"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_007 = BLOCKS.register("brown_terracotta_lattice_007", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_007"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_008 = BLOCKS.register("brown_terracotta_lattice_008", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_008"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_009 = BLOCKS.register("brown_terracotta_lattice_009", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_009"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_010 = BLOCKS.register("brown_terracotta_lattice_010", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_010"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_011 = BLOCKS.register("brown_terracotta_lattice_011", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_011"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_012 = BLOCKS.register("brown_terracotta_lattice_012", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_012"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_013 = BLOCKS.register("brown_terracotta_lattice_013", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_013"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_014 = BLOCKS.register("brown_terracotta_lattice_014", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_014"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_015 = BLOCKS.register("brown_terracotta_lattice_015", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_015"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_016 = BLOCKS.register("brown_terracotta_lattice_016", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_016"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_017 = BLOCKS.register("brown_terracotta_lattice_017", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_017"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_018 = BLOCKS.register("brown_terracotta_lattice_018", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_018"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_019 = BLOCKS.register("brown_terracotta_lattice_019", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_019"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_020 = BLOCKS.register("brown_terracotta_lattice_020", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_020"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_021 = BLOCKS.register("brown_terracotta_lattice_021", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_021"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_022 = BLOCKS.register("brown_terracotta_lattice_022", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_022"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_023 = BLOCKS.register("brown_terracotta_lattice_023", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_023"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_024 = BLOCKS.register("brown_terracotta_lattice_024", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_024"))));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_025 = BLOCKS.register("brown_terracotta_lattice_025", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_025"))));
    /**
     * This is the last brown entry, so the brown variants run from 001 through 026, which is
     * twenty-six blocks. Together with the blue group, this class registers forty-five blocks.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_LATTICE_026 = BLOCKS.register("brown_terracotta_lattice_026", () -> 
        new CustomTerracottaLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                .mapColor(MapColor.TERRACOTTA_BROWN).noOcclusion().forceSolidOn()
                .setId(getKeyForBlock("brown_terracotta_lattice_026"))));

}
