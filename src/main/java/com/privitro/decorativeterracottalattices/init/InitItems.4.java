package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block items for the white terracotta lattice variants, registered on the shared item register.
 */
public class InitItems {

    /**
     * Every entry below is registered under the namespace given here, so the first one gets the id
     * decorativeterracottalattices:white_terracotta_lattice_036. This string has to match the
     * namespace the blocks are registered under, or each item id will not line up with its block
     * id. Nothing in this register reaches the game until ITEMS is attached to the mod event bus.
     * Entries are registered in the order their register calls run, which is the order of the
     * fields below.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The lambda delays the .get() on the block holder until the item registry event fires, and
     * block entries are registered before items. Calling .get() at class initialisation instead
     * would fail, because the block holder is not yet bound at that point. The item id has to be
     * set on the properties before the BlockItem is constructed, because the item constructor
     * reads it. The same path string is used twice, once for register and once for getKeyForItem.
     * It must also match the suffix of the block field (036 here with BLOCK_..._036). If any of
     * the three drifts during a copy, the item ends up attached to the wrong block or carries an
     * id that differs from its own registry name.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_036 = ITEMS.register("white_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_036"))) );
    /**
     * Each line from here to the end repeats the pattern above with the next number. The numbers
     * are three digits and zero-padded, so 036 through 093 gives 58 items. Skipping or reusing a
     * number only breaks at runtime: a duplicate path makes registration fail, and a skipped one
     * leaves its block without an item.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_037 = ITEMS.register("white_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_037"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_038 = ITEMS.register("white_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_038"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_039 = ITEMS.register("white_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_039"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_040 = ITEMS.register("white_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_040"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_041 = ITEMS.register("white_terracotta_lattice_041", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_041"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_042 = ITEMS.register("white_terracotta_lattice_042", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_042"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_043 = ITEMS.register("white_terracotta_lattice_043", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_043"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_044 = ITEMS.register("white_terracotta_lattice_044", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_044"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_045 = ITEMS.register("white_terracotta_lattice_045", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_045"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_046 = ITEMS.register("white_terracotta_lattice_046", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_046"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_047 = ITEMS.register("white_terracotta_lattice_047", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_047"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_048 = ITEMS.register("white_terracotta_lattice_048", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_048"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_049 = ITEMS.register("white_terracotta_lattice_049", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_049"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_050 = ITEMS.register("white_terracotta_lattice_050", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_050"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_051 = ITEMS.register("white_terracotta_lattice_051", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_051"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_052 = ITEMS.register("white_terracotta_lattice_052", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_052"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_053 = ITEMS.register("white_terracotta_lattice_053", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_053"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_054 = ITEMS.register("white_terracotta_lattice_054", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_054"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_055 = ITEMS.register("white_terracotta_lattice_055", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_055"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_056 = ITEMS.register("white_terracotta_lattice_056", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_056"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_057 = ITEMS.register("white_terracotta_lattice_057", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_057"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_058 = ITEMS.register("white_terracotta_lattice_058", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_058"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_059 = ITEMS.register("white_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_059"))) );
    /**
     * Registry paths are saved with item stacks in worlds. Renaming or removing one of these paths
     * makes existing stacks of that item unreadable in old worlds, so new variants should be
     * appended rather than renumbered.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_060 = ITEMS.register("white_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_060"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_061 = ITEMS.register("white_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_061"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_062 = ITEMS.register("white_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_062"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_063 = ITEMS.register("white_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_063"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_064 = ITEMS.register("white_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_064"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_065 = ITEMS.register("white_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_065"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_066 = ITEMS.register("white_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_066"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_067 = ITEMS.register("white_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_067"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_068 = ITEMS.register("white_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_068"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_069 = ITEMS.register("white_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_069"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_070 = ITEMS.register("white_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_070"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_071 = ITEMS.register("white_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_071"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_072 = ITEMS.register("white_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_072"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_073 = ITEMS.register("white_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_073"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_074 = ITEMS.register("white_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_074"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_075 = ITEMS.register("white_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_075"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_076 = ITEMS.register("white_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_076"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_077 = ITEMS.register("white_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_077"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_078 = ITEMS.register("white_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_078"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_079 = ITEMS.register("white_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_079"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_080 = ITEMS.register("white_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_080"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_081 = ITEMS.register("white_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_081"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_082 = ITEMS.register("white_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_082"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_083 = ITEMS.register("white_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_083"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_084 = ITEMS.register("white_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_084"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_085 = ITEMS.register("white_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_085"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_086 = ITEMS.register("white_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_086"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_087 = ITEMS.register("white_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_087"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_088 = ITEMS.register("white_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_088"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_089 = ITEMS.register("white_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_089"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_090 = ITEMS.register("white_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_090"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_091 = ITEMS.register("white_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_091"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_092 = ITEMS.register("white_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_092"))) );
    /**
     * The last entry in the range. A new variant needs its block registered in
     * BlocksTerracottaLattices under the same number first. Otherwise this line will not compile,
     * or it will pick up the wrong block.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_093 = ITEMS.register("white_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_093"))) );

}
