package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are handles, not items. Nothing is created until ITEMS is attached to the mod event
 * bus. Calling get() on any field before item registration has run throws instead of returning an
 * item.
 */
public class InitItems {
	/**
	 * Every entry below is registered under this namespace, so the full key is this string, a
	 * colon, and the given name, for example
	 * "decorativeterracottalattices:cyan_terracotta_lattice_001". The namespace and names must use
	 * lowercase letters, digits and underscores, or the key is rejected. Registering the same name
	 * twice in this register is rejected, so each copied entry needs its own suffix.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(
		"decorativeterracottalattices"
	);
	
	/**
	 * The supplier runs only when the item registry fires, which comes after blocks are
	 * registered, so the block's get() resolves here; calling it in a static initializer would
	 * fail. The same name string is given twice, to register and to getKeyForItem, and the two
	 * must stay identical so the id on the Properties matches the entry it is stored under. An
	 * item built without setId fails at construction.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_090 = ITEMS.register(
		"light_gray_terracotta_lattice_090",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_090.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_090"))
		)
	);
	/**
	 * Matches entry 090 exactly except for the suffix. Each copy must change all four occurrences
	 * together.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_091 = ITEMS.register(
		"light_gray_terracotta_lattice_091",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_091.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_091"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_092 = ITEMS.register(
		"light_gray_terracotta_lattice_092",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_092.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_092"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_093 = ITEMS.register(
		"light_gray_terracotta_lattice_093",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_093.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_093"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_094 = ITEMS.register(
		"light_gray_terracotta_lattice_094",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_094.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_094"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_095 = ITEMS.register(
		"light_gray_terracotta_lattice_095",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_095.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_095"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_096 = ITEMS.register(
		"light_gray_terracotta_lattice_096",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_096.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_096"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_097 = ITEMS.register(
		"light_gray_terracotta_lattice_097",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_097.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_097"))
		)
	);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_098 = ITEMS.register(
		"light_gray_terracotta_lattice_098",
		() -> new BlockItem(
			BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_098.get(),
			new Properties().setId(getKeyForItem("light_gray_terracotta_lattice_098"))
		)
	);
	
	/**
	 * The cyan run starts at 001 and ends at 047, while the light gray run above covers 090 to
	 * 098. The zero padding keeps every suffix three digits wide, so names sort in numeric order.
	 * Renaming an existing entry changes its key and drops that item from saved worlds that hold
	 * it.
	 */
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_001 = ITEMS.register(
		"cyan_terracotta_lattice_001",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_001.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_001"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_002 = ITEMS.register(
		"cyan_terracotta_lattice_002",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_002.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_002"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_003 = ITEMS.register(
		"cyan_terracotta_lattice_003",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_003.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_003"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_004 = ITEMS.register(
		"cyan_terracotta_lattice_004",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_004.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_004"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_005 = ITEMS.register(
		"cyan_terracotta_lattice_005",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_005.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_005"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_006 = ITEMS.register(
		"cyan_terracotta_lattice_006",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_006.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_006"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_007 = ITEMS.register(
		"cyan_terracotta_lattice_007",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_007.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_007"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_008 = ITEMS.register(
		"cyan_terracotta_lattice_008",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_008.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_008"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_009 = ITEMS.register(
		"cyan_terracotta_lattice_009",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_009.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_009"))
		)
	);
	
	
	/**
	 * Blank lines split the cyan entries into groups of ten by their tens digit. The grouping is
	 * only visual and has no effect on registration, which follows declaration order within this
	 * class.
	 */
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_010 = ITEMS.register(
		"cyan_terracotta_lattice_010",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_010.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_010"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_011 = ITEMS.register(
		"cyan_terracotta_lattice_011",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_011.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_011"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_012 = ITEMS.register(
		"cyan_terracotta_lattice_012",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_012.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_012"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_013 = ITEMS.register(
		"cyan_terracotta_lattice_013",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_013.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_013"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_014 = ITEMS.register(
		"cyan_terracotta_lattice_014",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_014.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_014"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_015 = ITEMS.register(
		"cyan_terracotta_lattice_015",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_015.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_015"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_016 = ITEMS.register(
		"cyan_terracotta_lattice_016",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_016.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_016"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_017 = ITEMS.register(
		"cyan_terracotta_lattice_017",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_017.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_017"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_018 = ITEMS.register(
		"cyan_terracotta_lattice_018",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_018.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_018"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_019 = ITEMS.register(
		"cyan_terracotta_lattice_019",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_019.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_019"))
		)
	);
	
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_020 = ITEMS.register(
		"cyan_terracotta_lattice_020",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_020.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_020"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_021 = ITEMS.register(
		"cyan_terracotta_lattice_021",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_021.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_021"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_022 = ITEMS.register(
		"cyan_terracotta_lattice_022",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_022.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_022"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_023 = ITEMS.register(
		"cyan_terracotta_lattice_023",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_023.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_023"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_024 = ITEMS.register(
		"cyan_terracotta_lattice_024",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_024.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_024"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_025 = ITEMS.register(
		"cyan_terracotta_lattice_025",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_025.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_025"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_026 = ITEMS.register(
		"cyan_terracotta_lattice_026",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_026.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_026"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_027 = ITEMS.register(
		"cyan_terracotta_lattice_027",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_027.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_027"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_028 = ITEMS.register(
		"cyan_terracotta_lattice_028",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_028.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_028"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_029 = ITEMS.register(
		"cyan_terracotta_lattice_029",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_029.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_029"))
		)
	);
	
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_030 = ITEMS.register(
		"cyan_terracotta_lattice_030",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_030.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_030"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_031 = ITEMS.register(
		"cyan_terracotta_lattice_031",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_031.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_031"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_032 = ITEMS.register(
		"cyan_terracotta_lattice_032",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_032.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_032"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_033 = ITEMS.register(
		"cyan_terracotta_lattice_033",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_033.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_033"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_034 = ITEMS.register(
		"cyan_terracotta_lattice_034",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_034.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_034"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_035 = ITEMS.register(
		"cyan_terracotta_lattice_035",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_035.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_035"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_036 = ITEMS.register(
		"cyan_terracotta_lattice_036",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_036.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_036"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_037 = ITEMS.register(
		"cyan_terracotta_lattice_037",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_037.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_037"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_038 = ITEMS.register(
		"cyan_terracotta_lattice_038",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_038.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_038"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_039 = ITEMS.register(
		"cyan_terracotta_lattice_039",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_039.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_039"))
		)
	);
	
	/**
	 * The last group runs from 040 to 047. A new entry goes after 047 with the next suffix, 048,
	 * in all four places.
	 */
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_040 = ITEMS.register(
		"cyan_terracotta_lattice_040",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_040.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_040"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_041 = ITEMS.register(
		"cyan_terracotta_lattice_041",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_041.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_041"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_042 = ITEMS.register(
		"cyan_terracotta_lattice_042",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_042.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_042"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_043 = ITEMS.register(
		"cyan_terracotta_lattice_043",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_043.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_043"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_044 = ITEMS.register(
		"cyan_terracotta_lattice_044",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_044.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_044"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_045 = ITEMS.register(
		"cyan_terracotta_lattice_045",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_045.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_045"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_046 = ITEMS.register(
		"cyan_terracotta_lattice_046",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_046.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_046"))
		)
	);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_LATTICE_047 = ITEMS.register(
		"cyan_terracotta_lattice_047",
		() -> new BlockItem(
			BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_047.get(),
			new Properties().setId(getKeyForItem("cyan_terracotta_lattice_047"))
		)
	);
}
