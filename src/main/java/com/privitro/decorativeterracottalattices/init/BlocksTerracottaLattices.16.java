package com.privitro.decorativeterracottalattices.init;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred registrations for the lime terracotta lattice blocks, suffixes 045 through
 * 088. That is 44 entries, since 088 - 045 + 1 = 44. Each field is a handle, not a block. Calling
 * get() on one before the block registry has fired throws, so code that reads these fields must
 * run after registration.
 */
public class BlocksTerracottaLattices {
  /**
   * Every name registered here lands under the namespace passed to createBlocks. The registered id
   * of the first entry is therefore "decorativeterracottalattices:lime_terracotta_lattice_045".
   * None of the suppliers below run until this register is attached to the mod event bus and the
   * block registry event fires. A second register() call with a name already used here is rejected
   * by DeferredRegister, so each suffix may appear only once.
   */
  public static final DeferredRegister.Blocks BLOCKS =
      DeferredRegister.createBlocks("decorativeterracottalattices");

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_045 = BLOCKS.register(
      "lime_terracotta_lattice_045",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_045"))));

  /**
   * Same settings as the 045 entry. Only the suffix differs, and it appears in both the registered
   * name and the id string.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_046 = BLOCKS.register(
      "lime_terracotta_lattice_046",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_046"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_047 = BLOCKS.register(
      "lime_terracotta_lattice_047",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_047"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_048 = BLOCKS.register(
      "lime_terracotta_lattice_048",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_048"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_049 = BLOCKS.register(
      "lime_terracotta_lattice_049",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_049"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_050 = BLOCKS.register(
      "lime_terracotta_lattice_050",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_050"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_051 = BLOCKS.register(
      "lime_terracotta_lattice_051",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_051"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_052 = BLOCKS.register(
      "lime_terracotta_lattice_052",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_052"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_053 = BLOCKS.register(
      "lime_terracotta_lattice_053",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_053"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_054 = BLOCKS.register(
      "lime_terracotta_lattice_054",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_054"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_055 = BLOCKS.register(
      "lime_terracotta_lattice_055",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_055"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_056 = BLOCKS.register(
      "lime_terracotta_lattice_056",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_056"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_057 = BLOCKS.register(
      "lime_terracotta_lattice_057",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_057"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_058 = BLOCKS.register(
      "lime_terracotta_lattice_058",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_058"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_059 = BLOCKS.register(
      "lime_terracotta_lattice_059",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_059"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_060 = BLOCKS.register(
      "lime_terracotta_lattice_060",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_060"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_061 = BLOCKS.register(
      "lime_terracotta_lattice_061",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_061"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_062 = BLOCKS.register(
      "lime_terracotta_lattice_062",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_062"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_063 = BLOCKS.register(
      "lime_terracotta_lattice_063",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_063"))));

  /**
   * From 064 on, the sequence continues unchanged. A new suffix needs its own field, a name not
   * yet registered, and the same name repeated in getKeyForBlock.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_064 = BLOCKS.register(
      "lime_terracotta_lattice_064",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_064"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_065 = BLOCKS.register(
      "lime_terracotta_lattice_065",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_065"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_066 = BLOCKS.register(
      "lime_terracotta_lattice_066",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_066"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_067 = BLOCKS.register(
      "lime_terracotta_lattice_067",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_067"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_068 = BLOCKS.register(
      "lime_terracotta_lattice_068",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_068"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_069 = BLOCKS.register(
      "lime_terracotta_lattice_069",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_069"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_070 = BLOCKS.register(
      "lime_terracotta_lattice_070",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_070"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_071 = BLOCKS.register(
      "lime_terracotta_lattice_071",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_071"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_072 = BLOCKS.register(
      "lime_terracotta_lattice_072",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_072"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_073 = BLOCKS.register(
      "lime_terracotta_lattice_073",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_073"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_074 = BLOCKS.register(
      "lime_terracotta_lattice_074",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_074"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_075 = BLOCKS.register(
      "lime_terracotta_lattice_075",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_075"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_076 = BLOCKS.register(
      "lime_terracotta_lattice_076",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_076"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_077 = BLOCKS.register(
      "lime_terracotta_lattice_077",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_077"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_078 = BLOCKS.register(
      "lime_terracotta_lattice_078",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_078"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_079 = BLOCKS.register(
      "lime_terracotta_lattice_079",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_079"))));

  /**
   * The map colour is the same for every entry in this class, so all lattices in this range look
   * identical on maps whatever their shape.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_080 = BLOCKS.register(
      "lime_terracotta_lattice_080",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_080"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_081 = BLOCKS.register(
      "lime_terracotta_lattice_081",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_081"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_082 = BLOCKS.register(
      "lime_terracotta_lattice_082",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_082"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_083 = BLOCKS.register(
      "lime_terracotta_lattice_083",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_083"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_084 = BLOCKS.register(
      "lime_terracotta_lattice_084",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_084"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_085 = BLOCKS.register(
      "lime_terracotta_lattice_085",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_085"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_086 = BLOCKS.register(
      "lime_terracotta_lattice_086",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_086"))));

  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_087 = BLOCKS.register(
      "lime_terracotta_lattice_087",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_087"))));

  /**
   * This is the last entry in the range. The three-digit zero padding keeps names such as 088
   * sorting after 087 and before any 100-range name. An entry added past this one should keep that
   * width so ordering by name still follows the numbers.
   */
  public static final DeferredBlock<Block> LIME_TERRACOTTA_LATTICE_088 = BLOCKS.register(
      "lime_terracotta_lattice_088",
      () ->
          new CustomTerracottaLattice(
              BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)
                  .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                  .noOcclusion()
                  .forceSolidOn()
                  .setId(getKeyForBlock("lime_terracotta_lattice_088"))));
}
