package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the lime and pink terracotta lattice blocks.
public class InitItems {
    /**
     * Java runs static initializers from top to bottom, so this register must stay above every
     * field that calls ITEMS.register. If it were moved below them, the first register call would
     * find ITEMS still null while the class loads. Nothing declared here reaches the game until
     * register(IEventBus) is called on this object.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Each entry repeats one name in three places: the registry name, the block field it wraps,
     * and the string passed to getKeyForItem. A change to one must be copied to the other two.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_046 = ITEMS.register("lime_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_046"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_047 = ITEMS.register("lime_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_047"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_048 = ITEMS.register("lime_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_048"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_049 = ITEMS.register("lime_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_049"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_050 = ITEMS.register("lime_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_050"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_051 = ITEMS.register("lime_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_051"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_052 = ITEMS.register("lime_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_052"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_053 = ITEMS.register("lime_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_053"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_054 = ITEMS.register("lime_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_054"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_055 = ITEMS.register("lime_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_055"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_056 = ITEMS.register("lime_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_056"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_057 = ITEMS.register("lime_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_057"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_058 = ITEMS.register("lime_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_058"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_059 = ITEMS.register("lime_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_059"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_060 = ITEMS.register("lime_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_060"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_061 = ITEMS.register("lime_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_061"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_062 = ITEMS.register("lime_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_062"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_063 = ITEMS.register("lime_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_063"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_064 = ITEMS.register("lime_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_064"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_065 = ITEMS.register("lime_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_065"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_066 = ITEMS.register("lime_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_066"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_067 = ITEMS.register("lime_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_067"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_068 = ITEMS.register("lime_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_068"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_069 = ITEMS.register("lime_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_069"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_070 = ITEMS.register("lime_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_070"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_071 = ITEMS.register("lime_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_071"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_072 = ITEMS.register("lime_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_072"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_073 = ITEMS.register("lime_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_073"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_074 = ITEMS.register("lime_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_074"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_075 = ITEMS.register("lime_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_075"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_076 = ITEMS.register("lime_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_076"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_077 = ITEMS.register("lime_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_077"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_078 = ITEMS.register("lime_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_078"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_079 = ITEMS.register("lime_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_079"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_080 = ITEMS.register("lime_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_080"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_081 = ITEMS.register("lime_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_081"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_082 = ITEMS.register("lime_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_082"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_083 = ITEMS.register("lime_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_083"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_084 = ITEMS.register("lime_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_084"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_085 = ITEMS.register("lime_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_085"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_086 = ITEMS.register("lime_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_086"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_087 = ITEMS.register("lime_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_087"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_088 = ITEMS.register("lime_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_088"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_089 = ITEMS.register("lime_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_089"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_090 = ITEMS.register("lime_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_090"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_091 = ITEMS.register("lime_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_091"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_092 = ITEMS.register("lime_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_092"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_093 = ITEMS.register("lime_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_093"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_094 = ITEMS.register("lime_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_094"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_095 = ITEMS.register("lime_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_095"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_096 = ITEMS.register("lime_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_096"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_097 = ITEMS.register("lime_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_097"))));
    /**
     * This is the last lime entry. The lime run is zero-padded to three digits and has no gaps:
     * from 046 to 098 it holds 98 - 46 + 1 = 53 items.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_098 = ITEMS.register("lime_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_098"))));

    /**
     * Pink numbering starts again at 001 and runs to 005. Lime and pink names stay distinct only
     * because of their colour prefix. Registering the same name twice in one DeferredRegister
     * throws, so a new entry must not reuse an existing suffix within its colour.
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_001 = ITEMS.register("pink_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_001"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_002 = ITEMS.register("pink_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_002"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_003 = ITEMS.register("pink_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_003"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_004 = ITEMS.register("pink_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_004"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_005 = ITEMS.register("pink_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_005"))));
}
