package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the block items for the light gray terracotta lattice blocks.
 */
public class InitItems {

    /**
     * The namespace here becomes the first half of every item id below, so it has to match the mod
     * id used for the lattice blocks. For example, the first entry ends up as
     * decorativeterracottalattices:light_gray_terracotta_lattice_038. None of these entries is
     * registered unless this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * Each entry repeats the same suffix in four places: the field name, the registry name, the
     * block field it wraps and the key passed to setId. All four have to stay in step. If the
     * setId key differs from the registered name, the item's properties carry an id other than the
     * one the registry assigns it. The lambda runs only during item registration, which comes
     * after block registration, so the block's get() resolves then and not when this class loads.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_038 = ITEMS.register("light_gray_terracotta_lattice_038",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_038"))));
    /**
     * Registry names may hold only lowercase letters, digits, underscores and a few separators, so
     * a mixed-case or spaced name here fails when the id is built. The numbers run without gaps
     * from 038 to 089 and are always three digits with leading zeros, so the names sort in the
     * same order as their numbers. A new entry keeps that width.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_039 = ITEMS.register("light_gray_terracotta_lattice_039",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_039"))));
    /**
     * Apart from the id, the properties are left at their defaults, so every lattice item stacks
     * and behaves like a plain block item. Any per-item setting added here applies only to the one
     * entry it is written on.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_040 = ITEMS.register("light_gray_terracotta_lattice_040",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_040"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_041 = ITEMS.register("light_gray_terracotta_lattice_041",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_041"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_042 = ITEMS.register("light_gray_terracotta_lattice_042",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_042"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_043 = ITEMS.register("light_gray_terracotta_lattice_043",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_043"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_044 = ITEMS.register("light_gray_terracotta_lattice_044",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_044"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_045 = ITEMS.register("light_gray_terracotta_lattice_045",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_045"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_046 = ITEMS.register("light_gray_terracotta_lattice_046",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_046"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_047 = ITEMS.register("light_gray_terracotta_lattice_047",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_047"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_048 = ITEMS.register("light_gray_terracotta_lattice_048",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_048"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_049 = ITEMS.register("light_gray_terracotta_lattice_049",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_049"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_050 = ITEMS.register("light_gray_terracotta_lattice_050",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_050"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_051 = ITEMS.register("light_gray_terracotta_lattice_051",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_051"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_052 = ITEMS.register("light_gray_terracotta_lattice_052",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_052"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_053 = ITEMS.register("light_gray_terracotta_lattice_053",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_053"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_054 = ITEMS.register("light_gray_terracotta_lattice_054",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_054"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_055 = ITEMS.register("light_gray_terracotta_lattice_055",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_055"))));
    /**
     * The field only holds a deferred handle. Calling get() on it before item registration has run
     * finds no bound item, so other code reads these fields only after the registry event.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_056 = ITEMS.register("light_gray_terracotta_lattice_056",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_056"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_057 = ITEMS.register("light_gray_terracotta_lattice_057",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_057"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_058 = ITEMS.register("light_gray_terracotta_lattice_058",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_058"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_059 = ITEMS.register("light_gray_terracotta_lattice_059",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_059"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_060 = ITEMS.register("light_gray_terracotta_lattice_060",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_060"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_061 = ITEMS.register("light_gray_terracotta_lattice_061",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_061"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_062 = ITEMS.register("light_gray_terracotta_lattice_062",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_062"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_063 = ITEMS.register("light_gray_terracotta_lattice_063",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_063"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_064 = ITEMS.register("light_gray_terracotta_lattice_064",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_064"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_065 = ITEMS.register("light_gray_terracotta_lattice_065",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_065"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_066 = ITEMS.register("light_gray_terracotta_lattice_066",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_066"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_067 = ITEMS.register("light_gray_terracotta_lattice_067",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_067"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_068 = ITEMS.register("light_gray_terracotta_lattice_068",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_068"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_069 = ITEMS.register("light_gray_terracotta_lattice_069",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_069"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_070 = ITEMS.register("light_gray_terracotta_lattice_070",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_070"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_071 = ITEMS.register("light_gray_terracotta_lattice_071",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_071"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_072 = ITEMS.register("light_gray_terracotta_lattice_072",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_072"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_073 = ITEMS.register("light_gray_terracotta_lattice_073",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_073"))));
    /**
     * This is the last entry of the set. The block field with the same suffix has to exist in
     * BlocksTerracottaLattices, or this class does not compile. Removing an entry here while its
     * block stays leaves that block with no item, so it cannot be held or placed from an
     * inventory.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_074 = ITEMS.register("light_gray_terracotta_lattice_074",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_074"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_075 = ITEMS.register("light_gray_terracotta_lattice_075",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_075"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_076 = ITEMS.register("light_gray_terracotta_lattice_076",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_076"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_077 = ITEMS.register("light_gray_terracotta_lattice_077",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_077"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_078 = ITEMS.register("light_gray_terracotta_lattice_078",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_078"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_079 = ITEMS.register("light_gray_terracotta_lattice_079",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_079"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_080 = ITEMS.register("light_gray_terracotta_lattice_080",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_080"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_081 = ITEMS.register("light_gray_terracotta_lattice_081",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_081"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_082 = ITEMS.register("light_gray_terracotta_lattice_082",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_082"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_083 = ITEMS.register("light_gray_terracotta_lattice_083",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_083"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_084 = ITEMS.register("light_gray_terracotta_lattice_084",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_084"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_085 = ITEMS.register("light_gray_terracotta_lattice_085",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_085"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_086 = ITEMS.register("light_gray_terracotta_lattice_086",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_086"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_087 = ITEMS.register("light_gray_terracotta_lattice_087",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_087"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_088 = ITEMS.register("light_gray_terracotta_lattice_088",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_088"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_089 = ITEMS.register("light_gray_terracotta_lattice_089",
            () -> new BlockItem((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_lattice_089"))));
}
