package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registrations for the green terracotta lattice blocks, each wrapping its matching block in a BlockItem.
public class InitItems {

    /**
     * Every entry below registers on this register under the "decorativeterracottalattices"
     * namespace, so each id becomes decorativeterracottalattices:green_terracotta_lattice_NNN.
     * Nothing reaches the game registry until ITEMS is registered on the mod event bus. Until then
     * the fields are unbound holders, and calling get() on them throws. Touching any field of this
     * class runs all 58 initializers at once, but they only record suppliers and create no
     * BlockItem. This declaration must stay above every entry. The entries call ITEMS.register
     * while the class initializes, and Java rejects the simple-name forward reference if this line
     * moves below them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The block is looked up inside the supplier, not when this field is initialized. The block
     * holder is only bound once the block registry has been filled, and blocks are filled before
     * items, so get() inside the supplier returns the block, while calling it eagerly would throw.
     * The item's Properties must carry its id before the Item constructor runs, or construction
     * fails. The string given to getKeyForItem must match the registry name on the line above, so
     * the id in the properties agrees with the one the item is registered under. For example,
     * "green_terracotta_lattice_001" is used in both places here.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "green_terracotta_lattice_001",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_001"))));


    /**
     * Registry names accept only lowercase letters, digits and the characters _ - . and /. A name
     * outside that set fails when its resource location is built. A second register call with a
     * name already used in ITEMS is rejected. So when copying an entry, change all four parts
     * together: the field name, the registry name, the BlocksTerracottaLattices field and the id
     * string.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "green_terracotta_lattice_002",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_002"))));


    /**
     * The field type is DeferredItem<Item>, not DeferredItem<BlockItem>. Code that needs BlockItem
     * members such as getBlock() has to cast the result of get().
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "green_terracotta_lattice_003",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_003"))));


    /**
     * The three-digit zero padding keeps the names in numeric order when sorted as text. For
     * example, 009 sorts before 010, whereas 9 would sort after 10. Registry names are written
     * into saved worlds and, by convention, locate the item's model and translation key. Renaming
     * an entry later means existing stacks in saved worlds no longer match any registered item.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "green_terracotta_lattice_004",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_004"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "green_terracotta_lattice_005",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_005"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "green_terracotta_lattice_006",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_006"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "green_terracotta_lattice_007",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_007"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "green_terracotta_lattice_008",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_008"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "green_terracotta_lattice_009",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_009"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "green_terracotta_lattice_010",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_010"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "green_terracotta_lattice_011",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_011"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "green_terracotta_lattice_012",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_012"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "green_terracotta_lattice_013",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_013"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "green_terracotta_lattice_014",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_014"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "green_terracotta_lattice_015",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_015"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "green_terracotta_lattice_016",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_016"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "green_terracotta_lattice_017",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_017"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "green_terracotta_lattice_018",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_018"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "green_terracotta_lattice_019",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_019"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "green_terracotta_lattice_020",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_020"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "green_terracotta_lattice_021",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_021"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "green_terracotta_lattice_022",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_022"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "green_terracotta_lattice_023",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_023"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "green_terracotta_lattice_024",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_024"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "green_terracotta_lattice_025",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_025"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "green_terracotta_lattice_026",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_026"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "green_terracotta_lattice_027",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_027"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "green_terracotta_lattice_028",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_028"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "green_terracotta_lattice_029",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_029"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "green_terracotta_lattice_030",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_030"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "green_terracotta_lattice_031",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_031"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "green_terracotta_lattice_032",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_032"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "green_terracotta_lattice_033",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_033"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "green_terracotta_lattice_034",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_034"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "green_terracotta_lattice_035",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_035"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "green_terracotta_lattice_036",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_036"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "green_terracotta_lattice_037",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_037"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_038 = ITEMS.register(
            "green_terracotta_lattice_038",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_038"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_039 = ITEMS.register(
            "green_terracotta_lattice_039",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_039"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_040 = ITEMS.register(
            "green_terracotta_lattice_040",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_040"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_041 = ITEMS.register(
            "green_terracotta_lattice_041",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_041"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_042 = ITEMS.register(
            "green_terracotta_lattice_042",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_042"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_043 = ITEMS.register(
            "green_terracotta_lattice_043",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_043"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_044 = ITEMS.register(
            "green_terracotta_lattice_044",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_044"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_045 = ITEMS.register(
            "green_terracotta_lattice_045",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_045"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_046 = ITEMS.register(
            "green_terracotta_lattice_046",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_046"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_047 = ITEMS.register(
            "green_terracotta_lattice_047",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_047"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_048 = ITEMS.register(
            "green_terracotta_lattice_048",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_048"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_049 = ITEMS.register(
            "green_terracotta_lattice_049",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_049"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_050 = ITEMS.register(
            "green_terracotta_lattice_050",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_050"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_051 = ITEMS.register(
            "green_terracotta_lattice_051",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_051"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_052 = ITEMS.register(
            "green_terracotta_lattice_052",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_052"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_053 = ITEMS.register(
            "green_terracotta_lattice_053",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_053"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_054 = ITEMS.register(
            "green_terracotta_lattice_054",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_054"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_055 = ITEMS.register(
            "green_terracotta_lattice_055",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_055"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_056 = ITEMS.register(
            "green_terracotta_lattice_056",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_056"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_057 = ITEMS.register(
            "green_terracotta_lattice_057",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_057"))));


    /**
     * New entries go after this one with the next number, 059. Each needs a matching
     * GREEN_TERRACOTTA_LATTICE_059 field in BlocksTerracottaLattices, because the supplier reads
     * that field by name. A missing block field shows up as a compile error, not at startup.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_058 = ITEMS.register(
            "green_terracotta_lattice_058",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_058"))));

}
