package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each light blue terracotta lattice block, with suffixes 022 to 073.
 * That makes 52 entries, each named after the block field with the same suffix. The fields exist
 * only to give other code a handle; the items themselves are not built until the register fires.
 */
public class InitItems {
    /**
     * Every name registered below is placed under this namespace, so the first entry's full id is
     * decorativeterracottalattices:light_blue_terracotta_lattice_022. The string must match the
     * namespace used by the block register and the asset files, or the item and block ids stop
     * lining up. Registering the same name twice on this register throws, so a copied entry must
     * get its suffix changed in every place it appears.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The same name string appears twice in each entry: once for register and once for
     * getKeyForItem. Item.Properties must carry the item's id before the item is constructed, and
     * that id has to equal the registry name. If the two strings drift apart, construction fails
     * or the item ends up with an id that differs from the one it is registered under. Registry
     * names must stay lowercase and use only letters, digits, underscore, dot, dash and slash.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_022 = ITEMS.register("light_blue_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_022"))));
    /**
     * Each entry keeps the same pattern with the suffix changed in three places: the registered
     * name, the block field and the id string. A mismatch in the block field gives a valid item
     * that places the wrong block, and nothing at registration time reports it.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_023 = ITEMS.register("light_blue_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_023"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_024 = ITEMS.register("light_blue_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_024"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_025 = ITEMS.register("light_blue_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_025"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_026 = ITEMS.register("light_blue_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_026"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_027 = ITEMS.register("light_blue_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_027"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_028 = ITEMS.register("light_blue_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_028"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_029 = ITEMS.register("light_blue_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_029"))));
    /**
     * Zero-padded three-digit suffixes keep the names in the same order when sorted as text, so
     * 030 follows 029 rather than 03.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_030 = ITEMS.register("light_blue_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_030"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_031 = ITEMS.register("light_blue_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_031"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_032 = ITEMS.register("light_blue_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_032"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_033 = ITEMS.register("light_blue_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_033"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_034 = ITEMS.register("light_blue_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_034"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_035 = ITEMS.register("light_blue_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_035"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_036 = ITEMS.register("light_blue_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_036"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_037 = ITEMS.register("light_blue_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_037"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_038 = ITEMS.register("light_blue_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_038"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_039 = ITEMS.register("light_blue_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_039"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_040 = ITEMS.register("light_blue_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_040"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_041 = ITEMS.register("light_blue_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_041"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_042 = ITEMS.register("light_blue_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_042"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_043 = ITEMS.register("light_blue_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_043"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_044 = ITEMS.register("light_blue_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_044"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_045 = ITEMS.register("light_blue_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_045"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_046 = ITEMS.register("light_blue_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_046"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_047 = ITEMS.register("light_blue_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_047"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_048 = ITEMS.register("light_blue_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_048"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_049 = ITEMS.register("light_blue_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_049"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_050 = ITEMS.register("light_blue_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_050"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_051 = ITEMS.register("light_blue_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_051"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_052 = ITEMS.register("light_blue_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_052"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_053 = ITEMS.register("light_blue_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_053"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_054 = ITEMS.register("light_blue_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_054"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_055 = ITEMS.register("light_blue_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_055"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_056 = ITEMS.register("light_blue_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_056"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_057 = ITEMS.register("light_blue_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_057"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_058 = ITEMS.register("light_blue_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_058"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_059 = ITEMS.register("light_blue_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_059"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_060 = ITEMS.register("light_blue_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_060"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_061 = ITEMS.register("light_blue_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_061"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_062 = ITEMS.register("light_blue_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_062"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_063 = ITEMS.register("light_blue_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_063"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_064 = ITEMS.register("light_blue_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_064"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_065 = ITEMS.register("light_blue_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_065"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_066 = ITEMS.register("light_blue_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_066"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_067 = ITEMS.register("light_blue_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_067"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_068 = ITEMS.register("light_blue_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_068"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_069 = ITEMS.register("light_blue_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_069"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_070 = ITEMS.register("light_blue_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_070"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_071 = ITEMS.register("light_blue_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_071"))));
    /**
     * The last two entries follow the same three-place suffix rule. Extending the range means
     * adding the block field with the same suffix first, since this entry refers to it by name.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_072 = ITEMS.register("light_blue_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_072"))));
    /**
     * No plain Item.Properties settings beyond the id are applied. These items take the library
     * defaults for stack size and the other properties, and any change has to be made per entry or
     * through a shared helper.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_073 = ITEMS.register("light_blue_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_073"))));
}
