package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the block items for the terracotta lattice blocks.
 */
public class InitItems {

    /**
     * Every name registered below goes into this namespace. For example,
     * "yellow_terracotta_lattice_086" becomes
     * decorativeterracottalattices:yellow_terracotta_lattice_086. Nothing is registered until
     * ITEMS is attached to the mod event bus, and until then each DeferredItem stays unbound and
     * get() throws. Registering the same name twice in one register is rejected with an exception,
     * so every name below must stay unique.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Static fields initialise in textual order, so ITEMS must stay above this first entry. If it
     * were declared below, it would still be null here and class loading would fail with a
     * NullPointerException. Each call only queues a supplier, and the BlockItem is built later,
     * when the register fires during item registration. The block lookup sits inside the supplier
     * for that reason: calling get() on the block holder before the block registry has run throws,
     * because the holder is not yet bound.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_086 = ITEMS.register("yellow_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_086"))));
    /**
     * Each entry repeats one name three times: as the registry name, as the
     * BlocksTerracottaLattices constant, and as the string handed to getKeyForItem. On every line
     * here the three agree. A BlockItem built from another constant would place that other block.
     * An id string that differs from the registry name would give the properties a key for a
     * different entry.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_087 = ITEMS.register("yellow_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_087"))));
    /**
     * The field type is DeferredItem<Item> rather than DeferredItem<BlockItem>, so get() yields a
     * plain Item. Code that needs BlockItem methods such as getBlock() must cast the result.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_088 = ITEMS.register("yellow_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_088"))));
    /**
     * A fresh Item.Properties is created inside each supplier. setId changes the instance it is
     * called on, so one shared Properties object would end up carrying whichever id was set last.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_089 = ITEMS.register("yellow_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_089"))));
    /**
     * Registry paths accept only lowercase letters, digits and the characters _ - . /, so the
     * registered names are lowercase even though the field names are upper case.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_090 = ITEMS.register("yellow_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_090"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_091 = ITEMS.register("yellow_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_091"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_092 = ITEMS.register("yellow_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_092"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_093 = ITEMS.register("yellow_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_093"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_094 = ITEMS.register("yellow_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_094"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_095 = ITEMS.register("yellow_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_095"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_096 = ITEMS.register("yellow_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_096"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_097 = ITEMS.register("yellow_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_097"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_098 = ITEMS.register("yellow_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_098"))));
    /**
     * The lime series restarts at 001. In this class yellow runs from 086 to 098 (13 entries) and
     * lime from 001 to 045 (45 entries). Numbers are zero-padded to three digits so that lexical
     * order matches numeric order: 009 sorts before 010, whereas an unpadded 9 would sort after
     * 10.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_001 = ITEMS.register("lime_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_001"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_002 = ITEMS.register("lime_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_002"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_003 = ITEMS.register("lime_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_003"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_004 = ITEMS.register("lime_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_004"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_005 = ITEMS.register("lime_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_005"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_006 = ITEMS.register("lime_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_006"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_007 = ITEMS.register("lime_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_007"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_008 = ITEMS.register("lime_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_008"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_009 = ITEMS.register("lime_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_009"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_010 = ITEMS.register("lime_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_010"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_011 = ITEMS.register("lime_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_011"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_012 = ITEMS.register("lime_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_012"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_013 = ITEMS.register("lime_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_013"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_014 = ITEMS.register("lime_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_014"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_015 = ITEMS.register("lime_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_015"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_016 = ITEMS.register("lime_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_016"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_017 = ITEMS.register("lime_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_017"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_018 = ITEMS.register("lime_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_018"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_019 = ITEMS.register("lime_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_019"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_020 = ITEMS.register("lime_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_020"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_021 = ITEMS.register("lime_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_021"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_022 = ITEMS.register("lime_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_022"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_023 = ITEMS.register("lime_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_023"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_024 = ITEMS.register("lime_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_024"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_025 = ITEMS.register("lime_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_025"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_026 = ITEMS.register("lime_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_026"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_027 = ITEMS.register("lime_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_027"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_028 = ITEMS.register("lime_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_028"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_029 = ITEMS.register("lime_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_029"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_030 = ITEMS.register("lime_terracotta_lattice_030", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_030"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_031 = ITEMS.register("lime_terracotta_lattice_031", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_031"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_032 = ITEMS.register("lime_terracotta_lattice_032", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_032"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_033 = ITEMS.register("lime_terracotta_lattice_033", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_033"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_034 = ITEMS.register("lime_terracotta_lattice_034", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_034"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_035 = ITEMS.register("lime_terracotta_lattice_035", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_035"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_036 = ITEMS.register("lime_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_036"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_037 = ITEMS.register("lime_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_037"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_038 = ITEMS.register("lime_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_038"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_039 = ITEMS.register("lime_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_039"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_040 = ITEMS.register("lime_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_040"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_041 = ITEMS.register("lime_terracotta_lattice_041", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_041"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_042 = ITEMS.register("lime_terracotta_lattice_042", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_042"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_043 = ITEMS.register("lime_terracotta_lattice_043", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_043"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_044 = ITEMS.register("lime_terracotta_lattice_044", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_044"))));
    /**
     * This is the last lime entry. A new entry needs its own unique name and a matching
     * BlocksTerracottaLattices constant, and it must be declared below ITEMS like every line
     * above.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_045 = ITEMS.register("lime_terracotta_lattice_045", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_045"))));

}
