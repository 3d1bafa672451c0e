package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item per lattice block, each registered under the "decorativeterracottalattices"
 * namespace. Loading this class creates no items. Each field only records a name and a supplier,
 * and the item is built when the item registry is filled. Calling get() on a field before then
 * fails, so code that runs during class loading must keep the DeferredItem handle and resolve it
 * later.
 */
public class InitItems {
    /**
     * This field must stay above every entry below it. Static fields are initialized in source
     * order, so each ITEMS.register call needs ITEMS to be set already. If it were moved lower,
     * the first register call would hit a null and class loading would fail.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");
    /**
     * The lambda delays the block lookup.
     * BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_048.get() only works once blocks are
     * registered, which the game does before items, so calling it outside the supplier would fail
     * during class load. The same string goes to register and to getKeyForItem, and the two must
     * match when a line is copied: the entry's stored name and the id given to Item.Properties are
     * set separately here. Item.Properties must carry an id before the BlockItem constructor runs,
     * or construction throws. The cast succeeds only if the block entry really holds a Block.
     */
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_048 = ITEMS.register("cyan_terracotta_lattice_048", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_048"))));
    /**
     * Every registry name must be unique within the namespace, and registering the same string
     * twice makes the register call throw. Names must stay lowercase, because resource locations
     * allow only lowercase letters, digits, underscores, dots, dashes and slashes. Saved worlds
     * refer to items by these names, so renaming an existing entry leaves stacks stored under the
     * old name unresolved.
     */
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_049 = ITEMS.register("cyan_terracotta_lattice_049", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_049"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_050 = ITEMS.register("cyan_terracotta_lattice_050", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_050"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_051 = ITEMS.register("cyan_terracotta_lattice_051", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_051"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_052 = ITEMS.register("cyan_terracotta_lattice_052", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_052"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_053 = ITEMS.register("cyan_terracotta_lattice_053", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_053"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_054 = ITEMS.register("cyan_terracotta_lattice_054", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_054"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_055 = ITEMS.register("cyan_terracotta_lattice_055", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_055"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_056 = ITEMS.register("cyan_terracotta_lattice_056", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_056"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_057 = ITEMS.register("cyan_terracotta_lattice_057", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_057"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_058 = ITEMS.register("cyan_terracotta_lattice_058", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_058"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_059 = ITEMS.register("cyan_terracotta_lattice_059", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_059"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_060 = ITEMS.register("cyan_terracotta_lattice_060", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_060"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_061 = ITEMS.register("cyan_terracotta_lattice_061", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_061"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_062 = ITEMS.register("cyan_terracotta_lattice_062", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_062"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_063 = ITEMS.register("cyan_terracotta_lattice_063", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_063"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_064 = ITEMS.register("cyan_terracotta_lattice_064", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_064"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_065 = ITEMS.register("cyan_terracotta_lattice_065", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_065"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_066 = ITEMS.register("cyan_terracotta_lattice_066", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_066"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_067 = ITEMS.register("cyan_terracotta_lattice_067", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_067"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_068 = ITEMS.register("cyan_terracotta_lattice_068", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_068"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_069 = ITEMS.register("cyan_terracotta_lattice_069", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_069"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_070 = ITEMS.register("cyan_terracotta_lattice_070", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_070"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_071 = ITEMS.register("cyan_terracotta_lattice_071", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_071"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_072 = ITEMS.register("cyan_terracotta_lattice_072", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_072"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_073 = ITEMS.register("cyan_terracotta_lattice_073", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_073"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_074 = ITEMS.register("cyan_terracotta_lattice_074", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_074"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_075 = ITEMS.register("cyan_terracotta_lattice_075", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_075"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_076 = ITEMS.register("cyan_terracotta_lattice_076", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_076"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_077 = ITEMS.register("cyan_terracotta_lattice_077", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_077"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_078 = ITEMS.register("cyan_terracotta_lattice_078", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_078"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_079 = ITEMS.register("cyan_terracotta_lattice_079", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_079"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_080 = ITEMS.register("cyan_terracotta_lattice_080", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_080"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_081 = ITEMS.register("cyan_terracotta_lattice_081", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_081"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_082 = ITEMS.register("cyan_terracotta_lattice_082", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_082"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_083 = ITEMS.register("cyan_terracotta_lattice_083", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_083"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_084 = ITEMS.register("cyan_terracotta_lattice_084", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_084"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_085 = ITEMS.register("cyan_terracotta_lattice_085", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_085"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_086 = ITEMS.register("cyan_terracotta_lattice_086", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_086"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_087 = ITEMS.register("cyan_terracotta_lattice_087", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_087"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_088 = ITEMS.register("cyan_terracotta_lattice_088", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_088"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_089 = ITEMS.register("cyan_terracotta_lattice_089", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_089"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_090 = ITEMS.register("cyan_terracotta_lattice_090", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_090"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_091 = ITEMS.register("cyan_terracotta_lattice_091", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_091"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_092 = ITEMS.register("cyan_terracotta_lattice_092", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_092"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_093 = ITEMS.register("cyan_terracotta_lattice_093", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_093"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_094 = ITEMS.register("cyan_terracotta_lattice_094", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_094"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_095 = ITEMS.register("cyan_terracotta_lattice_095", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_095"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_096 = ITEMS.register("cyan_terracotta_lattice_096", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_096"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_097 = ITEMS.register("cyan_terracotta_lattice_097", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_097"))));
    /**
     * The cyan entries run from 048 through 098, which is 98 - 48 + 1 = 51 items. The three-digit
     * zero padding makes text order match numeric order, for example 098 sorts before 100 and not
     * after 10.
     */
    public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_098 = ITEMS.register("cyan_terracotta_lattice_098", () -> new BlockItem((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_lattice_098"))));
    /**
     * Numbering restarts at 001 for each colour, so the number alone does not identify a lattice
     * and the colour prefix is part of the key. The field name, the registry name and the block
     * field repeat the same colour and number. Changing one without the others would pair an item
     * with a different block or leave the names out of step.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_001 = ITEMS.register("purple_terracotta_lattice_001", () -> new BlockItem((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_001"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_002 = ITEMS.register("purple_terracotta_lattice_002", () -> new BlockItem((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_002"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_003 = ITEMS.register("purple_terracotta_lattice_003", () -> new BlockItem((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_003"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_004 = ITEMS.register("purple_terracotta_lattice_004", () -> new BlockItem((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_004"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_005 = ITEMS.register("purple_terracotta_lattice_005", () -> new BlockItem((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_005"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_006 = ITEMS.register("purple_terracotta_lattice_006", () -> new BlockItem((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_006"))));

}
