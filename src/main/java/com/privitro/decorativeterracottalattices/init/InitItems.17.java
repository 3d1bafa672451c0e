package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the gray and light gray terracotta lattice blocks.
 */
public class InitItems {

    /**
     * Every entry below is registered under this one namespace, so each item's full id is this
     * namespace plus the name passed to register. The string has to match the mod id and the
     * namespace the lattice blocks use. Otherwise the item ids no longer line up with the block
     * ids that share the same name. Nothing here is registered until this register is attached to
     * the mod event bus. Until then every DeferredItem below is an unbound holder, and calling
     * get() on it fails.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Every entry uses its name string twice: once as the register name and once for
     * getKeyForItem. Keep the two identical. setId stamps the item with the key it is given, while
     * the register files the item under its own name, so a mismatch gives the item an id other
     * than the one it is registered under. The block is read inside the supplier rather than at
     * field initialisation. Block registration runs before item registration, so the block holder
     * is bound by the time this supplier runs. Calling get() on it while this class is loading
     * would fail, because the holder is still empty then. Minecraft requires item properties to
     * carry an id before the item is built, so leaving out setId makes the BlockItem constructor
     * throw when the supplier runs.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_082 = ITEMS.register(
            "gray_terracotta_lattice_082", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_082.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_082")))
    );

    /**
     * Names must be unique within ITEMS. Registering a name a second time throws at that register
     * call. These are static field initialisers, so the failure happens while this class is being
     * initialised, not later during the registry event. Registry paths accept only lowercase
     * letters, digits, underscores, hyphens, dots and slashes. An uppercase letter or a space in a
     * name makes building the id fail.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_083 = ITEMS.register(
            "gray_terracotta_lattice_083", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_083.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_083")))
    );

    /**
     * The declared type is DeferredItem<Item>, so get() hands callers an Item. Code that needs the
     * BlockItem view, such as getBlock(), has to cast the result.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_084 = ITEMS.register(
            "gray_terracotta_lattice_084", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_084.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_084")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_085 = ITEMS.register(
            "gray_terracotta_lattice_085", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_085.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_085")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_086 = ITEMS.register(
            "gray_terracotta_lattice_086", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_086.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_086")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_087 = ITEMS.register(
            "gray_terracotta_lattice_087", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_087.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_087")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_088 = ITEMS.register(
            "gray_terracotta_lattice_088", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_088.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_088")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_089 = ITEMS.register(
            "gray_terracotta_lattice_089", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_089.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_089")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_090 = ITEMS.register(
            "gray_terracotta_lattice_090", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_090.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_090")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_091 = ITEMS.register(
            "gray_terracotta_lattice_091", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_091.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_091")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_092 = ITEMS.register(
            "gray_terracotta_lattice_092", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_092.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_092")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_093 = ITEMS.register(
            "gray_terracotta_lattice_093", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_093.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_093")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_094 = ITEMS.register(
            "gray_terracotta_lattice_094", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_094.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_094")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_095 = ITEMS.register(
            "gray_terracotta_lattice_095", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_095.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_095")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_096 = ITEMS.register(
            "gray_terracotta_lattice_096", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_096.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_096")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_097 = ITEMS.register(
            "gray_terracotta_lattice_097", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_097.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_097")))
    );

    /**
     * The gray run covers 082 through 098, which is seventeen entries, and the light gray run
     * below starts again at 001. The numbering is therefore per colour, and the same three digits
     * can appear once in each colour. Within one entry, the constant name, the registry name and
     * the block constant all share the same colour and digits. Copying an entry and changing only
     * some of them pairs the item with the wrong block, or repeats a name and triggers the
     * duplicate error.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_098 = ITEMS.register(
            "gray_terracotta_lattice_098", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_098.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_098")))
    );

    /**
     * The light gray run covers 001 through 037, which is thirty-seven entries. Static
     * initialisers run top to bottom, so entries are handed to the register in declaration order.
     * Moving a field changes that order and nothing else.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "light_gray_terracotta_lattice_001", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_001.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_001")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "light_gray_terracotta_lattice_002", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_002.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_002")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "light_gray_terracotta_lattice_003", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_003.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_003")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "light_gray_terracotta_lattice_004", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_004.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_004")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "light_gray_terracotta_lattice_005", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_005.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_005")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "light_gray_terracotta_lattice_006", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_006.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_006")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "light_gray_terracotta_lattice_007", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_007.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_007")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "light_gray_terracotta_lattice_008", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_008.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_008")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "light_gray_terracotta_lattice_009", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_009.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_009")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "light_gray_terracotta_lattice_010", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_010.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_010")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "light_gray_terracotta_lattice_011", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_011.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_011")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "light_gray_terracotta_lattice_012", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_012.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_012")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "light_gray_terracotta_lattice_013", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_013.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_013")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "light_gray_terracotta_lattice_014", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_014.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_014")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "light_gray_terracotta_lattice_015", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_015.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_015")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "light_gray_terracotta_lattice_016", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_016.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_016")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "light_gray_terracotta_lattice_017", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_017.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_017")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "light_gray_terracotta_lattice_018", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_018.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_018")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "light_gray_terracotta_lattice_019", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_019.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_019")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "light_gray_terracotta_lattice_020", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_020.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_020")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "light_gray_terracotta_lattice_021", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_021.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_021")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "light_gray_terracotta_lattice_022", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_022.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_022")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "light_gray_terracotta_lattice_023", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_023.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_023")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "light_gray_terracotta_lattice_024", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_024.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_024")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "light_gray_terracotta_lattice_025", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_025.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_025")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "light_gray_terracotta_lattice_026", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_026.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_026")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "light_gray_terracotta_lattice_027", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_027.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_027")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "light_gray_terracotta_lattice_028", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_028.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_028")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "light_gray_terracotta_lattice_029", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_029.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_029")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "light_gray_terracotta_lattice_030", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_030.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_030")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "light_gray_terracotta_lattice_031", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_031.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_031")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "light_gray_terracotta_lattice_032", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_032.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_032")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "light_gray_terracotta_lattice_033", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_033.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_033")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "light_gray_terracotta_lattice_034", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_034.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_034")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "light_gray_terracotta_lattice_035", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_035.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_035")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "light_gray_terracotta_lattice_036", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_036.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_036")))
    );

    /**
     * A new entry needs a block constant of the same name in BlocksTerracottaLattices, and the
     * compiler enforces that reference. The block behind it is only resolved when this supplier
     * runs during item registration. That block must therefore belong to a block register that is
     * also attached to the mod event bus, or get() fails at that point.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "light_gray_terracotta_lattice_037", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_037.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_037")))
    );

}
