package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers block items for the terracotta lattice blocks with the items deferred register.
 */
public class InitItems {

    /**
     * This field must stay above every entry below, because static fields initialize in source
     * order and a later ITEMS would still be null when the first register call runs. The string is
     * the namespace for every item id created here, so it has to equal the mod id the blocks use.
     * Entries only reach the game once ITEMS is registered on the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The supplier runs later, when the item registry is filled, not during class loading, so the
     * block's get() is only called after blocks are registered. Calling get() outside a supplier
     * here would fail because the block would not exist yet. The registered name, the block field
     * and the key passed to getKeyForItem must all use the same path string. If the setId key
     * differs from the register name, the item's stored id will not match its registry entry. Each
     * entry follows this same pattern.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_073 = ITEMS.register("terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_073"))));

    /**
     * Names must be unique within ITEMS, because registering the same path twice throws. A copied
     * entry needs its name changed in all three places, not just in the register call.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_074 = ITEMS.register("terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_074"))));


    /**
     * Paths must keep to lowercase letters, digits and underscores, as resource location rules
     * require. The zero-padded three-digit suffix makes the names sort in numeric order, so 073
     * sorts before 098.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_075 = ITEMS.register("terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_075"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_076 = ITEMS.register("terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_076"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_077 = ITEMS.register("terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_077"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_078 = ITEMS.register("terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_078"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_079 = ITEMS.register("terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_079"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_080 = ITEMS.register("terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_080"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_081 = ITEMS.register("terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_081"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_082 = ITEMS.register("terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_082"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_083 = ITEMS.register("terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_083"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_084 = ITEMS.register("terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_084"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_085 = ITEMS.register("terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_085"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_086 = ITEMS.register("terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_086"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_087 = ITEMS.register("terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_087"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_088 = ITEMS.register("terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_088"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_089 = ITEMS.register("terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_089"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_090 = ITEMS.register("terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_090"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_091 = ITEMS.register("terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_091"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_092 = ITEMS.register("terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_092"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_093 = ITEMS.register("terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_093"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_094 = ITEMS.register("terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_094"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_095 = ITEMS.register("terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_095"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_096 = ITEMS.register("terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_096"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_097 = ITEMS.register("terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_097"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_098 = ITEMS.register("terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_098"))));


    /**
     * The white series starts its own numbering at 001 and is separate from the plain series
     * above, which runs 073 to 098. A white entry and a plain entry with the same suffix are
     * different items. Each white name must match a WHITE_ field of the same number in
     * BlocksTerracottaLattices.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_001 = ITEMS.register("white_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_001"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_002 = ITEMS.register("white_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_002"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_003 = ITEMS.register("white_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_003"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_004 = ITEMS.register("white_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_004"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_005 = ITEMS.register("white_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_005"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_006 = ITEMS.register("white_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_006"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_007 = ITEMS.register("white_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_007"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_008 = ITEMS.register("white_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_008"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_009 = ITEMS.register("white_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_009"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_010 = ITEMS.register("white_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_010"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_011 = ITEMS.register("white_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_011"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_012 = ITEMS.register("white_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_012"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_013 = ITEMS.register("white_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_013"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_014 = ITEMS.register("white_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_014"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_015 = ITEMS.register("white_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_015"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_016 = ITEMS.register("white_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_016"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_017 = ITEMS.register("white_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_017"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_018 = ITEMS.register("white_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_018"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_019 = ITEMS.register("white_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_019"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_020 = ITEMS.register("white_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_020"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_021 = ITEMS.register("white_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_021"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_022 = ITEMS.register("white_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_022"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_023 = ITEMS.register("white_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_023"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_024 = ITEMS.register("white_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_024"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_025 = ITEMS.register("white_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_025"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_026 = ITEMS.register("white_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_026"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_027 = ITEMS.register("white_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_027"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_028 = ITEMS.register("white_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_028"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_029 = ITEMS.register("white_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_029"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_030 = ITEMS.register("white_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_030"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_031 = ITEMS.register("white_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_031"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_032 = ITEMS.register("white_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_032"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_033 = ITEMS.register("white_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_033"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_034 = ITEMS.register("white_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_034"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_035 = ITEMS.register("white_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_035.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_035"))));
}
