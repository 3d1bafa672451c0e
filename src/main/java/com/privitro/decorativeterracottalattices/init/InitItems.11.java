package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for every yellow terracotta lattice block, numbered 030 through 085. That
 * is 85 - 30 + 1 = 56 entries. Each entry is a static final field, so all 56 registrations are
 * queued when this class is first loaded. That must happen before the register below is attached
 * to the event bus.
 */
public class InitItems 
{
	/**
	 * The namespace string becomes the first half of every item id here. For example, the first
	 * entry below becomes decorativeterracottalattices:yellow_terracotta_lattice_030. Nothing in
	 * this file creates items; they exist only after ITEMS is attached to the mod event bus. Until
	 * then, calling get() on any field below throws instead of returning an item.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");	
	
	/**
	 * Every entry repeats one name three times: as the registry name, as the argument to
	 * getKeyForItem, and in the matching BlocksTerracottaLattices field. All three must agree, or
	 * the item is tied to the wrong key or the wrong block. The block's get() runs inside the
	 * supplier, not at field initialisation. NeoForge fills the block registry before the item
	 * registry, so the block already exists when this lambda runs. Moving that call outside the
	 * lambda would try to read it too early and fail. The cast throws ClassCastException during
	 * item registration if the holder yields anything other than a Block. Names must stay
	 * lowercase letters, digits and underscores to be valid resource locations. Registering the
	 * same name twice in this register throws, so a copied line needs its number changed in every
	 * place.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_030 = ITEMS.register("yellow_terracotta_lattice_030", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_030.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_030"))));
	/**
	 * The three-digit, zero-padded suffix is part of the name, so 031 and 31 would be different
	 * ids. Worlds and recipes that already refer to these ids stop finding the item if a suffix is
	 * renumbered.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_031 = ITEMS.register("yellow_terracotta_lattice_031", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_031.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_031"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_032 = ITEMS.register("yellow_terracotta_lattice_032", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_032.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_032"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_033 = ITEMS.register("yellow_terracotta_lattice_033", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_033.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_033"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_034 = ITEMS.register("yellow_terracotta_lattice_034", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_034.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_034"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_035 = ITEMS.register("yellow_terracotta_lattice_035", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_035.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_035"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_036 = ITEMS.register("yellow_terracotta_lattice_036", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_036.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_036"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_037 = ITEMS.register("yellow_terracotta_lattice_037", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_037.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_037"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_038 = ITEMS.register("yellow_terracotta_lattice_038", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_038.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_038"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_039 = ITEMS.register("yellow_terracotta_lattice_039", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_039.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_039"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_040 = ITEMS.register("yellow_terracotta_lattice_040", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_040.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_040"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_041 = ITEMS.register("yellow_terracotta_lattice_041", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_041.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_041"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_042 = ITEMS.register("yellow_terracotta_lattice_042", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_042.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_042"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_043 = ITEMS.register("yellow_terracotta_lattice_043", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_043.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_043"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_044 = ITEMS.register("yellow_terracotta_lattice_044", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_044.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_044"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_045 = ITEMS.register("yellow_terracotta_lattice_045", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_045.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_045"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_046 = ITEMS.register("yellow_terracotta_lattice_046", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_046.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_046"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_047 = ITEMS.register("yellow_terracotta_lattice_047", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_047.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_047"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_048 = ITEMS.register("yellow_terracotta_lattice_048", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_048.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_048"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_049 = ITEMS.register("yellow_terracotta_lattice_049", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_049.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_049"))));
	/**
	 * Entries stay in ascending numeric order. Registration order has no effect on the final ids,
	 * since those come only from the names. Keeping the order makes a skipped or repeated number
	 * easy to spot against the block list.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_050 = ITEMS.register("yellow_terracotta_lattice_050", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_050.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_050"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_051 = ITEMS.register("yellow_terracotta_lattice_051", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_051.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_051"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_052 = ITEMS.register("yellow_terracotta_lattice_052", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_052.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_052"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_053 = ITEMS.register("yellow_terracotta_lattice_053", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_053.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_053"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_054 = ITEMS.register("yellow_terracotta_lattice_054", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_054.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_054"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_055 = ITEMS.register("yellow_terracotta_lattice_055", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_055.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_055"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_056 = ITEMS.register("yellow_terracotta_lattice_056", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_056.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_056"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_057 = ITEMS.register("yellow_terracotta_lattice_057", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_057.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_057"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_058 = ITEMS.register("yellow_terracotta_lattice_058", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_058.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_058"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_059 = ITEMS.register("yellow_terracotta_lattice_059", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_059.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_059"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_060 = ITEMS.register("yellow_terracotta_lattice_060", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_060.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_060"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_061 = ITEMS.register("yellow_terracotta_lattice_061", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_061.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_061"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_062 = ITEMS.register("yellow_terracotta_lattice_062", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_062.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_062"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_063 = ITEMS.register("yellow_terracotta_lattice_063", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_063.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_063"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_064 = ITEMS.register("yellow_terracotta_lattice_064", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_064.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_064"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_065 = ITEMS.register("yellow_terracotta_lattice_065", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_065.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_065"))));
	/**
	 * Last entry of the range. A new lattice number needs both a block field and a line here using
	 * the same padded suffix. An item without a block fails when its supplier runs. A block
	 * without an item simply has no item form.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_066 = ITEMS.register("yellow_terracotta_lattice_066", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_066.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_066"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_067 = ITEMS.register("yellow_terracotta_lattice_067", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_067.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_067"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_068 = ITEMS.register("yellow_terracotta_lattice_068", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_068.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_068"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_069 = ITEMS.register("yellow_terracotta_lattice_069", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_069.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_069"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_070 = ITEMS.register("yellow_terracotta_lattice_070", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_070.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_070"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_071 = ITEMS.register("yellow_terracotta_lattice_071", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_071.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_071"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_072 = ITEMS.register("yellow_terracotta_lattice_072", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_072.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_072"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_073 = ITEMS.register("yellow_terracotta_lattice_073", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_073.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_073"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_074 = ITEMS.register("yellow_terracotta_lattice_074", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_074.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_074"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_075 = ITEMS.register("yellow_terracotta_lattice_075", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_075.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_075"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_076 = ITEMS.register("yellow_terracotta_lattice_076", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_076.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_076"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_077 = ITEMS.register("yellow_terracotta_lattice_077", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_077.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_077"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_078 = ITEMS.register("yellow_terracotta_lattice_078", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_078.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_078"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_079 = ITEMS.register("yellow_terracotta_lattice_079", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_079.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_079"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_080 = ITEMS.register("yellow_terracotta_lattice_080", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_080.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_080"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_081 = ITEMS.register("yellow_terracotta_lattice_081", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_081.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_081"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_082 = ITEMS.register("yellow_terracotta_lattice_082", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_082.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_082"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_083 = ITEMS.register("yellow_terracotta_lattice_083", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_083.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_083"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_084 = ITEMS.register("yellow_terracotta_lattice_084", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_084.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_084"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_085 = ITEMS.register("yellow_terracotta_lattice_085", () -> new BlockItem((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_085.get(), new Item.Properties()
			.setId(getKeyForItem("yellow_terracotta_lattice_085"))));

}
