package com.privitro.decorativeterracottalattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field here is a lazy registration in ITEMS, and none of them exists in the game until ITEMS
 * is registered with the mod event bus. Every entry pairs one lattice block from
 * BlocksTerracottaLattices with a plain BlockItem, so that block can be held in an inventory and
 * placed.
 */
public class InitItems {

	/**
	 * The namespace passed here prefixes every name below, so "magenta_terracotta_lattice_011" is
	 * registered as "decorativeterracottalattices:magenta_terracotta_lattice_011". Changing it
	 * renames every item, and item stacks already saved under the old ids are no longer matched to
	 * these items.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");
	
	/**
	 * The supplier runs only when the registry fires, not when this class loads, so the block's
	 * get() is reached only after blocks are registered. Calling get() directly in the field
	 * initializer would fail, because the block would not exist yet. The name appears twice and
	 * must be identical in both places: the Item constructor reads its id from the properties, and
	 * getKeyForItem is given the same name as the registry entry so that the key and the
	 * registered name match.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_011 = ITEMS.register("magenta_terracotta_lattice_011",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_011.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_011"))));

	/**
	 * As in the entry above, the registry name, the key name and the block field must all carry
	 * the same number. Copying an entry and changing only one of them either registers under a
	 * different id or binds the item to the wrong block.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_012 = ITEMS.register("magenta_terracotta_lattice_012",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_012.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_012"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_013 = ITEMS.register("magenta_terracotta_lattice_013",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_013.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_013"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_014 = ITEMS.register("magenta_terracotta_lattice_014",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_014.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_014"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_015 = ITEMS.register("magenta_terracotta_lattice_015",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_015.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_015"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_016 = ITEMS.register("magenta_terracotta_lattice_016",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_016.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_016"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_017 = ITEMS.register("magenta_terracotta_lattice_017",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_017.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_017"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_018 = ITEMS.register("magenta_terracotta_lattice_018",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_018.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_018"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_019 = ITEMS.register("magenta_terracotta_lattice_019",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_019.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_019"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_020 = ITEMS.register("magenta_terracotta_lattice_020",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_020.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_020"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_021 = ITEMS.register("magenta_terracotta_lattice_021",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_021.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_021"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_022 = ITEMS.register("magenta_terracotta_lattice_022",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_022.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_022"))));

	/**
	 * The three-digit padding keeps names in numeric order when sorted as text, so 023 sorts
	 * before 100. Without it, 100 would sort between 010 and 011.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_023 = ITEMS.register("magenta_terracotta_lattice_023",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_023.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_023"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_024 = ITEMS.register("magenta_terracotta_lattice_024",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_024.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_024"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_025 = ITEMS.register("magenta_terracotta_lattice_025",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_025.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_025"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_026 = ITEMS.register("magenta_terracotta_lattice_026",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_026.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_026"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_027 = ITEMS.register("magenta_terracotta_lattice_027",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_027.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_027"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_028 = ITEMS.register("magenta_terracotta_lattice_028",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_028.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_028"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_029 = ITEMS.register("magenta_terracotta_lattice_029",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_029.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_029"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_030 = ITEMS.register("magenta_terracotta_lattice_030",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_030.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_030"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_031 = ITEMS.register("magenta_terracotta_lattice_031",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_031.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_031"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_032 = ITEMS.register("magenta_terracotta_lattice_032",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_032.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_032"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_033 = ITEMS.register("magenta_terracotta_lattice_033",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_033.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_033"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_034 = ITEMS.register("magenta_terracotta_lattice_034",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_034.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_034"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_035 = ITEMS.register("magenta_terracotta_lattice_035",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_035.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_035"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_036 = ITEMS.register("magenta_terracotta_lattice_036",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_036.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_036"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_037 = ITEMS.register("magenta_terracotta_lattice_037",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_037.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_037"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_038 = ITEMS.register("magenta_terracotta_lattice_038",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_038.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_038"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_039 = ITEMS.register("magenta_terracotta_lattice_039",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_039.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_039"))));

	/**
	 * Registering the same name twice in ITEMS fails at registration time, so every number in the
	 * run from 011 to 065 must be unique. If a block field is named here but never registered by
	 * BlocksTerracottaLattices, its get() fails while this supplier runs.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_040 = ITEMS.register("magenta_terracotta_lattice_040",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_040.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_040"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_041 = ITEMS.register("magenta_terracotta_lattice_041",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_041.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_041"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_042 = ITEMS.register("magenta_terracotta_lattice_042",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_042.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_042"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_043 = ITEMS.register("magenta_terracotta_lattice_043",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_043.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_043"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_044 = ITEMS.register("magenta_terracotta_lattice_044",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_044.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_044"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_045 = ITEMS.register("magenta_terracotta_lattice_045",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_045.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_045"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_046 = ITEMS.register("magenta_terracotta_lattice_046",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_046.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_046"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_047 = ITEMS.register("magenta_terracotta_lattice_047",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_047.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_047"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_048 = ITEMS.register("magenta_terracotta_lattice_048",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_048.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_048"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_049 = ITEMS.register("magenta_terracotta_lattice_049",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_049.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_049"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_050 = ITEMS.register("magenta_terracotta_lattice_050",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_050.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_050"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_051 = ITEMS.register("magenta_terracotta_lattice_051",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_051.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_051"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_052 = ITEMS.register("magenta_terracotta_lattice_052",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_052.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_052"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_053 = ITEMS.register("magenta_terracotta_lattice_053",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_053.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_053"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_054 = ITEMS.register("magenta_terracotta_lattice_054",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_054.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_054"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_055 = ITEMS.register("magenta_terracotta_lattice_055",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_055.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_055"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_056 = ITEMS.register("magenta_terracotta_lattice_056",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_056.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_056"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_057 = ITEMS.register("magenta_terracotta_lattice_057",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_057.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_057"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_058 = ITEMS.register("magenta_terracotta_lattice_058",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_058.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_058"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_059 = ITEMS.register("magenta_terracotta_lattice_059",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_059.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_059"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_060 = ITEMS.register("magenta_terracotta_lattice_060",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_060.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_060"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_061 = ITEMS.register("magenta_terracotta_lattice_061",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_061.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_061"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_062 = ITEMS.register("magenta_terracotta_lattice_062",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_062.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_062"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_063 = ITEMS.register("magenta_terracotta_lattice_063",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_063.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_063"))));

	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_064 = ITEMS.register("magenta_terracotta_lattice_064",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_064.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_064"))));

	/**
	 * This is the last entry in the run 011 to 065, which is 55 items. A new lattice needs both a
	 * block entry in BlocksTerracottaLattices and a matching entry here; the block alone gives no
	 * item form.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_065 = ITEMS.register("magenta_terracotta_lattice_065",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_065.get(),
					(new Item.Properties()).setId(getKeyForItem("magenta_terracotta_lattice_065"))));

	
}
