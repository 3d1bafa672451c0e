package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the black terracotta lattice block items.
public class InitItems {
    /**
     * This register only takes effect once it is attached to the mod event bus during mod
     * construction. Until then, none of the DeferredItem handles below can be resolved. The
     * namespace string becomes the first half of every item id in this class. For example, the
     * first entry below becomes decorativeterracottalattices:black_terracotta_lattice_041. That id
     * should match the namespace used for the blocks, so each item and the block it places share
     * one id.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Each entry follows the same pattern, and the three name strings in it must stay identical.
     * They are the register name, the block field suffix, and the id passed to setId. If the
     * register name and the setId key differ, the item's own id will not match the registry entry
     * it is stored under. Both the item and the block then lose their pairing in models, loot and
     * language lookups that go by id. The BlockItem is built inside a supplier rather than
     * directly. That is because the block handle's get() only works after the block registry has
     * been filled, and that happens after this class is loaded. Calling get() eagerly in a field
     * initializer would fail at class load. Item.Properties must receive its id through setId
     * before the BlockItem is constructed, because the Item constructor reads the id from the
     * properties. Registering the same name twice in this register fails at startup, so every
     * suffix must be unique.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_041 = ITEMS.register("black_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_041"))));

    /**
     * The suffixes are zero-padded to three digits, so 42 is written as 042. A new entry must keep
     * that padding so its id, block field and asset file names all line up. For example,
     * black_terracotta_lattice_42 and black_terracotta_lattice_042 would be two different ids.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_042 = ITEMS.register("black_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_042"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_043 = ITEMS.register("black_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_043"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_044 = ITEMS.register("black_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_044"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_045 = ITEMS.register("black_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_045"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_046 = ITEMS.register("black_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_046"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_047 = ITEMS.register("black_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_047"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_048 = ITEMS.register("black_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_048"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_049 = ITEMS.register("black_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_049"))));

    /**
     * Entries are listed in increasing suffix order. Registration order here does not change the
     * ids, but keeping the order makes a gap or a duplicate in the sequence easy to spot.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_050 = ITEMS.register("black_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_050"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_051 = ITEMS.register("black_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_051"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_052 = ITEMS.register("black_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_052"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_053 = ITEMS.register("black_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_053"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_054 = ITEMS.register("black_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_054"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_055 = ITEMS.register("black_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_055"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_056 = ITEMS.register("black_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_056"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_057 = ITEMS.register("black_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_057"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_058 = ITEMS.register("black_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_058"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_059 = ITEMS.register("black_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_059"))));

    /**
     * Item ids are written into saved worlds and player inventories by name. Renaming or removing
     * an entry makes existing stacks of that item disappear from saves that already hold them, so
     * names here should be treated as permanent.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_060 = ITEMS.register("black_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_060"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_061 = ITEMS.register("black_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_061"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_062 = ITEMS.register("black_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_062"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_063 = ITEMS.register("black_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_063"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_064 = ITEMS.register("black_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_064"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_065 = ITEMS.register("black_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_065"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_066 = ITEMS.register("black_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_066"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_067 = ITEMS.register("black_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_067"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_068 = ITEMS.register("black_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_068"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_069 = ITEMS.register("black_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_069"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_070 = ITEMS.register("black_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_070"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_071 = ITEMS.register("black_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_071"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_072 = ITEMS.register("black_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_072"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_073 = ITEMS.register("black_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_073"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_074 = ITEMS.register("black_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_074"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_075 = ITEMS.register("black_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_075"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_076 = ITEMS.register("black_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_076"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_077 = ITEMS.register("black_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_077"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_078 = ITEMS.register("black_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_078"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_079 = ITEMS.register("black_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_079"))));

    /**
     * Each field holds only a deferred handle, not the item itself. Calling get() on it before
     * registration has run fails, so other code should read these items only after the item
     * registry has been populated.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_080 = ITEMS.register("black_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_080"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_081 = ITEMS.register("black_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_081"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_082 = ITEMS.register("black_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_082"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_083 = ITEMS.register("black_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_083"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_084 = ITEMS.register("black_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_084"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_085 = ITEMS.register("black_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_085"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_086 = ITEMS.register("black_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_086"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_087 = ITEMS.register("black_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_087"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_088 = ITEMS.register("black_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_088"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_089 = ITEMS.register("black_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_089"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_090 = ITEMS.register("black_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_090"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_091 = ITEMS.register("black_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_091"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_092 = ITEMS.register("black_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_092"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_093 = ITEMS.register("black_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_093"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_094 = ITEMS.register("black_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_094"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_095 = ITEMS.register("black_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_095"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_096 = ITEMS.register("black_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_096"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_097 = ITEMS.register("black_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_097"))));

    /**
     * This is the last entry, so the range covered by this class runs from 041 to 098 inclusive,
     * which is 58 items in all. Each one needs a matching BLACK_TERRACOTTA_LATTICE_ field with the
     * same suffix in BlocksTerracottaLattices, or this class will not compile.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_098 = ITEMS.register("black_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_098"))));

}
