package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the purple and blue terracotta lattice blocks.
public class InitItems
{
    /**
     * The namespace string must be the mod id the blocks register under, because each item here is
     * paired with a block of the same path. Static fields initialize in textual order, so this
     * field has to stay above every registration below. Moved lower, ITEMS would still be null
     * when the first register call runs, and loading the class would fail with a
     * NullPointerException. No item in this class reaches the game until this register is attached
     * to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Each line spells one name four times: in the field, the registry path, the block field and
     * the key passed to setId. Keep all four identical. The supplier runs only when the item
     * registry fires, which NeoForge does after blocks, so the block holder's get() is bound by
     * then. Calling get() outside the lambda, while this class loads, would fail because no block
     * is registered yet. The properties must carry their id before the BlockItem is built, since
     * the Item constructor reads it. Registering the same path twice in ITEMS throws an
     * IllegalArgumentException, so a copied line whose number is left unchanged stops startup.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_064 = ITEMS.register("purple_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_064"))));
    /**
     * The three-digit padding is part of the name: "purple_terracotta_lattice_064" and
     * "purple_terracotta_lattice_64" are distinct registry paths. Registry paths accept only
     * lowercase letters, digits and a few symbols such as the underscore, so an uppercase name is
     * rejected.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_065 = ITEMS.register("purple_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_065"))));
    /**
     * Each holder is typed as DeferredItem<Item>, so get() gives back a plain Item. Code that
     * needs the block must cast to BlockItem or go through the block holder directly.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_066 = ITEMS.register("purple_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_066"))));
    /**
     * With default Item.Properties each of these items stacks to 64 and has no special rarity or
     * durability. Any per-item change has to be chained onto the properties before setId's result
     * is handed to the BlockItem.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_067 = ITEMS.register("purple_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_067"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_068 = ITEMS.register("purple_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_068"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_069 = ITEMS.register("purple_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_069"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_070 = ITEMS.register("purple_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_070"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_071 = ITEMS.register("purple_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_071"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_072 = ITEMS.register("purple_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_072"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_073 = ITEMS.register("purple_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_073"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_074 = ITEMS.register("purple_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_074"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_075 = ITEMS.register("purple_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_075"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_076 = ITEMS.register("purple_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_076"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_077 = ITEMS.register("purple_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_077"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_078 = ITEMS.register("purple_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_078"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_079 = ITEMS.register("purple_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_079"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_080 = ITEMS.register("purple_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_080"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_081 = ITEMS.register("purple_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_081"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_082 = ITEMS.register("purple_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_082"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_083 = ITEMS.register("purple_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_083"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_084 = ITEMS.register("purple_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_084"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_085 = ITEMS.register("purple_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_085"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_086 = ITEMS.register("purple_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_086"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_087 = ITEMS.register("purple_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_087"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_088 = ITEMS.register("purple_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_088"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_089 = ITEMS.register("purple_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_089"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_090 = ITEMS.register("purple_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_090"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_091 = ITEMS.register("purple_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_091"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_092 = ITEMS.register("purple_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_092"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_093 = ITEMS.register("purple_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_093"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_094 = ITEMS.register("purple_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_094"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_095 = ITEMS.register("purple_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_095"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_096 = ITEMS.register("purple_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_096"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_097 = ITEMS.register("purple_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_097"))));
    /**
     * The purple series runs from 064 to 098 inclusive, which is 35 items. Adding the next one
     * means 099, with a matching block field of the same name.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_098 = ITEMS.register("purple_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_098"))));
    /**
     * The blue series starts again at 001 and runs to 022, which is 22 items. Together with the 35
     * purple entries, this class registers 57 items. The numbering is per colour, so the same
     * number may appear under both colours without clashing, because the colour is part of the
     * path.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_001 = ITEMS.register("blue_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_001"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_002 = ITEMS.register("blue_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_002"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_003 = ITEMS.register("blue_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_003"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_004 = ITEMS.register("blue_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_004"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_005 = ITEMS.register("blue_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_005"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_006 = ITEMS.register("blue_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_006"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_007 = ITEMS.register("blue_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_007"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_008 = ITEMS.register("blue_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_008"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_009 = ITEMS.register("blue_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_009"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_010 = ITEMS.register("blue_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_010"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_011 = ITEMS.register("blue_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_011"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_012 = ITEMS.register("blue_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_012"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_013 = ITEMS.register("blue_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_013"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_014 = ITEMS.register("blue_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_014"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_015 = ITEMS.register("blue_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_015"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_016 = ITEMS.register("blue_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_016"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_017 = ITEMS.register("blue_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_017"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_018 = ITEMS.register("blue_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_018"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_019 = ITEMS.register("blue_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_019"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_020 = ITEMS.register("blue_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_020"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_021 = ITEMS.register("blue_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_021"))));
    /**
     * Entries are handed to the registry in the order they are declared here. A new item goes at
     * the end of its colour run, and it only appears once its block exists under the identical
     * path.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_022 = ITEMS.register("blue_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_022"))));
}
