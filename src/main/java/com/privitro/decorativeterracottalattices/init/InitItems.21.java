package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item per lattice block, each in a static final field so other code can reach it
 * through its DeferredItem handle. These fields only describe what to register. No Item exists
 * until ITEMS has been registered to the mod event bus and the item registry event has run, and
 * calling get() on a field before then fails.
 */
public class InitItems {
    /**
     * This namespace becomes the first half of every registry name below, so
     * "purple_terracotta_lattice_007" is stored as
     * "decorativeterracottalattices:purple_terracotta_lattice_007". Changing it renames every item
     * here, and stacks saved under the old names no longer resolve to these items.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The block is fetched inside the supplier rather than when the field is initialised. Blocks
     * are registered before items, so the block holder is bound by the time this supplier runs.
     * Calling get() on it while this class loads would throw, because nothing is registered yet at
     * that point. Item.Properties must carry the item's id before the BlockItem constructor runs,
     * which is why setId is applied to the properties passed in. Keep the string given to
     * getKeyForItem identical to the registry name on the line above, so the id inside the item
     * matches the name it is registered under.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_007 = ITEMS.register("purple_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_007"))));

    /**
     * Each entry repeats one number in four places: the field name, the registry name, the block
     * field and the key string. To add a lattice by copying an entry, change all four. ITEMS
     * rejects a second registration under a name it already holds. Leaving only the block
     * reference unchanged gives two items that place the same block. Numbers are written with
     * three digits everywhere, so lattice 8 is "_008". An unpadded "_8" would be a different
     * registry name from the one the matching block field and key use.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_008 = ITEMS.register("purple_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_008"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_009 = ITEMS.register("purple_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_009"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_010 = ITEMS.register("purple_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_010"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_011 = ITEMS.register("purple_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_011"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_012 = ITEMS.register("purple_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_012"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_013 = ITEMS.register("purple_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_013"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_014 = ITEMS.register("purple_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_014"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_015 = ITEMS.register("purple_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_015"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_016 = ITEMS.register("purple_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_016"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_017 = ITEMS.register("purple_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_017"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_018 = ITEMS.register("purple_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_018"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_019 = ITEMS.register("purple_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_019"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_020 = ITEMS.register("purple_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_020"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_021 = ITEMS.register("purple_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_021"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_022 = ITEMS.register("purple_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_022"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_023 = ITEMS.register("purple_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_023"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_024 = ITEMS.register("purple_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_024"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_025 = ITEMS.register("purple_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_025"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_026 = ITEMS.register("purple_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_026"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_027 = ITEMS.register("purple_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_027"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_028 = ITEMS.register("purple_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_028"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_029 = ITEMS.register("purple_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_029"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_030 = ITEMS.register("purple_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_030"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_031 = ITEMS.register("purple_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_031"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_032 = ITEMS.register("purple_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_032"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_033 = ITEMS.register("purple_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_033"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_034 = ITEMS.register("purple_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_034"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_035 = ITEMS.register("purple_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_035"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_036 = ITEMS.register("purple_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_036"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_037 = ITEMS.register("purple_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_037"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_038 = ITEMS.register("purple_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_038"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_039 = ITEMS.register("purple_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_039"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_040 = ITEMS.register("purple_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_040"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_041 = ITEMS.register("purple_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_041"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_042 = ITEMS.register("purple_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_042"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_043 = ITEMS.register("purple_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_043"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_044 = ITEMS.register("purple_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_044"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_045 = ITEMS.register("purple_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_045"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_046 = ITEMS.register("purple_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_046"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_047 = ITEMS.register("purple_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_047"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_048 = ITEMS.register("purple_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_048"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_049 = ITEMS.register("purple_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_049"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_050 = ITEMS.register("purple_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_050"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_051 = ITEMS.register("purple_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_051"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_052 = ITEMS.register("purple_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_052"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_053 = ITEMS.register("purple_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_053"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_054 = ITEMS.register("purple_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_054"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_055 = ITEMS.register("purple_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_055"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_056 = ITEMS.register("purple_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_056"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_057 = ITEMS.register("purple_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_057"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_058 = ITEMS.register("purple_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_058"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_059 = ITEMS.register("purple_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_059"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_060 = ITEMS.register("purple_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_060"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_061 = ITEMS.register("purple_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_061"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_062 = ITEMS.register("purple_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_062"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_063 = ITEMS.register("purple_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_063"))));

}
