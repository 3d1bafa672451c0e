package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block items for the brown terracotta lattice blocks, one entry per block constant in
 * BlocksTerracottaLattices with the same numeric suffix. Every field here is only a handle; the
 * item objects are created later, when NeoForge fires the item registry event for this register.
 * This only happens if ITEMS has been registered on the mod event bus, and calling get() on a
 * handle before then fails.
 */
public class InitItems {

    /**
     * The namespace passed here becomes the first half of every item id in this class, for example
     * "decorativeterracottalattices:brown_terracotta_lattice_041". It has to equal the mod id and
     * the namespace of the block register, so that each item and its block share one id.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The block is read inside the supplier rather than in the field initializer because
     * BROWN_TERRACOTTA_LATTICE_041.get() only works once blocks are registered. NeoForge registers
     * blocks before items, so by the time this supplier runs the block exists. Hoisting the get()
     * call out of the lambda would make it run at class load and fail.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_041 = ITEMS.register("brown_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_041"))
            ));

    /**
     * Registry names must be lower-case and may use only letters, digits, underscores, dots,
     * dashes and slashes. This is why the suffix is written as zero-padded "042" and not in any
     * other form. Registering the same name twice on ITEMS is rejected, so a copied entry must get
     * a new suffix in all three places: the field name, both strings, and the block constant.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_042 = ITEMS.register("brown_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_042"))
            ));

    /**
     * The field type is DeferredItem<Item> even though the value is a BlockItem. Callers that need
     * block-item behaviour have to cast or go through the block. Changing the declared type to
     * BlockItem would not change what is registered.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_043 = ITEMS.register("brown_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_043"))
            ));

    /**
     * Renaming an entry changes its saved id. Worlds and inventories that stored the old name can
     * no longer resolve it, and such stacks are lost on load. Keep published names stable and add
     * new numbers instead of reusing old ones.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_044 = ITEMS.register("brown_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_044"))
            ));

    /**
     * Each entry is independent; their order in the file only sets the order in which ITEMS hands
     * them to the registry. It does not link an item to a block. That link comes solely from the
     * block constant named inside the supplier, so a wrong suffix there quietly pairs an item with
     * another block.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_045 = ITEMS.register("brown_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_045"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_046 = ITEMS.register("brown_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_046"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_047 = ITEMS.register("brown_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_047"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_048 = ITEMS.register("brown_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_048"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_049 = ITEMS.register("brown_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_049"))
            ));

    /**
     * From here on the entries follow the same pattern without gaps, running 041 through 098. A
     * missing number leaves its block without an item form, and that block can then not be held or
     * placed from an inventory.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_050 = ITEMS.register("brown_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_050"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_051 = ITEMS.register("brown_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_051"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_052 = ITEMS.register("brown_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_052"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_053 = ITEMS.register("brown_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_053"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_054 = ITEMS.register("brown_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_054"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_055 = ITEMS.register("brown_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_055"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_056 = ITEMS.register("brown_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_056"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_057 = ITEMS.register("brown_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_057"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_058 = ITEMS.register("brown_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_058"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_059 = ITEMS.register("brown_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_059"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_060 = ITEMS.register("brown_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_060"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_061 = ITEMS.register("brown_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_061"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_062 = ITEMS.register("brown_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_062"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_063 = ITEMS.register("brown_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_063"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_064 = ITEMS.register("brown_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_064"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_065 = ITEMS.register("brown_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_065"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_066 = ITEMS.register("brown_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_066"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_067 = ITEMS.register("brown_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_067"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_068 = ITEMS.register("brown_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_068"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_069 = ITEMS.register("brown_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_069"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_070 = ITEMS.register("brown_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_070"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_071 = ITEMS.register("brown_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_071"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_072 = ITEMS.register("brown_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_072"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_073 = ITEMS.register("brown_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_073"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_074 = ITEMS.register("brown_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_074"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_075 = ITEMS.register("brown_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_075"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_076 = ITEMS.register("brown_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_076"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_077 = ITEMS.register("brown_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_077"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_078 = ITEMS.register("brown_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_078"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_079 = ITEMS.register("brown_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_079"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_080 = ITEMS.register("brown_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_080"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_081 = ITEMS.register("brown_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_081"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_082 = ITEMS.register("brown_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_082"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_083 = ITEMS.register("brown_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_083"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_084 = ITEMS.register("brown_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_084"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_085 = ITEMS.register("brown_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_085"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_086 = ITEMS.register("brown_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_086"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_087 = ITEMS.register("brown_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_087"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_088 = ITEMS.register("brown_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_088"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_089 = ITEMS.register("brown_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_089"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_090 = ITEMS.register("brown_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_090"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_091 = ITEMS.register("brown_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_091"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_092 = ITEMS.register("brown_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_092"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_093 = ITEMS.register("brown_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_093"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_094 = ITEMS.register("brown_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_094"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_095 = ITEMS.register("brown_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_095"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_096 = ITEMS.register("brown_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_096"))
            ));

    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_097 = ITEMS.register("brown_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_097"))
            ));

    /**
     * This is the last entry of the 041 to 098 run. A new lattice needs its block constant
     * registered in BlocksTerracottaLattices first, then an entry here with the matching suffix in
     * the field name, both strings, and the block reference.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_098 = ITEMS.register("brown_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_098"))
            ));

}
