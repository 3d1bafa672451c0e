package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block items for the terracotta lattice blocks. Each entry pairs one block from
 * BlocksTerracottaLattices with an item under the same registry name, so the block can be held and
 * placed. Nothing here builds an item when the class loads. Each entry only stores a supplier, and
 * the register runs it later during registration.
 */
public class InitItems {
    /**
     * All entries go into the "decorativeterracottalattices" namespace, so the first one ends up
     * as "decorativeterracottalattices:light_blue_terracotta_lattice_074". Registry names must be
     * unique within this register, and a second entry with the same name fails at registration.
     * Names must also keep to resource-location path characters: lowercase letters, digits and
     * underscores as used here.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Every entry follows the same three-part pattern, and the three parts must agree. The
     * registry name, the BlocksTerracottaLattices field with the same upper-case suffix, and the
     * string given to getKeyForItem all name the same thing. The block's get() runs inside the
     * supplier, not at class load. It only works once the block registry has been filled, which
     * the game does before it builds items. Calling it outside a supplier would fail because the
     * block would not exist yet. The id must be set on the properties before the BlockItem is
     * built, or the item constructor rejects them. Keeping the string identical to the registry
     * name keeps the item's own key and its registry entry the same.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_074 = ITEMS.register("light_blue_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_074"))));

    /**
     * Same pattern as the entry above. If this line is copied to add a new lattice, all three
     * names must be changed together. Changing only the registry name would bind the new item to
     * the old block or to the old key.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_075 = ITEMS.register("light_blue_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_075"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_076 = ITEMS.register("light_blue_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_076"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_077 = ITEMS.register("light_blue_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_077"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_078 = ITEMS.register("light_blue_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_078"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_079 = ITEMS.register("light_blue_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_079"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_080 = ITEMS.register("light_blue_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_080"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_081 = ITEMS.register("light_blue_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_081"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_082 = ITEMS.register("light_blue_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_082"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_083 = ITEMS.register("light_blue_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_083"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_084 = ITEMS.register("light_blue_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_084"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_085 = ITEMS.register("light_blue_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_085"))));

    /**
     * The suffix stays zero-padded to three digits ("086", not "86"). It has to match the block's
     * registry name exactly, or the item's name would differ from its block's.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_086 = ITEMS.register("light_blue_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_086"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_087 = ITEMS.register("light_blue_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_087"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_088 = ITEMS.register("light_blue_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_088"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_089 = ITEMS.register("light_blue_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_089"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_090 = ITEMS.register("light_blue_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_090"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_091 = ITEMS.register("light_blue_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_091"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_092 = ITEMS.register("light_blue_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_092"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_093 = ITEMS.register("light_blue_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_093"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_094 = ITEMS.register("light_blue_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_094"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_095 = ITEMS.register("light_blue_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_095"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_096 = ITEMS.register("light_blue_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_096"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_097 = ITEMS.register("light_blue_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_097"))));

    /**
     * Last light blue entry. The light blue run covers suffixes 074 through 098 with no gaps, one
     * item per block field.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_098 = ITEMS.register("light_blue_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_098"))));

    /**
     * The yellow run starts again at 001, so suffixes repeat across colours. Only the colour
     * prefix keeps these names distinct from the light blue ones, so the prefix must be kept when
     * copying lines between runs.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_001 = ITEMS.register("yellow_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_001"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_002 = ITEMS.register("yellow_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_002"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_003 = ITEMS.register("yellow_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_003"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_004 = ITEMS.register("yellow_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_004"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_005 = ITEMS.register("yellow_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_005"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_006 = ITEMS.register("yellow_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_006"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_007 = ITEMS.register("yellow_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_007"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_008 = ITEMS.register("yellow_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_008"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_009 = ITEMS.register("yellow_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_009"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_010 = ITEMS.register("yellow_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_010"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_011 = ITEMS.register("yellow_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_011"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_012 = ITEMS.register("yellow_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_012"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_013 = ITEMS.register("yellow_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_013"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_014 = ITEMS.register("yellow_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_014"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_015 = ITEMS.register("yellow_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_015"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_016 = ITEMS.register("yellow_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_016"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_017 = ITEMS.register("yellow_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_017"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_018 = ITEMS.register("yellow_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_018"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_019 = ITEMS.register("yellow_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_019"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_020 = ITEMS.register("yellow_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_020"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_021 = ITEMS.register("yellow_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_021"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_022 = ITEMS.register("yellow_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_022"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_023 = ITEMS.register("yellow_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_023"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_024 = ITEMS.register("yellow_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_024"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_025 = ITEMS.register("yellow_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_025"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_026 = ITEMS.register("yellow_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_026"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_027 = ITEMS.register("yellow_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_027"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_028 = ITEMS.register("yellow_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_028"))));

    /**
     * Last yellow entry. The yellow run covers 001 through 029 with no gaps. A yellow lattice
     * block without a matching line here has no item and cannot be held.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_029 = ITEMS.register("yellow_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_029"))));
}
