package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block items for the terracotta lattice blocks in BlocksTerracottaLattices, one item
 * per block under the same name. Nothing here exists in the game until ITEMS is attached to the
 * mod event bus. Calling get() on any field before item registration has run fails.
 */
public class InitItems {
    /**
     * Must stay the first static field. Static fields initialize in textual order, so a register
     * call placed above this line would find ITEMS still null and fail while the class loads. The
     * namespace string becomes the namespace of every id below, e.g.
     * "decorativeterracottalattices:magenta_terracotta_lattice_066".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Each entry repeats its name in three places: the register key, the block field, and the key
     * passed to setId. All three must agree. Changing only one gives an item whose id differs from
     * its registry entry, or that places a different block. The block is fetched with get() inside
     * the supplier, never at field initialization, because blocks exist only after block
     * registration, which runs before item registration. Moving get() out of the lambda would
     * throw while this class loads.
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_066 = ITEMS.register("magenta_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_066"))));
    /**
     * Declared as DeferredItem<Item> although the supplier builds a BlockItem. Callers that need
     * BlockItem methods must cast the result of get().
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_067 = ITEMS.register("magenta_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_067"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_068 = ITEMS.register("magenta_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_068"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_069 = ITEMS.register("magenta_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_069"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_070 = ITEMS.register("magenta_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_070"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_071 = ITEMS.register("magenta_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_071"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_072 = ITEMS.register("magenta_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_072"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_073 = ITEMS.register("magenta_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_073"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_074 = ITEMS.register("magenta_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_074"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_075 = ITEMS.register("magenta_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_075"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_076 = ITEMS.register("magenta_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_076"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_077 = ITEMS.register("magenta_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_077"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_078 = ITEMS.register("magenta_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_078"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_079 = ITEMS.register("magenta_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_079"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_080 = ITEMS.register("magenta_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_080"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_081 = ITEMS.register("magenta_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_081"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_082 = ITEMS.register("magenta_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_082"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_083 = ITEMS.register("magenta_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_083"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_084 = ITEMS.register("magenta_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_084"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_085 = ITEMS.register("magenta_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_085"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_086 = ITEMS.register("magenta_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_086"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_087 = ITEMS.register("magenta_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_087"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_088 = ITEMS.register("magenta_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_088"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_089 = ITEMS.register("magenta_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_089"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_090 = ITEMS.register("magenta_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_090"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_091 = ITEMS.register("magenta_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_091"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_092 = ITEMS.register("magenta_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_092"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_093 = ITEMS.register("magenta_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_093"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_094 = ITEMS.register("magenta_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_094"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_095 = ITEMS.register("magenta_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_095"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_096 = ITEMS.register("magenta_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_096"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_097 = ITEMS.register("magenta_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_097"))));
    /**
     * Last magenta entry: the magenta series runs from 066 to 098 without gaps. A new entry must
     * use a name not already registered, because DeferredRegister throws at the register call on a
     * duplicate name.
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_098 = ITEMS.register("magenta_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_098"))));

    /**
     * The light blue series restarts at 001. The zero-padded suffix is part of the id, so
     * "light_blue_terracotta_lattice_1" would name a different, unregistered item. Saved item
     * stacks refer to these ids by name, so renaming an existing entry leaves such stacks unable
     * to resolve to it.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_001 = ITEMS.register("light_blue_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_001"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_002 = ITEMS.register("light_blue_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_002"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_003 = ITEMS.register("light_blue_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_003"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_004 = ITEMS.register("light_blue_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_004"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_005 = ITEMS.register("light_blue_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_005"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_006 = ITEMS.register("light_blue_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_006"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_007 = ITEMS.register("light_blue_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_007"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_008 = ITEMS.register("light_blue_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_008"))));

    /**
     * Blank lines split the light blue series into runs of eight (001 to 008, 009 to 016). They
     * mean nothing to the registry, which only sees the register calls, in field order.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_009 = ITEMS.register("light_blue_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_009"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_010 = ITEMS.register("light_blue_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_010"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_011 = ITEMS.register("light_blue_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_011"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_012 = ITEMS.register("light_blue_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_012"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_013 = ITEMS.register("light_blue_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_013"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_014 = ITEMS.register("light_blue_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_014"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_015 = ITEMS.register("light_blue_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_015"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_016 = ITEMS.register("light_blue_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_016"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_017 = ITEMS.register("light_blue_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_017"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_018 = ITEMS.register("light_blue_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_018"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_019 = ITEMS.register("light_blue_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_019"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_020 = ITEMS.register("light_blue_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_020"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_021 = ITEMS.register("light_blue_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_021"))));
}
