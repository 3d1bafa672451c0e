package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each lattice block so that each lattice can exist as a stack in
 * inventories. Each field is paired with the block by the field reference inside its supplier, not
 * by the name string. A missing block field fails to compile, but pointing at the wrong field
 * compiles and silently gives an item that places a different block.
 */
public class InitItems {
    /**
     * The string is the registry namespace. Every item below becomes
     * "decorativeterracottalattices:<name>", and item models and lang keys are looked up under
     * that namespace. These static fields only describe entries; nothing reaches the game registry
     * until ITEMS itself is registered on the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The lambda delays both the BlockItem construction and the block lookup until ITEMS fires its
     * registration. Calling BlocksTerracottaLattices.TERRACOTTA_LATTICE_009.get() directly while
     * this class initialises would ask for a block that is not registered yet. Every new entry has
     * to keep this supplier form.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_009 = ITEMS.register("terracotta_lattice_009",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_009"))
            ));

    /**
     * The suffix is always zero-padded to three digits and repeated in the field name, the block
     * field and both strings. "terracotta_lattice_10" would be a different id with no matching
     * resources, so new entries should follow the same padding.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_010 = ITEMS.register("terracotta_lattice_010",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_010"))
            ));

    /**
     * Saved worlds store stacks by registry id, so renaming or removing one of these names makes
     * existing stacks of that item unreadable when a world is loaded. Treat every name here as
     * fixed once released.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_011 = ITEMS.register("terracotta_lattice_011",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_011"))
            ));

    /**
     * Registry names must stay within resource location path characters: lowercase letters,
     * digits, underscores, dots, hyphens and slashes. An uppercase letter or a space is rejected
     * when the name is registered, not when the code compiles.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_012 = ITEMS.register("terracotta_lattice_012",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_012"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_013 = ITEMS.register("terracotta_lattice_013",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_013"))
            ));

    /**
     * The field type is DeferredItem<Item>, so get() returns a plain Item. Code that needs
     * BlockItem methods, such as getBlock(), has to cast, even though every supplier in this class
     * builds a BlockItem.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_014 = ITEMS.register("terracotta_lattice_014",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_014"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_015 = ITEMS.register("terracotta_lattice_015",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_015"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_016 = ITEMS.register("terracotta_lattice_016",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_016"))
            ));

    /**
     * Only the id is set on these properties. Every lattice item therefore takes the defaults for
     * stack size, rarity and so on; a per-item setting would go on this Properties chain before
     * the BlockItem is constructed.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_017 = ITEMS.register("terracotta_lattice_017",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_017"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_018 = ITEMS.register("terracotta_lattice_018",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_018"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_019 = ITEMS.register("terracotta_lattice_019",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_019"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_020 = ITEMS.register("terracotta_lattice_020",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_020"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_021 = ITEMS.register("terracotta_lattice_021",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_021"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_022 = ITEMS.register("terracotta_lattice_022",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_022"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_023 = ITEMS.register("terracotta_lattice_023",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_023"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_024 = ITEMS.register("terracotta_lattice_024",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_024"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_025 = ITEMS.register("terracotta_lattice_025",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_025"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_026 = ITEMS.register("terracotta_lattice_026",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_026"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_027 = ITEMS.register("terracotta_lattice_027",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_027"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_028 = ITEMS.register("terracotta_lattice_028",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_028"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_029 = ITEMS.register("terracotta_lattice_029",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_029"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_030 = ITEMS.register("terracotta_lattice_030",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_030"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_031 = ITEMS.register("terracotta_lattice_031",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_031"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_032 = ITEMS.register("terracotta_lattice_032",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_032"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_033 = ITEMS.register("terracotta_lattice_033",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_033"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_034 = ITEMS.register("terracotta_lattice_034",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_034"))
            ));

    /**
     * This entry differs only in layout from the rest. The same rules apply: the block field, the
     * registry name and the getKeyForItem argument must all say 035.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_035 = ITEMS.register("terracotta_lattice_035",
            () ->
                    new BlockItem(
                            BlocksTerracottaLattices.TERRACOTTA_LATTICE_035.get(),
                            new Item.Properties().setId(getKeyForItem("terracotta_lattice_035"))));

    /**
     * Registering the same name twice in one DeferredRegister throws at startup, so a copied entry
     * with an unchanged string fails loudly. A copied entry with an unchanged block field does
     * not, because two items may wrap one block.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_036 = ITEMS.register("terracotta_lattice_036",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_036.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_036"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_037 = ITEMS.register("terracotta_lattice_037",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_037.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_037"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_038 = ITEMS.register("terracotta_lattice_038",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_038.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_038"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_039 = ITEMS.register("terracotta_lattice_039",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_039.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_039"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_040 = ITEMS.register("terracotta_lattice_040",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_040.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_040"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_041 = ITEMS.register("terracotta_lattice_041",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_041"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_042 = ITEMS.register("terracotta_lattice_042",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_042"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_043 = ITEMS.register("terracotta_lattice_043",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_043"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_044 = ITEMS.register("terracotta_lattice_044",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_044"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_045 = ITEMS.register("terracotta_lattice_045",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_045"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_046 = ITEMS.register("terracotta_lattice_046",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_046"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_047 = ITEMS.register("terracotta_lattice_047",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_047"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_048 = ITEMS.register("terracotta_lattice_048",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_048"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_049 = ITEMS.register("terracotta_lattice_049",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_049"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_050 = ITEMS.register("terracotta_lattice_050",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_050"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_051 = ITEMS.register("terracotta_lattice_051",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_051"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_052 = ITEMS.register("terracotta_lattice_052",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_052"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_053 = ITEMS.register("terracotta_lattice_053",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_053"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_054 = ITEMS.register("terracotta_lattice_054",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_054"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_055 = ITEMS.register("terracotta_lattice_055",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_055"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_056 = ITEMS.register("terracotta_lattice_056",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_056"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_057 = ITEMS.register("terracotta_lattice_057",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_057"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_058 = ITEMS.register("terracotta_lattice_058",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_058"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_059 = ITEMS.register("terracotta_lattice_059",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_059"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_060 = ITEMS.register("terracotta_lattice_060",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_060"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_061 = ITEMS.register("terracotta_lattice_061",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_061"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_062 = ITEMS.register("terracotta_lattice_062",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_062"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_063 = ITEMS.register("terracotta_lattice_063",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_063"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_064 = ITEMS.register("terracotta_lattice_064",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_064"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_065 = ITEMS.register("terracotta_lattice_065",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_065"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_066 = ITEMS.register("terracotta_lattice_066",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_066"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_067 = ITEMS.register("terracotta_lattice_067",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_067"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_068 = ITEMS.register("terracotta_lattice_068",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_068"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_069 = ITEMS.register("terracotta_lattice_069",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_069"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_070 = ITEMS.register("terracotta_lattice_070",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_070"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_071 = ITEMS.register("terracotta_lattice_071",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_071"))
            ));

    /**
     * This is the last entry. Adding 073 needs a TERRACOTTA_LATTICE_073 block field first, plus
     * item resources under the same path; otherwise the item registers but shows without a model
     * or a readable name.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_072 = ITEMS.register("terracotta_lattice_072",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_072"))
            ));

}
