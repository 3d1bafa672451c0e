package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item forms of the blue and brown terracotta lattice blocks.
public class InitItems {

    /**
     * Every entry below goes into this one register under the namespace
     * "decorativeterracottalattices", so each item's full id is that namespace plus the path given
     * to register. Nothing is created until the register is attached to the mod event bus. Until
     * the registry event fires, the DeferredItem fields are unbound, and calling get() on them
     * throws.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The lambda keeps the block lookup lazy.
     * BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_081.get() only runs when items are
     * registered, which happens after blocks. Calling it while this class loads would hit a block
     * holder that is not bound yet. setId has to be given before the BlockItem is built, because
     * the Item constructor fails when Properties carry no id. The path string appears twice on
     * each line, once for register and once for getKeyForItem. Keep both copies identical so the
     * key the item is built with matches the entry it is stored under.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_081 = ITEMS.register("blue_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_081"))));
    /**
     * Each line repeats one pattern, and its three names must agree. The path
     * "blue_terracotta_lattice_082" pairs with block field BLUE_TERRACOTTA_LATTICE_082 and with
     * item field BLUE_TERRACOTTA_LATTICE_082. Paths use only lowercase letters, digits and
     * underscores, as resource location paths require. Numbers are padded to three digits, so 082
     * rather than 82, which keeps the series in order when sorted as text.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_082 = ITEMS.register("blue_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_082"))));
    /**
     * Registering the same path twice in one DeferredRegister throws during class loading. When
     * copying a line, change the number in both strings and in the block field.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_083 = ITEMS.register("blue_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_083"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_084 = ITEMS.register("blue_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_084"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_085 = ITEMS.register("blue_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_085"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_086 = ITEMS.register("blue_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_086"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_087 = ITEMS.register("blue_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_087"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_088 = ITEMS.register("blue_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_088"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_089 = ITEMS.register("blue_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_089"))));
    /**
     * The blue series runs without gaps from 081 to 098, which makes 18 items.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_090 = ITEMS.register("blue_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_090"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_091 = ITEMS.register("blue_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_091"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_092 = ITEMS.register("blue_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_092"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_093 = ITEMS.register("blue_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_093"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_094 = ITEMS.register("blue_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_094"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_095 = ITEMS.register("blue_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_095"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_096 = ITEMS.register("blue_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_096"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_097 = ITEMS.register("blue_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_097"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_098 = ITEMS.register("blue_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_098"))));
    /**
     * The brown series starts again at 001 and runs to 040, which makes 40 items. With the 18 blue
     * items, the register holds 58 entries. A new entry compiles only if a block field of the same
     * name exists in BlocksTerracottaLattices, since the supplier refers to it directly.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_001 = ITEMS.register("brown_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_001"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_002 = ITEMS.register("brown_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_002"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_003 = ITEMS.register("brown_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_003"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_004 = ITEMS.register("brown_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_004"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_005 = ITEMS.register("brown_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_005"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_006 = ITEMS.register("brown_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_006"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_007 = ITEMS.register("brown_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_007"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_008 = ITEMS.register("brown_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_008"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_009 = ITEMS.register("brown_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_009"))));
    /**
     * Static fields initialize top to bottom, so entries are added to the register in the order
     * they are written here.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_010 = ITEMS.register("brown_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_010"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_011 = ITEMS.register("brown_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_011"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_012 = ITEMS.register("brown_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_012"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_013 = ITEMS.register("brown_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_013"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_014 = ITEMS.register("brown_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_014"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_015 = ITEMS.register("brown_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_015"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_016 = ITEMS.register("brown_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_016"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_017 = ITEMS.register("brown_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_017"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_018 = ITEMS.register("brown_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_018"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_019 = ITEMS.register("brown_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_019"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_020 = ITEMS.register("brown_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_020"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_021 = ITEMS.register("brown_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_021"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_022 = ITEMS.register("brown_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_022"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_023 = ITEMS.register("brown_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_023"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_024 = ITEMS.register("brown_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_024"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_025 = ITEMS.register("brown_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_025"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_026 = ITEMS.register("brown_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_026"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_027 = ITEMS.register("brown_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_027"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_028 = ITEMS.register("brown_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_028"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_029 = ITEMS.register("brown_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_029"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_030 = ITEMS.register("brown_terracotta_lattice_030", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_030"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_031 = ITEMS.register("brown_terracotta_lattice_031", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_031"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_032 = ITEMS.register("brown_terracotta_lattice_032", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_032"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_033 = ITEMS.register("brown_terracotta_lattice_033", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_033"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_034 = ITEMS.register("brown_terracotta_lattice_034", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_034"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_035 = ITEMS.register("brown_terracotta_lattice_035", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_035"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_036 = ITEMS.register("brown_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_036"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_037 = ITEMS.register("brown_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_037"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_038 = ITEMS.register("brown_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_038"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_039 = ITEMS.register("brown_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_039"))));
    /**
     * This is the last entry. Every block that should be placeable from the inventory needs its
     * own line here; a block without one has no item form.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_040 = ITEMS.register("brown_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_040"))));

}
