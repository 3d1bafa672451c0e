package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers block items for the green and red terracotta lattice blocks.
 */
public class InitItems {
    /**
     * This must stay declared above every entry. Static fields initialise in textual order, so an
     * entry placed above this line would call register on a null ITEMS and the class would fail to
     * load. Nothing here is registered until ITEMS is attached to the mod event bus.
     * DeferredRegister refuses new entries once its registry event has fired. Every name below is
     * a path under the namespace given here.
     */
    public static final net.neoforged.neoforge.registries.DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Each entry spells one name three times: the register name, the block field and the key given
     * to setId. All three must agree. For example, "green_terracotta_lattice_059" becomes
     * decorativeterracottalattices:green_terracotta_lattice_059, and setId must give the item that
     * same key. The item's id set by setId must match the registry slot that holds it, so a typo
     * in only one place breaks that match. The id is set before the BlockItem is built because the
     * item constructor reads it from the properties. The lambda runs only when the item registry
     * fires, not at class load, so the block's get() is resolved then. NeoForge registers blocks
     * before items, so the paired block already exists at that point.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_059 = ITEMS.register("green_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_059"))));
    /**
     * The fields are typed DeferredItem<Item> even though each supplier builds a BlockItem. Code
     * that needs BlockItem-only members has to cast the result of get().
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_060 = ITEMS.register("green_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_060"))));
    /**
     * Reusing a name already registered here makes register throw, so copying a line means
     * changing all three copies of its name. Changing the field name alone is not enough.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_061 = ITEMS.register("green_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_061"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_062 = ITEMS.register("green_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_062"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_063 = ITEMS.register("green_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_063"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_064 = ITEMS.register("green_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_064"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_065 = ITEMS.register("green_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_065"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_066 = ITEMS.register("green_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_066"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_067 = ITEMS.register("green_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_067"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_068 = ITEMS.register("green_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_068"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_069 = ITEMS.register("green_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_069"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_070 = ITEMS.register("green_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_070"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_071 = ITEMS.register("green_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_071"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_072 = ITEMS.register("green_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_072"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_073 = ITEMS.register("green_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_073"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_074 = ITEMS.register("green_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_074"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_075 = ITEMS.register("green_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_075"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_076 = ITEMS.register("green_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_076"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_077 = ITEMS.register("green_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_077"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_078 = ITEMS.register("green_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_078"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_079 = ITEMS.register("green_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_079"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_080 = ITEMS.register("green_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_080"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_081 = ITEMS.register("green_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_081"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_082 = ITEMS.register("green_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_082"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_083 = ITEMS.register("green_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_083"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_084 = ITEMS.register("green_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_084"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_085 = ITEMS.register("green_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_085"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_086 = ITEMS.register("green_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_086"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_087 = ITEMS.register("green_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_087"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_088 = ITEMS.register("green_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_088"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_089 = ITEMS.register("green_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_089"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_090 = ITEMS.register("green_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_090"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_091 = ITEMS.register("green_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_091"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_092 = ITEMS.register("green_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_092"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_093 = ITEMS.register("green_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_093"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_094 = ITEMS.register("green_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_094"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_095 = ITEMS.register("green_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_095"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_096 = ITEMS.register("green_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_096"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_097 = ITEMS.register("green_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_097"))));
    /**
     * This is the last green entry. A new green item continues at 099 with the same three-digit
     * suffix, and it needs a block registered under the same path.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_098 = ITEMS.register("green_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_098"))));
    /**
     * Red numbering restarts at 001 and uses the same three-digit zero padding as green. Padding
     * makes text order equal number order, so 009 sorts before 010 rather than after 099. Green
     * covers 059 through 098 (98 - 59 + 1 = 40 items) and red covers 001 through 019 (19 items),
     * 59 entries in all.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_001 = ITEMS.register("red_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_001"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_002 = ITEMS.register("red_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_002"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_003 = ITEMS.register("red_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_003"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_004 = ITEMS.register("red_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_004"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_005 = ITEMS.register("red_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_005"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_006 = ITEMS.register("red_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_006"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_007 = ITEMS.register("red_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_007"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_008 = ITEMS.register("red_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_008"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_009 = ITEMS.register("red_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_009"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_010 = ITEMS.register("red_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_010"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_011 = ITEMS.register("red_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_011"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_012 = ITEMS.register("red_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_012"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_013 = ITEMS.register("red_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_013"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_014 = ITEMS.register("red_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_014"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_015 = ITEMS.register("red_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_015"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_016 = ITEMS.register("red_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_016"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_017 = ITEMS.register("red_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_017"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_018 = ITEMS.register("red_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_018"))));
    /**
     * Registry paths may hold only lowercase letters, digits and the characters _ - . /, so new
     * names must keep this lowercase snake form with a numeric suffix. Uppercase belongs only in
     * the Java field name.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_019 = ITEMS.register("red_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_019"))));
}
