package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the block items for the orange and magenta terracotta lattice blocks.
 */
public class InitItems {
    /**
     * ITEMS must stay declared above every entry. Static fields initialise top to bottom, so an
     * entry placed above it would call register on a null field while the class loads. The string
     * is the namespace of every id created here, for example
     * decorativeterracottalattices:orange_terracotta_lattice_053. Nothing registered through this
     * field reaches the game until ITEMS itself is registered on the mod event bus. Registering
     * the same name twice on this register throws. Names must be valid resource-location paths:
     * lowercase letters, digits, underscores and a few punctuation marks.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");

    /**
     * The lambda is not run here. NeoForge calls it during item registration, which comes after
     * block registration, so BlocksTerracottaLattices...get() is only reached once the block is
     * bound. Calling get() outside a supplier during class loading would throw, because the
     * deferred block has no value yet. Each line writes the registration name twice: once as the
     * registry path and once for getKeyForItem, whose result setId stores in the properties. When
     * adding or copying an entry, keep both strings and the block constant's suffix in step, or
     * the item ends up with a different id or places a different block. Item construction fails
     * when the properties carry no id, so setId cannot be dropped.
     */
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_053 = ITEMS.register("orange_terracotta_lattice_053", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_053"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_054 = ITEMS.register("orange_terracotta_lattice_054", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_054"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_055 = ITEMS.register("orange_terracotta_lattice_055", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_055"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_056 = ITEMS.register("orange_terracotta_lattice_056", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_056"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_057 = ITEMS.register("orange_terracotta_lattice_057", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_057"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_058 = ITEMS.register("orange_terracotta_lattice_058", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_058"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_059 = ITEMS.register("orange_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_059"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_060 = ITEMS.register("orange_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_060"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_061 = ITEMS.register("orange_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_061"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_062 = ITEMS.register("orange_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_062"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_063 = ITEMS.register("orange_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_063"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_064 = ITEMS.register("orange_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_064"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_065 = ITEMS.register("orange_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_065"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_066 = ITEMS.register("orange_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_066"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_067 = ITEMS.register("orange_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_067"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_068 = ITEMS.register("orange_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_068"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_069 = ITEMS.register("orange_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_069"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_070 = ITEMS.register("orange_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_070"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_071 = ITEMS.register("orange_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_071"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_072 = ITEMS.register("orange_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_072"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_073 = ITEMS.register("orange_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_073"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_074 = ITEMS.register("orange_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_074"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_075 = ITEMS.register("orange_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_075"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_076 = ITEMS.register("orange_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_076"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_077 = ITEMS.register("orange_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_077"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_078 = ITEMS.register("orange_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_078"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_079 = ITEMS.register("orange_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_079"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_080 = ITEMS.register("orange_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_080"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_081 = ITEMS.register("orange_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_081"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_082 = ITEMS.register("orange_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_082"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_083 = ITEMS.register("orange_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_083"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_084 = ITEMS.register("orange_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_084"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_085 = ITEMS.register("orange_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_085"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_086 = ITEMS.register("orange_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_086"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_087 = ITEMS.register("orange_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_087"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_088 = ITEMS.register("orange_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_088"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_089 = ITEMS.register("orange_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_089"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_090 = ITEMS.register("orange_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_090"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_091 = ITEMS.register("orange_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_091"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_092 = ITEMS.register("orange_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_092"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_093 = ITEMS.register("orange_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_093"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_094 = ITEMS.register("orange_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_094"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_095 = ITEMS.register("orange_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_095"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_096 = ITEMS.register("orange_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_096"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_097 = ITEMS.register("orange_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_097"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_098 = ITEMS.register("orange_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_098"))));

    /**
     * Numbering is kept per colour. Orange runs from 053 to 098 (98 - 53 + 1 = 46 items) and
     * magenta from 001 to 010 (10 items), so the same suffix in the two groups names unrelated
     * blocks. A new magenta entry takes the next free magenta number, not the next orange one.
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_001 = ITEMS.register("magenta_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_001"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_002 = ITEMS.register("magenta_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_002"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_003 = ITEMS.register("magenta_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_003"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_004 = ITEMS.register("magenta_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_004"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_005 = ITEMS.register("magenta_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_005"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_006 = ITEMS.register("magenta_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_006"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_007 = ITEMS.register("magenta_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_007"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_008 = ITEMS.register("magenta_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_008"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_009 = ITEMS.register("magenta_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_009"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_010 = ITEMS.register("magenta_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_010"))));

}
