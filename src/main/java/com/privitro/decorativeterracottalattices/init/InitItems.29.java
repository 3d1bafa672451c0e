package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items for the red and black terracotta lattice blocks.
public class InitItems {

    /**
     * Deferred register for every item in this class, under the namespace
     * "decorativeterracottalattices". This string is the namespace of each saved item id. Changing
     * it orphans items already placed in worlds and inventories. It has to agree with the
     * namespace the lattice blocks are registered under. Nothing listed here reaches the game
     * until this register is attached to the mod event bus. A path registered twice is rejected
     * when the second register call runs.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Red lattices run from 080 to 098 (19 items), with three-digit zero-padded suffixes. Each
     * entry writes its path three times: as the register name, as the id handed to getKeyForItem,
     * and in the matching block field. All three must name the same lattice. If the setId path
     * differs from the register name, the item's stored key no longer matches the name it was
     * registered under. The supplier is lazy, so
     * BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_080.get() runs only during item
     * registration, after blocks are registered. Calling get() outside the lambda, at class load,
     * would fail because the holder is not yet bound. Constructing an Item whose properties lack
     * setId throws, so every entry keeps the setId call.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_080 = ITEMS.register(
            "red_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_080"))));
    /**
     * Same pattern as 080. A copied entry has to change the suffix in all three places. Otherwise
     * two items end up sharing a path and hit duplicate registration, or one item wraps another
     * lattice's block.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_081 = ITEMS.register(
            "red_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_081"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_082 = ITEMS.register(
            "red_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_082"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_083 = ITEMS.register(
            "red_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_083"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_084 = ITEMS.register(
            "red_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_084"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_085 = ITEMS.register(
            "red_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_085"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_086 = ITEMS.register(
            "red_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_086"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_087 = ITEMS.register(
            "red_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_087"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_088 = ITEMS.register(
            "red_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_088"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_089 = ITEMS.register(
            "red_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_089"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_090 = ITEMS.register(
            "red_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_090"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_091 = ITEMS.register(
            "red_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_091"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_092 = ITEMS.register(
            "red_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_092"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_093 = ITEMS.register(
            "red_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_093"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_094 = ITEMS.register(
            "red_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_094"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_095 = ITEMS.register(
            "red_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_095"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_096 = ITEMS.register(
            "red_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_096"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_097 = ITEMS.register(
            "red_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_097"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_098 = ITEMS.register(
            "red_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_098"))));


    /**
     * Black lattices run from 001 to 040 (40 items), making 59 block items in total with the 19
     * red ones. The numbering restarts per colour, so a suffix identifies a lattice only together
     * with its colour prefix: red_terracotta_lattice_080 and black_terracotta_lattice_080 would be
     * distinct ids. Each block referenced here must also be registered as a block, or get() inside
     * the supplier fails when item registration runs.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "black_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_001"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "black_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_002"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "black_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_003"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "black_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_004"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "black_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_005"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "black_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_006"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "black_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_007"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "black_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_008"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "black_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_009"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "black_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_010"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "black_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_011"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "black_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_012"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "black_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_013"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "black_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_014"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "black_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_015"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "black_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_016"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "black_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_017"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "black_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_018"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "black_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_019"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "black_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_020"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "black_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_021"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "black_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_022"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "black_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_023"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "black_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_024"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "black_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_025"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "black_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_026"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "black_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_027"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "black_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_028"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "black_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_029"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "black_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_030"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "black_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_031"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "black_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_032"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "black_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_033"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "black_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_034"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "black_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_035"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "black_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_036"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "black_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_037"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_038 = ITEMS.register(
            "black_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_038"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_039 = ITEMS.register(
            "black_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_039"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_040 = ITEMS.register(
            "black_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_040"))));


}
