package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each lattice block, numbered 023 through 080 inclusive, which is 80 -
 * 23 + 1 = 58 entries. The fields are static finals, so each register call runs once, in field
 * order, when this class is first loaded. Loading must therefore happen before the registry events
 * fire, or the entries are never registered. The names are lowercase with zero-padded three-digit
 * numbers, which keeps them within the characters a resource location allows and makes them sort
 * in numeric order.
 */
public class InitItems {
    /**
     * Every entry below lives under this namespace, so the first one resolves to
     * decorativeterracottalattices:blue_terracotta_lattice_023. The string must equal the mod id
     * used by the block register, since each item here wraps a block from
     * BlocksTerracottaLattices. Nothing registers until ITEMS is attached to the mod event bus,
     * and until then get() on any field below fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");
    /**
     * The lambda delays building the BlockItem until the item registry fires, and that is what
     * makes calling BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_023.get() inside it valid.
     * NeoForge fills the block registry before the item registry, so the block holder is bound by
     * then. Calling get() outside the supplier, for example in a field initializer, would run at
     * class load and fail because the holder is not yet bound. Each line repeats the same name
     * three times: the registry name, the block field, and the string given to getKeyForItem. All
     * three must stay in step. If the id set on the properties names a different entry than the
     * register call, the item gets another entry's id. Names must be unique within ITEMS, because
     * DeferredRegister rejects a second registration under the same name.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_023 = ITEMS.register("blue_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_023"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_024 = ITEMS.register("blue_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_024"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_025 = ITEMS.register("blue_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_025"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_026 = ITEMS.register("blue_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_026"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_027 = ITEMS.register("blue_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_027"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_028 = ITEMS.register("blue_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_028"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_029 = ITEMS.register("blue_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_029"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_030 = ITEMS.register("blue_terracotta_lattice_030", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_030"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_031 = ITEMS.register("blue_terracotta_lattice_031", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_031"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_032 = ITEMS.register("blue_terracotta_lattice_032", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_032"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_033 = ITEMS.register("blue_terracotta_lattice_033", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_033"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_034 = ITEMS.register("blue_terracotta_lattice_034", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_034"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_035 = ITEMS.register("blue_terracotta_lattice_035", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_035"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_036 = ITEMS.register("blue_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_036"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_037 = ITEMS.register("blue_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_037"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_038 = ITEMS.register("blue_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_038"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_039 = ITEMS.register("blue_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_039"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_040 = ITEMS.register("blue_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_040"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_041 = ITEMS.register("blue_terracotta_lattice_041", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_041"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_042 = ITEMS.register("blue_terracotta_lattice_042", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_042"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_043 = ITEMS.register("blue_terracotta_lattice_043", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_043"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_044 = ITEMS.register("blue_terracotta_lattice_044", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_044"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_045 = ITEMS.register("blue_terracotta_lattice_045", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_045"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_046 = ITEMS.register("blue_terracotta_lattice_046", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_046"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_047 = ITEMS.register("blue_terracotta_lattice_047", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_047"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_048 = ITEMS.register("blue_terracotta_lattice_048", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_048"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_049 = ITEMS.register("blue_terracotta_lattice_049", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_049"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_050 = ITEMS.register("blue_terracotta_lattice_050", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_050"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_051 = ITEMS.register("blue_terracotta_lattice_051", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_051"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_052 = ITEMS.register("blue_terracotta_lattice_052", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_052"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_053 = ITEMS.register("blue_terracotta_lattice_053", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_053"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_054 = ITEMS.register("blue_terracotta_lattice_054", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_054"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_055 = ITEMS.register("blue_terracotta_lattice_055", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_055"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_056 = ITEMS.register("blue_terracotta_lattice_056", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_056"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_057 = ITEMS.register("blue_terracotta_lattice_057", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_057"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_058 = ITEMS.register("blue_terracotta_lattice_058", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_058"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_059 = ITEMS.register("blue_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_059"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_060 = ITEMS.register("blue_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_060"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_061 = ITEMS.register("blue_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_061"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_062 = ITEMS.register("blue_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_062"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_063 = ITEMS.register("blue_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_063"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_064 = ITEMS.register("blue_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_064"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_065 = ITEMS.register("blue_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_065"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_066 = ITEMS.register("blue_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_066"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_067 = ITEMS.register("blue_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_067"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_068 = ITEMS.register("blue_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_068"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_069 = ITEMS.register("blue_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_069"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_070 = ITEMS.register("blue_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_070"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_071 = ITEMS.register("blue_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_071"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_072 = ITEMS.register("blue_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_072"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_073 = ITEMS.register("blue_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_073"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_074 = ITEMS.register("blue_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_074"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_075 = ITEMS.register("blue_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_075"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_076 = ITEMS.register("blue_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_076"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_077 = ITEMS.register("blue_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_077"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_078 = ITEMS.register("blue_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_078"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_079 = ITEMS.register("blue_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_079"))));
    /**
     * This is the last entry. A new number needs a matching block in BlocksTerracottaLattices,
     * registered under the same name in the same namespace, or the supplier here has no block to
     * wrap.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_080 = ITEMS.register("blue_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_080"))));
}
