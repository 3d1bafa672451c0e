package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each gray terracotta lattice block. Each entry pairs a registry name
 * with the block of the same suffix in BlocksTerracottaLattices. Nothing here exists in the game
 * until ITEMS is attached to the mod event bus.
 */
public class InitItems {
    /**
     * This must stay the first static field. Static fields initialise in textual order, so if it
     * were moved below the entries, every ITEMS.register call would see null and class loading
     * would fail with a NullPointerException. The namespace string is the mod id, and it prefixes
     * every registry name below. Each name after the colon must be lowercase letters, digits,
     * underscores, dots, dashes or slashes.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    // Gray terracotta lattices
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "gray_terracotta_lattice_024",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_024"))
            )
    );
    /**
     * The block lookup sits inside the supplier so that it runs only when the item registry fires,
     * not when this class loads. Calling get() on the block holder during static initialisation
     * would fail, because the block is not bound yet. Blocks are registered before items, so by
     * the time this supplier runs, the block holder resolves.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "gray_terracotta_lattice_025",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_025"))
            )
    );
    /**
     * The string given to getKeyForItem repeats the registry name on purpose. The id set on the
     * properties has to name the same entry that ITEMS.register creates. If one literal is edited
     * without the other, the item is built with an id that does not match its own registry entry.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "gray_terracotta_lattice_026",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_026"))
            )
    );
    /**
     * The field name and the two string literals are independent. The compiler does not check that
     * they agree, so a copy-paste slip that points to a different block still builds and runs. The
     * only sign would be the wrong block being placed from the item.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "gray_terracotta_lattice_027",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_027"))
            )
    );
    /**
     * Registry names must be unique within this register, and registering the same name twice
     * fails. When duplicating an entry, change the suffix in both string literals, not just in the
     * field name.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "gray_terracotta_lattice_028",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_028"))
            )
    );
    /**
     * Each DeferredItem is a holder, not the item itself. Calling get() on it before registration
     * has finished fails, so other static initialisers must not resolve these fields eagerly.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "gray_terracotta_lattice_029",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_029"))
            )
    );
    /**
     * The suffix is zero-padded to three digits, so the names sort in numeric order. For example,
     * "lattice_056" sorts before "lattice_100", while an unpadded "lattice_56" would sort after
     * it.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "gray_terracotta_lattice_030",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_030"))
            )
    );
    /**
     * The registry name is what gets written into saved worlds and inventories. Renaming an entry
     * after worlds exist leaves stacks stored under the old name with no matching item.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "gray_terracotta_lattice_031",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_031"))
            )
    );
    /**
     * A plain BlockItem is used, so placing this item places the paired block. The default
     * Item.Properties are kept apart from the id, which leaves the stack size and other properties
     * at their defaults.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "gray_terracotta_lattice_032",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_032"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "gray_terracotta_lattice_033",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_033"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "gray_terracotta_lattice_034",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_034"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "gray_terracotta_lattice_035",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_035.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_035"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "gray_terracotta_lattice_036",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_036.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_036"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "gray_terracotta_lattice_037",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_037.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_037"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_038 = ITEMS.register(
            "gray_terracotta_lattice_038",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_038.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_038"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_039 = ITEMS.register(
            "gray_terracotta_lattice_039",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_039.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_039"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_040 = ITEMS.register(
            "gray_terracotta_lattice_040",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_040.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_040"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_041 = ITEMS.register(
            "gray_terracotta_lattice_041",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_041"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_042 = ITEMS.register(
            "gray_terracotta_lattice_042",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_042"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_043 = ITEMS.register(
            "gray_terracotta_lattice_043",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_043"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_044 = ITEMS.register(
            "gray_terracotta_lattice_044",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_044"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_045 = ITEMS.register(
            "gray_terracotta_lattice_045",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_045"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_046 = ITEMS.register(
            "gray_terracotta_lattice_046",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_046"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_047 = ITEMS.register(
            "gray_terracotta_lattice_047",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_047"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_048 = ITEMS.register(
            "gray_terracotta_lattice_048",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_048"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_049 = ITEMS.register(
            "gray_terracotta_lattice_049",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_049"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_050 = ITEMS.register(
            "gray_terracotta_lattice_050",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_050"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_051 = ITEMS.register(
            "gray_terracotta_lattice_051",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_051"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_052 = ITEMS.register(
            "gray_terracotta_lattice_052",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_052"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_053 = ITEMS.register(
            "gray_terracotta_lattice_053",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_053"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_054 = ITEMS.register(
            "gray_terracotta_lattice_054",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_054"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_055 = ITEMS.register(
            "gray_terracotta_lattice_055",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_055"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_056 = ITEMS.register(
            "gray_terracotta_lattice_056",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_056"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_057 = ITEMS.register(
            "gray_terracotta_lattice_057",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_057"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_058 = ITEMS.register(
            "gray_terracotta_lattice_058",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_058"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_059 = ITEMS.register(
            "gray_terracotta_lattice_059",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_059"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_060 = ITEMS.register(
            "gray_terracotta_lattice_060",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_060"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_061 = ITEMS.register(
            "gray_terracotta_lattice_061",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_061"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_062 = ITEMS.register(
            "gray_terracotta_lattice_062",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_062"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_063 = ITEMS.register(
            "gray_terracotta_lattice_063",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_063"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_064 = ITEMS.register(
            "gray_terracotta_lattice_064",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_064"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_065 = ITEMS.register(
            "gray_terracotta_lattice_065",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_065"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_066 = ITEMS.register(
            "gray_terracotta_lattice_066",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_066"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_067 = ITEMS.register(
            "gray_terracotta_lattice_067",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_067"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_068 = ITEMS.register(
            "gray_terracotta_lattice_068",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_068"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_069 = ITEMS.register(
            "gray_terracotta_lattice_069",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_069"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_070 = ITEMS.register(
            "gray_terracotta_lattice_070",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_070"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_071 = ITEMS.register(
            "gray_terracotta_lattice_071",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_071"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_072 = ITEMS.register(
            "gray_terracotta_lattice_072",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_072"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_073 = ITEMS.register(
            "gray_terracotta_lattice_073",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_073"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_074 = ITEMS.register(
            "gray_terracotta_lattice_074",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_074"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_075 = ITEMS.register(
            "gray_terracotta_lattice_075",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_075"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_076 = ITEMS.register(
            "gray_terracotta_lattice_076",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_076"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_077 = ITEMS.register(
            "gray_terracotta_lattice_077",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_077"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_078 = ITEMS.register(
            "gray_terracotta_lattice_078",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_078"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_079 = ITEMS.register(
            "gray_terracotta_lattice_079",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_079"))
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_080 = ITEMS.register(
            "gray_terracotta_lattice_080",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_080"))
            )
    );
    /**
     * This is the last entry, so the range runs from 024 to 081: 81 - 24 + 1 = 58 items. A new
     * entry needs a block field with the same suffix in BlocksTerracottaLattices. Otherwise the
     * reference to it does not compile. It also needs the same two matching string literals as
     * every entry above.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_081 = ITEMS.register(
            "gray_terracotta_lattice_081",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("gray_terracotta_lattice_081"))
            )
    );


}
