package com.privitro.decorativeterracottalattices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registrations for the terracotta wall frames, walls, fence gates and lattices,
// plus the shared registry and key helper.
public class InitItems {
    /**
     * This field must stay above every register call below. Static fields initialize in textual
     * order, so moving it lower leaves ITEMS null when the first ITEMS.register runs, and class
     * loading fails with a NullPointerException. The namespace here must match the one hard-coded
     * in getKeyForItem. If the two differ, each item's own id no longer equals the name it is
     * registered under.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");


    /**
     * Builds the item-registry key that each Item.Properties is given through setId. Recent
     * Minecraft versions require an item's id to be set before the Item is constructed, and it has
     * to be the same key the entry is registered under. ITEM_NAME becomes the path part of the
     * identifier, so it must be a valid path (lowercase letters, digits, underscore, dash, dot,
     * slash), or Identifier construction throws. For example, "terracotta_lattice_001" gives the
     * key decorativeterracottalattices:terracotta_lattice_001 in the item registry.
     */
    public static ResourceKey<Item> getKeyForItem(String ITEM_NAME) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativeterracottalattices",ITEM_NAME));
    }

    /**
     * Each entry repeats its name twice: once as the registry name and once in getKeyForItem.
     * Renaming one and not the other gives an item whose id disagrees with its registry name.
     * Names must also be unique within ITEMS, because registering the same name twice fails. The
     * block is looked up with get() inside the supplier, not outside it. The supplier runs only
     * when the item registry is populated, after blocks are registered. Calling get() during
     * static initialization would fail, since the block holder is not bound yet. The BlockItem has
     * no properties beyond its id, so it places the block with default item settings. This first
     * group is the wall frames: one uncoloured variant plus the sixteen dye colours, 17 entries in
     * all.
     */
    public static final DeferredItem<Item> TERRACOTTA_WALL_FRAME = ITEMS.register("terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("terracotta_wall_frame"))));
    public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL_FRAME = ITEMS.register("white_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_wall_frame"))));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL_FRAME = ITEMS.register("orange_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_wall_frame"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL_FRAME = ITEMS.register("magenta_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_wall_frame"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL_FRAME = ITEMS.register("light_blue_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_wall_frame"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL_FRAME = ITEMS.register("yellow_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_wall_frame"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_WALL_FRAME = ITEMS.register("lime_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_wall_frame"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_WALL_FRAME = ITEMS.register("pink_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_wall_frame"))));
    public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL_FRAME = ITEMS.register("gray_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.GRAY_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("gray_terracotta_wall_frame"))));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL_FRAME = ITEMS.register("light_gray_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_wall_frame"))));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL_FRAME = ITEMS.register("cyan_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.CYAN_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_wall_frame"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL_FRAME = ITEMS.register("purple_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_wall_frame"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL_FRAME = ITEMS.register("blue_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_wall_frame"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL_FRAME = ITEMS.register("brown_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_wall_frame"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL_FRAME = ITEMS.register("green_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_wall_frame"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_WALL_FRAME = ITEMS.register("red_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_wall_frame"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL_FRAME = ITEMS.register("black_terracotta_wall_frame",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_WALL_FRAME.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_wall_frame"))));
	/**
	 * The walls follow the same colour order and naming pattern as the wall frames, 17 entries.
	 * The block field names in BlocksTerracottaLattices match the item field names one to one. A
	 * new colour therefore needs a matching block field before its item can be added here.
	 */
	public static final DeferredItem<Item> TERRACOTTA_WALL = ITEMS.register("terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("terracotta_wall"))));
	public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL = ITEMS.register("white_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_wall"))));
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL = ITEMS.register("orange_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_wall"))));
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL = ITEMS.register("magenta_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_wall"))));
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL = ITEMS.register("light_blue_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_wall"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL = ITEMS.register("yellow_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_wall"))));
	public static final DeferredItem<Item> LIME_TERRACOTTA_WALL = ITEMS.register("lime_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_wall"))));
	public static final DeferredItem<Item> PINK_TERRACOTTA_WALL = ITEMS.register("pink_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_wall"))));
	public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL = ITEMS.register("gray_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.GRAY_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("gray_terracotta_wall"))));
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL = ITEMS.register("light_gray_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_wall"))));
	public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL = ITEMS.register("cyan_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_wall"))));
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL = ITEMS.register("purple_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_wall"))));
	public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL = ITEMS.register("blue_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_wall"))));
	public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL = ITEMS.register("brown_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_wall"))));
	public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL = ITEMS.register("green_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_wall"))));
	public static final DeferredItem<Item> RED_TERRACOTTA_WALL = ITEMS.register("red_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_wall"))));
	public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL = ITEMS.register("black_terracotta_wall",
			() -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_wall"))));

    /**
     * The fence gates use the same uncoloured-plus-sixteen-colours set, 17 entries. Each name ends
     * in "_fence_gate" and must match both the block field and the id string.
     */
    public static final DeferredItem<Item> TERRACOTTA_FENCE_GATE = ITEMS.register("terracotta_fence_gate",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("terracotta_fence_gate"))));
	public static final DeferredItem<Item> WHITE_TERRACOTTA_FENCE_GATE = ITEMS.register("white_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_fence_gate"))));
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_FENCE_GATE = ITEMS.register("orange_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_fence_gate"))));
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_FENCE_GATE = ITEMS.register("magenta_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("magenta_terracotta_fence_gate"))));
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_FENCE_GATE = ITEMS.register("light_blue_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_fence_gate"))));
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_FENCE_GATE = ITEMS.register("yellow_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_fence_gate"))));
	public static final DeferredItem<Item> LIME_TERRACOTTA_FENCE_GATE = ITEMS.register("lime_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_fence_gate"))));
	public static final DeferredItem<Item> PINK_TERRACOTTA_FENCE_GATE = ITEMS.register("pink_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_fence_gate"))));
	public static final DeferredItem<Item> GRAY_TERRACOTTA_FENCE_GATE = ITEMS.register("gray_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.GRAY_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("gray_terracotta_fence_gate"))));
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_FENCE_GATE = ITEMS.register("light_gray_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("light_gray_terracotta_fence_gate"))));
	public static final DeferredItem<Item> CYAN_TERRACOTTA_FENCE_GATE = ITEMS.register("cyan_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.CYAN_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("cyan_terracotta_fence_gate"))));
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_FENCE_GATE = ITEMS.register("purple_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_fence_gate"))));
	public static final DeferredItem<Item> BLUE_TERRACOTTA_FENCE_GATE = ITEMS.register("blue_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_fence_gate"))));
	public static final DeferredItem<Item> BROWN_TERRACOTTA_FENCE_GATE = ITEMS.register("brown_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_fence_gate"))));
	public static final DeferredItem<Item> GREEN_TERRACOTTA_FENCE_GATE = ITEMS.register("green_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_fence_gate"))));
	public static final DeferredItem<Item> RED_TERRACOTTA_FENCE_GATE = ITEMS.register("red_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_fence_gate"))));
	public static final DeferredItem<Item> BLACK_TERRACOTTA_FENCE_GATE = ITEMS.register("black_terracotta_fence_gate",
			() -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_FENCE_GATE.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_fence_gate"))));

    /**
     * The lattices come only in the uncoloured variant and are numbered with three-digit suffixes,
     * 001 to 008. The suffix is part of the registry name, so the zero padding must be kept when
     * adding more (for example "terracotta_lattice_009"). Otherwise the name no longer matches the
     * block field and the id string.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_001 = ITEMS.register("terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_001"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_002 = ITEMS.register("terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_002"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_003 = ITEMS.register("terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_003"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_004 = ITEMS.register("terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_004"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_005 = ITEMS.register("terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_005"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_006 = ITEMS.register("terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_006"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_007 = ITEMS.register("terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_007"))));
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_008 = ITEMS.register("terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("terracotta_lattice_008"))));

}
