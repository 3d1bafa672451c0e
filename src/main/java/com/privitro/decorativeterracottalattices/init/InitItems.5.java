package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items; each terracotta lattice block gets a matching block item.
public class InitItems {

    /**
     * Static fields initialise in textual order, so this register has to stay above every entry.
     * If it were moved below them, ITEMS would still be null when the first register call runs,
     * and loading the class would fail. The namespace string becomes the prefix of every item id.
     * It has to match the namespace the blocks are registered under and the one the assets use, or
     * the block items, their models and their names will not line up.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");



    /**
     * The supplier runs only when the item registry is filled, not when this class loads. The
     * block registry fills before the item registry, so the block holder can be resolved with
     * get() here but not in a plain static initialiser. The properties need their key set before
     * the BlockItem is built. The string handed to getKeyForItem must be the same one given to
     * register, so the id the item carries agrees with the id it is stored under. The field is
     * typed as Item, so code that needs BlockItem methods has to cast.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_094 = ITEMS.register("white_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_094"))));

    /**
     * Every entry names the same suffix in three places: the field, the registry name and the
     * block field it wraps. A copied line with only one of them changed gives an item that places
     * a different block or carries a different id. Reusing a name already registered in ITEMS
     * makes register throw, so each name must appear once.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_095 = ITEMS.register("white_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_095"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_096 = ITEMS.register("white_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_096"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_097 = ITEMS.register("white_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_097"))));

    /**
     * Registry names go straight into resource ids, so they must stay lowercase letters, digits
     * and underscores. A capital letter or a space is rejected when the id is created, and that
     * stops registration.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_098 = ITEMS.register("white_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_098"))));



    /**
     * The suffix is a zero-padded three-digit number. For example, 001 and 010 keep the same width
     * and sort in numeric order. Changing a suffix changes the stored id, so item stacks saved
     * under the old id no longer resolve to this item.
     */
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_001 = ITEMS.register("orange_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_001"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_002 = ITEMS.register("orange_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_002"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_003 = ITEMS.register("orange_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_003"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_004 = ITEMS.register("orange_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_004"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_005 = ITEMS.register("orange_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_005"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_006 = ITEMS.register("orange_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_006"))));

    /**
     * Entries go to the registry in the order their fields are initialised. Reordering these lines
     * changes registration order but not any id. An entry added here also needs a block field with
     * the same suffix in BlocksTerracottaLattices, since the supplier resolves it by name at
     * registration time.
     */
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_007 = ITEMS.register("orange_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_007"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_008 = ITEMS.register("orange_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_008"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_009 = ITEMS.register("orange_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_009"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_010 = ITEMS.register("orange_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_010"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_011 = ITEMS.register("orange_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_011"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_012 = ITEMS.register("orange_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_012"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_013 = ITEMS.register("orange_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_013"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_014 = ITEMS.register("orange_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_014"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_015 = ITEMS.register("orange_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_015"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_016 = ITEMS.register("orange_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_016"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_017 = ITEMS.register("orange_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_017"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_018 = ITEMS.register("orange_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_018"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_019 = ITEMS.register("orange_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_019"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_020 = ITEMS.register("orange_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_020"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_021 = ITEMS.register("orange_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_021"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_022 = ITEMS.register("orange_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_022"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_023 = ITEMS.register("orange_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_023"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_024 = ITEMS.register("orange_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_024"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_025 = ITEMS.register("orange_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_025"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_026 = ITEMS.register("orange_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_026"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_027 = ITEMS.register("orange_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_027"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_028 = ITEMS.register("orange_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_028"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_029 = ITEMS.register("orange_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_029"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_030 = ITEMS.register("orange_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_030"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_031 = ITEMS.register("orange_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_031"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_032 = ITEMS.register("orange_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_032"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_033 = ITEMS.register("orange_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_033"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_034 = ITEMS.register("orange_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_034"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_035 = ITEMS.register("orange_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_035"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_036 = ITEMS.register("orange_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_036"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_037 = ITEMS.register("orange_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_037"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_038 = ITEMS.register("orange_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_038"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_039 = ITEMS.register("orange_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_039"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_040 = ITEMS.register("orange_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_040"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_041 = ITEMS.register("orange_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_041"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_042 = ITEMS.register("orange_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_042"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_043 = ITEMS.register("orange_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_043"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_044 = ITEMS.register("orange_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_044"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_045 = ITEMS.register("orange_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_045"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_046 = ITEMS.register("orange_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_046"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_047 = ITEMS.register("orange_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_047"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_048 = ITEMS.register("orange_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_048"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_049 = ITEMS.register("orange_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_049"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_050 = ITEMS.register("orange_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_050"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_051 = ITEMS.register("orange_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_051"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_052 = ITEMS.register("orange_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_052"))));



}
