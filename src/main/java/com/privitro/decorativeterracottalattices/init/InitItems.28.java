package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the red terracotta lattice blocks.
public class InitItems {

    /**
     * Nothing here enters the item registry until ITEMS is registered on the mod event bus during
     * mod construction. Each field below only holds a supplier, and calling get() on any of them
     * before the item registration event has run throws. The namespace string prefixes every path,
     * so "red_terracotta_lattice_020" is stored as
     * decorativeterracottalattices:red_terracotta_lattice_020.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The number in each entry appears in four places: the field name, the registry path, the
     * block field and the key passed to getKeyForItem. If a copied entry is only partly
     * renumbered, an item gets paired with the wrong block or id. Registering the same path twice
     * on ITEMS throws inside this static initializer, so the whole class fails to load.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_020 = ITEMS.register("red_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_020"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_021 = ITEMS.register("red_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_021"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_022 = ITEMS.register("red_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_022"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_023 = ITEMS.register("red_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_023"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_024 = ITEMS.register("red_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_024"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_025 = ITEMS.register("red_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_025"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_026 = ITEMS.register("red_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_026"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_027 = ITEMS.register("red_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_027"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_028 = ITEMS.register("red_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_028"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_029 = ITEMS.register("red_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_029"))));

    /**
     * Same pattern as the group above, continuing from 030. Only the number changes between
     * entries, and it must change in all four places.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_030 = ITEMS.register("red_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_030"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_031 = ITEMS.register("red_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_031"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_032 = ITEMS.register("red_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_032"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_033 = ITEMS.register("red_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_033"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_034 = ITEMS.register("red_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_034"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_035 = ITEMS.register("red_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_035.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_035"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_036 = ITEMS.register("red_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_036.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_036"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_037 = ITEMS.register("red_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_037.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_037"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_038 = ITEMS.register("red_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_038.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_038"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_039 = ITEMS.register("red_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_039.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_039"))));

    /**
     * Entries 040 to 049 follow the same rule. The block field, the path and the key must all
     * carry the same number.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_040 = ITEMS.register("red_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_040.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_040"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_041 = ITEMS.register("red_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_041"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_042 = ITEMS.register("red_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_042"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_043 = ITEMS.register("red_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_043"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_044 = ITEMS.register("red_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_044"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_045 = ITEMS.register("red_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_045"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_046 = ITEMS.register("red_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_046"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_047 = ITEMS.register("red_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_047"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_048 = ITEMS.register("red_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_048"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_049 = ITEMS.register("red_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_049"))));

    /**
     * Entries 050 to 059. A new entry must use a path not already registered on ITEMS, or class
     * loading fails.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_050 = ITEMS.register("red_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_050"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_051 = ITEMS.register("red_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_051"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_052 = ITEMS.register("red_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_052"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_053 = ITEMS.register("red_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_053"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_054 = ITEMS.register("red_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_054"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_055 = ITEMS.register("red_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_055"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_056 = ITEMS.register("red_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_056"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_057 = ITEMS.register("red_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_057"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_058 = ITEMS.register("red_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_058"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_059 = ITEMS.register("red_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_059"))));

    /**
     * Entries 060 to 069. The block supplier lookup stays inside the lambda for the same ordering
     * reason given at the first entry.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_060 = ITEMS.register("red_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_060"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_061 = ITEMS.register("red_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_061"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_062 = ITEMS.register("red_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_062"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_063 = ITEMS.register("red_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_063"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_064 = ITEMS.register("red_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_064"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_065 = ITEMS.register("red_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_065"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_066 = ITEMS.register("red_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_066"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_067 = ITEMS.register("red_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_067"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_068 = ITEMS.register("red_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_068"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_069 = ITEMS.register("red_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_069"))));

    /**
     * Entries 070 to 079 end this range. Any further numbers need both a block field and an entry
     * here.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_070 = ITEMS.register("red_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_070"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_071 = ITEMS.register("red_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_071"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_072 = ITEMS.register("red_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_072"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_073 = ITEMS.register("red_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_073"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_074 = ITEMS.register("red_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_074"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_075 = ITEMS.register("red_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_075"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_076 = ITEMS.register("red_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_076"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_077 = ITEMS.register("red_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_077"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_078 = ITEMS.register("red_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_078"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_079 = ITEMS.register("red_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_079"))));

}
