package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block items for the pink terracotta lattices numbered 006 through 063, each built from its
// matching block and keyed by its registry path.
public class InitItems {
    /**
     * Namespace for every item below; it has to equal the mod id the blocks are registered under,
     * or each item lands in a different namespace from its block. The entries take effect only
     * once this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * ITEMS must stay declared above every field that calls ITEMS.register. Java runs static
     * initializers in text order, so a field moved above it would call register on a null
     * reference and fail when the class loads.
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "pink_terracotta_lattice_006",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_006"))
            )
    );
    /**
     * Each entry repeats the 006 pattern with the number changed in three places: the registry
     * name, the block field and the id path. A mismatch in any one of them pairs the item with the
     * wrong block or gives it the wrong id.
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "pink_terracotta_lattice_007",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_007"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "pink_terracotta_lattice_008",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_008"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "pink_terracotta_lattice_009",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_009"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "pink_terracotta_lattice_010",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_010"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "pink_terracotta_lattice_011",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_011"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "pink_terracotta_lattice_012",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_012"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "pink_terracotta_lattice_013",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_013"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "pink_terracotta_lattice_014",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_014"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "pink_terracotta_lattice_015",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_015"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "pink_terracotta_lattice_016",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_016"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "pink_terracotta_lattice_017",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_017"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "pink_terracotta_lattice_018",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_018"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "pink_terracotta_lattice_019",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_019"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "pink_terracotta_lattice_020",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_020"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "pink_terracotta_lattice_021",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_021"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "pink_terracotta_lattice_022",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_022"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "pink_terracotta_lattice_023",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_023"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "pink_terracotta_lattice_024",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_024"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "pink_terracotta_lattice_025",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_025"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "pink_terracotta_lattice_026",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_026"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "pink_terracotta_lattice_027",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_027"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "pink_terracotta_lattice_028",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_028"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "pink_terracotta_lattice_029",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_029"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "pink_terracotta_lattice_030",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_030"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "pink_terracotta_lattice_031",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_031"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "pink_terracotta_lattice_032",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_032"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "pink_terracotta_lattice_033",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_033"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "pink_terracotta_lattice_034",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_034"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "pink_terracotta_lattice_035",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_035.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_035"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "pink_terracotta_lattice_036",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_036.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_036"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "pink_terracotta_lattice_037",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_037.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_037"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_038 = ITEMS.register(
            "pink_terracotta_lattice_038",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_038.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_038"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_039 = ITEMS.register(
            "pink_terracotta_lattice_039",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_039.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_039"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_040 = ITEMS.register(
            "pink_terracotta_lattice_040",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_040.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_040"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_041 = ITEMS.register(
            "pink_terracotta_lattice_041",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_041"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_042 = ITEMS.register(
            "pink_terracotta_lattice_042",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_042"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_043 = ITEMS.register(
            "pink_terracotta_lattice_043",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_043"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_044 = ITEMS.register(
            "pink_terracotta_lattice_044",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_044"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_045 = ITEMS.register(
            "pink_terracotta_lattice_045",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_045"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_046 = ITEMS.register(
            "pink_terracotta_lattice_046",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_046"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_047 = ITEMS.register(
            "pink_terracotta_lattice_047",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_047"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_048 = ITEMS.register(
            "pink_terracotta_lattice_048",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_048"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_049 = ITEMS.register(
            "pink_terracotta_lattice_049",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_049"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_050 = ITEMS.register(
            "pink_terracotta_lattice_050",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_050"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_051 = ITEMS.register(
            "pink_terracotta_lattice_051",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_051"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_052 = ITEMS.register(
            "pink_terracotta_lattice_052",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_052"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_053 = ITEMS.register(
            "pink_terracotta_lattice_053",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_053"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_054 = ITEMS.register(
            "pink_terracotta_lattice_054",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_054"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_055 = ITEMS.register(
            "pink_terracotta_lattice_055",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_055"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_056 = ITEMS.register(
            "pink_terracotta_lattice_056",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_056"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_057 = ITEMS.register(
            "pink_terracotta_lattice_057",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_057"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_058 = ITEMS.register(
            "pink_terracotta_lattice_058",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_058"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_059 = ITEMS.register(
            "pink_terracotta_lattice_059",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_059"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_060 = ITEMS.register(
            "pink_terracotta_lattice_060",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_060"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_061 = ITEMS.register(
            "pink_terracotta_lattice_061",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_061"))
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_062 = ITEMS.register(
            "pink_terracotta_lattice_062",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_062"))
            )
    );
    /**
     * Last of 58 entries, 006 through 063 inclusive. A new number needs its own block field in
     * BlocksTerracottaLattices first, since the cast and get() above resolve against that field.
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_063 = ITEMS.register(
            "pink_terracotta_lattice_063",
            () -> new BlockItem(
                    (Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_063"))
            )
    );
}
