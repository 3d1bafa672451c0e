package com.privitro.decorativeterracottalattices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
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

/**
 * Holds one BlockItem for each lattice block so that each lattice can exist as a stack in
 * inventories. Each field is paired with the block by the field reference inside its supplier, not
 * by the name string. A missing block field fails to compile, but pointing at the wrong field
 * compiles and silently gives an item that places a different block.
 */
    /**
     * The string is the registry namespace. Every item below becomes
     * "decorativeterracottalattices:<name>", and item models and lang keys are looked up under
     * that namespace. These static fields only describe entries; nothing reaches the game registry
     * until ITEMS itself is registered on the mod event bus.
     */

    /**
     * The lambda delays both the BlockItem construction and the block lookup until ITEMS fires its
     * registration. Calling BlocksTerracottaLattices.TERRACOTTA_LATTICE_009.get() directly while
     * this class initialises would ask for a block that is not registered yet. Every new entry has
     * to keep this supplier form.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_009 = ITEMS.register("terracotta_lattice_009",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_009"))
            ));

    /**
     * The suffix is always zero-padded to three digits and repeated in the field name, the block
     * field and both strings. "terracotta_lattice_10" would be a different id with no matching
     * resources, so new entries should follow the same padding.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_010 = ITEMS.register("terracotta_lattice_010",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_010"))
            ));

    /**
     * Saved worlds store stacks by registry id, so renaming or removing one of these names makes
     * existing stacks of that item unreadable when a world is loaded. Treat every name here as
     * fixed once released.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_011 = ITEMS.register("terracotta_lattice_011",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_011"))
            ));

    /**
     * Registry names must stay within resource location path characters: lowercase letters,
     * digits, underscores, dots, hyphens and slashes. An uppercase letter or a space is rejected
     * when the name is registered, not when the code compiles.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_012 = ITEMS.register("terracotta_lattice_012",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_012"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_013 = ITEMS.register("terracotta_lattice_013",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_013"))
            ));

    /**
     * The field type is DeferredItem<Item>, so get() returns a plain Item. Code that needs
     * BlockItem methods, such as getBlock(), has to cast, even though every supplier in this class
     * builds a BlockItem.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_014 = ITEMS.register("terracotta_lattice_014",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_014"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_015 = ITEMS.register("terracotta_lattice_015",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_015"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_016 = ITEMS.register("terracotta_lattice_016",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_016"))
            ));

    /**
     * Only the id is set on these properties. Every lattice item therefore takes the defaults for
     * stack size, rarity and so on; a per-item setting would go on this Properties chain before
     * the BlockItem is constructed.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_017 = ITEMS.register("terracotta_lattice_017",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_017"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_018 = ITEMS.register("terracotta_lattice_018",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_018"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_019 = ITEMS.register("terracotta_lattice_019",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_019"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_020 = ITEMS.register("terracotta_lattice_020",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_020"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_021 = ITEMS.register("terracotta_lattice_021",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_021"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_022 = ITEMS.register("terracotta_lattice_022",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_022"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_023 = ITEMS.register("terracotta_lattice_023",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_023"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_024 = ITEMS.register("terracotta_lattice_024",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_024"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_025 = ITEMS.register("terracotta_lattice_025",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_025"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_026 = ITEMS.register("terracotta_lattice_026",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_026"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_027 = ITEMS.register("terracotta_lattice_027",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_027"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_028 = ITEMS.register("terracotta_lattice_028",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_028"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_029 = ITEMS.register("terracotta_lattice_029",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_029"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_030 = ITEMS.register("terracotta_lattice_030",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_030"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_031 = ITEMS.register("terracotta_lattice_031",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_031"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_032 = ITEMS.register("terracotta_lattice_032",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_032"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_033 = ITEMS.register("terracotta_lattice_033",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_033"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_034 = ITEMS.register("terracotta_lattice_034",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_034"))
            ));

    /**
     * This entry differs only in layout from the rest. The same rules apply: the block field, the
     * registry name and the getKeyForItem argument must all say 035.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_035 = ITEMS.register("terracotta_lattice_035",
            () ->
                    new BlockItem(
                            BlocksTerracottaLattices.TERRACOTTA_LATTICE_035.get(),
                            new Item.Properties().setId(getKeyForItem("terracotta_lattice_035"))));

    /**
     * Registering the same name twice in one DeferredRegister throws at startup, so a copied entry
     * with an unchanged string fails loudly. A copied entry with an unchanged block field does
     * not, because two items may wrap one block.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_036 = ITEMS.register("terracotta_lattice_036",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_036.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_036"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_037 = ITEMS.register("terracotta_lattice_037",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_037.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_037"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_038 = ITEMS.register("terracotta_lattice_038",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_038.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_038"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_039 = ITEMS.register("terracotta_lattice_039",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_039.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_039"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_040 = ITEMS.register("terracotta_lattice_040",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_040.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_040"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_041 = ITEMS.register("terracotta_lattice_041",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_041"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_042 = ITEMS.register("terracotta_lattice_042",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_042"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_043 = ITEMS.register("terracotta_lattice_043",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_043"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_044 = ITEMS.register("terracotta_lattice_044",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_044"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_045 = ITEMS.register("terracotta_lattice_045",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_045"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_046 = ITEMS.register("terracotta_lattice_046",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_046"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_047 = ITEMS.register("terracotta_lattice_047",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_047"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_048 = ITEMS.register("terracotta_lattice_048",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_048"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_049 = ITEMS.register("terracotta_lattice_049",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_049"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_050 = ITEMS.register("terracotta_lattice_050",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_050"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_051 = ITEMS.register("terracotta_lattice_051",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_051"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_052 = ITEMS.register("terracotta_lattice_052",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_052"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_053 = ITEMS.register("terracotta_lattice_053",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_053"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_054 = ITEMS.register("terracotta_lattice_054",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_054"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_055 = ITEMS.register("terracotta_lattice_055",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_055"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_056 = ITEMS.register("terracotta_lattice_056",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_056"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_057 = ITEMS.register("terracotta_lattice_057",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_057"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_058 = ITEMS.register("terracotta_lattice_058",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_058"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_059 = ITEMS.register("terracotta_lattice_059",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_059"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_060 = ITEMS.register("terracotta_lattice_060",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_060"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_061 = ITEMS.register("terracotta_lattice_061",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_061"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_062 = ITEMS.register("terracotta_lattice_062",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_062"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_063 = ITEMS.register("terracotta_lattice_063",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_063"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_064 = ITEMS.register("terracotta_lattice_064",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_064"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_065 = ITEMS.register("terracotta_lattice_065",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_065"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_066 = ITEMS.register("terracotta_lattice_066",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_066"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_067 = ITEMS.register("terracotta_lattice_067",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_067"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_068 = ITEMS.register("terracotta_lattice_068",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_068"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_069 = ITEMS.register("terracotta_lattice_069",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_069"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_070 = ITEMS.register("terracotta_lattice_070",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_070"))
            ));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_071 = ITEMS.register("terracotta_lattice_071",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_071"))
            ));

    /**
     * This is the last entry. Adding 073 needs a TERRACOTTA_LATTICE_073 block field first, plus
     * item resources under the same path; otherwise the item registers but shows without a model
     * or a readable name.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_072 = ITEMS.register("terracotta_lattice_072",
            () -> new BlockItem(
                    BlocksTerracottaLattices.TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_072"))
            ));

/**
 * Registers block items for the terracotta lattice blocks with the items deferred register.
 */

    /**
     * This field must stay above every entry below, because static fields initialize in source
     * order and a later ITEMS would still be null when the first register call runs. The string is
     * the namespace for every item id created here, so it has to equal the mod id the blocks use.
     * Entries only reach the game once ITEMS is registered on the mod event bus.
     */

    /**
     * The supplier runs later, when the item registry is filled, not during class loading, so the
     * block's get() is only called after blocks are registered. Calling get() outside a supplier
     * here would fail because the block would not exist yet. The registered name, the block field
     * and the key passed to getKeyForItem must all use the same path string. If the setId key
     * differs from the register name, the item's stored id will not match its registry entry. Each
     * entry follows this same pattern.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_073 = ITEMS.register("terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_073"))));

    /**
     * Names must be unique within ITEMS, because registering the same path twice throws. A copied
     * entry needs its name changed in all three places, not just in the register call.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_074 = ITEMS.register("terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_074"))));


    /**
     * Paths must keep to lowercase letters, digits and underscores, as resource location rules
     * require. The zero-padded three-digit suffix makes the names sort in numeric order, so 073
     * sorts before 098.
     */
    public static final DeferredItem<Item> TERRACOTTA_LATTICE_075 = ITEMS.register("terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_075"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_076 = ITEMS.register("terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_076"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_077 = ITEMS.register("terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_077"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_078 = ITEMS.register("terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_078"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_079 = ITEMS.register("terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_079"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_080 = ITEMS.register("terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_080"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_081 = ITEMS.register("terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_081"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_082 = ITEMS.register("terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_082"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_083 = ITEMS.register("terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_083"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_084 = ITEMS.register("terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_084"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_085 = ITEMS.register("terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_085"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_086 = ITEMS.register("terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_086"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_087 = ITEMS.register("terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_087"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_088 = ITEMS.register("terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_088"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_089 = ITEMS.register("terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_089"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_090 = ITEMS.register("terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_090"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_091 = ITEMS.register("terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_091"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_092 = ITEMS.register("terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_092"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_093 = ITEMS.register("terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_093"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_094 = ITEMS.register("terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_094"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_095 = ITEMS.register("terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_095"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_096 = ITEMS.register("terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_096"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_097 = ITEMS.register("terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_097"))));

    public static final DeferredItem<Item> TERRACOTTA_LATTICE_098 = ITEMS.register("terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("terracotta_lattice_098"))));


    /**
     * The white series starts its own numbering at 001 and is separate from the plain series
     * above, which runs 073 to 098. A white entry and a plain entry with the same suffix are
     * different items. Each white name must match a WHITE_ field of the same number in
     * BlocksTerracottaLattices.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_001 = ITEMS.register("white_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_001"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_002 = ITEMS.register("white_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_002"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_003 = ITEMS.register("white_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_003"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_004 = ITEMS.register("white_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_004"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_005 = ITEMS.register("white_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_005"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_006 = ITEMS.register("white_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_006"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_007 = ITEMS.register("white_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_007"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_008 = ITEMS.register("white_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_008"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_009 = ITEMS.register("white_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_009"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_010 = ITEMS.register("white_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_010"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_011 = ITEMS.register("white_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_011"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_012 = ITEMS.register("white_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_012"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_013 = ITEMS.register("white_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_013"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_014 = ITEMS.register("white_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_014"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_015 = ITEMS.register("white_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_015"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_016 = ITEMS.register("white_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_016"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_017 = ITEMS.register("white_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_017"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_018 = ITEMS.register("white_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_018"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_019 = ITEMS.register("white_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_019"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_020 = ITEMS.register("white_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_020"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_021 = ITEMS.register("white_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_021"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_022 = ITEMS.register("white_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_022"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_023 = ITEMS.register("white_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_023"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_024 = ITEMS.register("white_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_024"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_025 = ITEMS.register("white_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_025"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_026 = ITEMS.register("white_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_026"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_027 = ITEMS.register("white_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_027"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_028 = ITEMS.register("white_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_028"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_029 = ITEMS.register("white_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_029"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_030 = ITEMS.register("white_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_030"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_031 = ITEMS.register("white_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_031"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_032 = ITEMS.register("white_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_032"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_033 = ITEMS.register("white_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_033"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_034 = ITEMS.register("white_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_034"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_035 = ITEMS.register("white_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_035.get(),
                    new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_035"))));

/*
 * Block items for the white terracotta lattice variants, registered on the shared item register.
 */

    /**
     * Every entry below is registered under the namespace given here, so the first one gets the id
     * decorativeterracottalattices:white_terracotta_lattice_036. This string has to match the
     * namespace the blocks are registered under, or each item id will not line up with its block
     * id. Nothing in this register reaches the game until ITEMS is attached to the mod event bus.
     * Entries are registered in the order their register calls run, which is the order of the
     * fields below.
     */

    /**
     * The lambda delays the .get() on the block holder until the item registry event fires, and
     * block entries are registered before items. Calling .get() at class initialisation instead
     * would fail, because the block holder is not yet bound at that point. The item id has to be
     * set on the properties before the BlockItem is constructed, because the item constructor
     * reads it. The same path string is used twice, once for register and once for getKeyForItem.
     * It must also match the suffix of the block field (036 here with BLOCK_..._036). If any of
     * the three drifts during a copy, the item ends up attached to the wrong block or carries an
     * id that differs from its own registry name.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_036 = ITEMS.register("white_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_036"))) );
    /**
     * Each line from here to the end repeats the pattern above with the next number. The numbers
     * are three digits and zero-padded, so 036 through 093 gives 58 items. Skipping or reusing a
     * number only breaks at runtime: a duplicate path makes registration fail, and a skipped one
     * leaves its block without an item.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_037 = ITEMS.register("white_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_037"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_038 = ITEMS.register("white_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_038"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_039 = ITEMS.register("white_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_039"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_040 = ITEMS.register("white_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_040"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_041 = ITEMS.register("white_terracotta_lattice_041", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_041"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_042 = ITEMS.register("white_terracotta_lattice_042", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_042"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_043 = ITEMS.register("white_terracotta_lattice_043", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_043"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_044 = ITEMS.register("white_terracotta_lattice_044", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_044"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_045 = ITEMS.register("white_terracotta_lattice_045", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_045"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_046 = ITEMS.register("white_terracotta_lattice_046", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_046"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_047 = ITEMS.register("white_terracotta_lattice_047", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_047"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_048 = ITEMS.register("white_terracotta_lattice_048", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_048"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_049 = ITEMS.register("white_terracotta_lattice_049", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_049"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_050 = ITEMS.register("white_terracotta_lattice_050", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_050"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_051 = ITEMS.register("white_terracotta_lattice_051", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_051"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_052 = ITEMS.register("white_terracotta_lattice_052", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_052"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_053 = ITEMS.register("white_terracotta_lattice_053", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_053"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_054 = ITEMS.register("white_terracotta_lattice_054", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_054"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_055 = ITEMS.register("white_terracotta_lattice_055", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_055"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_056 = ITEMS.register("white_terracotta_lattice_056", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_056"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_057 = ITEMS.register("white_terracotta_lattice_057", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_057"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_058 = ITEMS.register("white_terracotta_lattice_058", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_058"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_059 = ITEMS.register("white_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_059"))) );
    /**
     * Registry paths are saved with item stacks in worlds. Renaming or removing one of these paths
     * makes existing stacks of that item unreadable in old worlds, so new variants should be
     * appended rather than renumbered.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_060 = ITEMS.register("white_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_060"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_061 = ITEMS.register("white_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_061"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_062 = ITEMS.register("white_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_062"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_063 = ITEMS.register("white_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_063"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_064 = ITEMS.register("white_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_064"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_065 = ITEMS.register("white_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_065"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_066 = ITEMS.register("white_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_066"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_067 = ITEMS.register("white_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_067"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_068 = ITEMS.register("white_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_068"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_069 = ITEMS.register("white_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_069"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_070 = ITEMS.register("white_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_070"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_071 = ITEMS.register("white_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_071"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_072 = ITEMS.register("white_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_072"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_073 = ITEMS.register("white_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_073"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_074 = ITEMS.register("white_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_074"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_075 = ITEMS.register("white_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_075"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_076 = ITEMS.register("white_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_076"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_077 = ITEMS.register("white_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_077"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_078 = ITEMS.register("white_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_078"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_079 = ITEMS.register("white_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_079"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_080 = ITEMS.register("white_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_080"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_081 = ITEMS.register("white_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_081"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_082 = ITEMS.register("white_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_082"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_083 = ITEMS.register("white_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_083"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_084 = ITEMS.register("white_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_084"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_085 = ITEMS.register("white_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_085"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_086 = ITEMS.register("white_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_086"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_087 = ITEMS.register("white_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_087"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_088 = ITEMS.register("white_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_088"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_089 = ITEMS.register("white_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_089"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_090 = ITEMS.register("white_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_090"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_091 = ITEMS.register("white_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_091"))) );
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_092 = ITEMS.register("white_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_092"))) );
    /**
     * The last entry in the range. A new variant needs its block registered in
     * BlocksTerracottaLattices under the same number first. Otherwise this line will not compile,
     * or it will pick up the wrong block.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_093 = ITEMS.register("white_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_093"))) );

// Registers the mod's items; each terracotta lattice block gets a matching block item.

    /**
     * Static fields initialise in textual order, so this register has to stay above every entry.
     * If it were moved below them, ITEMS would still be null when the first register call runs,
     * and loading the class would fail. The namespace string becomes the prefix of every item id.
     * It has to match the namespace the blocks are registered under and the one the assets use, or
     * the block items, their models and their names will not line up.
     */



    /**
     * The supplier runs only when the item registry is filled, not when this class loads. The
     * block registry fills before the item registry, so the block holder can be resolved with
     * get() here but not in a plain static initialiser. The properties need their key set before
     * the BlockItem is built. The string handed to getKeyForItem must be the same one given to
     * register, so the id the item carries agrees with the id it is stored under. The field is
     * typed as Item, so code that needs BlockItem methods has to cast.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_094 = ITEMS.register("white_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_094"))));

    /**
     * Every entry names the same suffix in three places: the field, the registry name and the
     * block field it wraps. A copied line with only one of them changed gives an item that places
     * a different block or carries a different id. Reusing a name already registered in ITEMS
     * makes register throw, so each name must appear once.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_095 = ITEMS.register("white_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_095"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_096 = ITEMS.register("white_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_096"))));

    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_097 = ITEMS.register("white_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_097"))));

    /**
     * Registry names go straight into resource ids, so they must stay lowercase letters, digits
     * and underscores. A capital letter or a space is rejected when the id is created, and that
     * stops registration.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_LATTICE_098 = ITEMS.register("white_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("white_terracotta_lattice_098"))));



    /**
     * The suffix is a zero-padded three-digit number. For example, 001 and 010 keep the same width
     * and sort in numeric order. Changing a suffix changes the stored id, so item stacks saved
     * under the old id no longer resolve to this item.
     */
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_001 = ITEMS.register("orange_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_001"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_002 = ITEMS.register("orange_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_002"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_003 = ITEMS.register("orange_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_003"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_004 = ITEMS.register("orange_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_004"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_005 = ITEMS.register("orange_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_005"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_006 = ITEMS.register("orange_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_006"))));

    /**
     * Entries go to the registry in the order their fields are initialised. Reordering these lines
     * changes registration order but not any id. An entry added here also needs a block field with
     * the same suffix in BlocksTerracottaLattices, since the supplier resolves it by name at
     * registration time.
     */
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_007 = ITEMS.register("orange_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_007"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_008 = ITEMS.register("orange_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_008"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_009 = ITEMS.register("orange_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_009"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_010 = ITEMS.register("orange_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_010"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_011 = ITEMS.register("orange_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_011"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_012 = ITEMS.register("orange_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_012"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_013 = ITEMS.register("orange_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_013"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_014 = ITEMS.register("orange_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_014"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_015 = ITEMS.register("orange_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_015"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_016 = ITEMS.register("orange_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_016"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_017 = ITEMS.register("orange_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_017"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_018 = ITEMS.register("orange_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_018"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_019 = ITEMS.register("orange_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_019"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_020 = ITEMS.register("orange_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_020"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_021 = ITEMS.register("orange_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_021"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_022 = ITEMS.register("orange_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_022"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_023 = ITEMS.register("orange_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_023"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_024 = ITEMS.register("orange_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_024"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_025 = ITEMS.register("orange_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_025"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_026 = ITEMS.register("orange_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_026"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_027 = ITEMS.register("orange_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_027"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_028 = ITEMS.register("orange_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_028"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_029 = ITEMS.register("orange_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_029"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_030 = ITEMS.register("orange_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_030"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_031 = ITEMS.register("orange_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_031"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_032 = ITEMS.register("orange_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_032"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_033 = ITEMS.register("orange_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_033"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_034 = ITEMS.register("orange_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_034"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_035 = ITEMS.register("orange_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_035"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_036 = ITEMS.register("orange_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_036"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_037 = ITEMS.register("orange_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_037"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_038 = ITEMS.register("orange_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_038"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_039 = ITEMS.register("orange_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_039"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_040 = ITEMS.register("orange_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_040"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_041 = ITEMS.register("orange_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_041"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_042 = ITEMS.register("orange_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_042"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_043 = ITEMS.register("orange_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_043"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_044 = ITEMS.register("orange_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_044"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_045 = ITEMS.register("orange_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_045"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_046 = ITEMS.register("orange_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_046"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_047 = ITEMS.register("orange_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_047"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_048 = ITEMS.register("orange_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_048"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_049 = ITEMS.register("orange_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_049"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_050 = ITEMS.register("orange_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_050"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_051 = ITEMS.register("orange_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_051"))));

    public static final DeferredItem<Item> ORANGE_TERRACOTTA_LATTICE_052 = ITEMS.register("orange_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("orange_terracotta_lattice_052"))));

/**
 * Registers the block items for the orange and magenta terracotta lattice blocks.
 */
    /**
     * ITEMS must stay declared above every entry. Static fields initialise top to bottom, so an
     * entry placed above it would call register on a null field while the class loads. The string
     * is the namespace of every id created here, for example
     * decorativeterracottalattices:orange_terracotta_lattice_053. Nothing registered through this
     * field reaches the game until ITEMS itself is registered on the mod event bus. Registering
     * the same name twice on this register throws. Names must be valid resource-location paths:
     * lowercase letters, digits, underscores and a few punctuation marks.
     */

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

/**
 * Each field here is a lazy registration in ITEMS, and none of them exists in the game until ITEMS
 * is registered with the mod event bus. Every entry pairs one lattice block from
 * BlocksTerracottaLattices with a plain BlockItem, so that block can be held in an inventory and
 * placed.
 */

	/**
	 * The namespace passed here prefixes every name below, so "magenta_terracotta_lattice_011" is
	 * registered as "decorativeterracottalattices:magenta_terracotta_lattice_011". Changing it
	 * renames every item, and item stacks already saved under the old ids are no longer matched to
	 * these items.
	 */
	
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

/**
 * Holds the block items for the terracotta lattice blocks in BlocksTerracottaLattices, one item
 * per block under the same name. Nothing here exists in the game until ITEMS is attached to the
 * mod event bus. Calling get() on any field before item registration has run fails.
 */
    /**
     * Must stay the first static field. Static fields initialize in textual order, so a register
     * call placed above this line would find ITEMS still null and fail while the class loads. The
     * namespace string becomes the namespace of every id below, e.g.
     * "decorativeterracottalattices:magenta_terracotta_lattice_066".
     */

    /**
     * Each entry repeats its name in three places: the register key, the block field, and the key
     * passed to setId. All three must agree. Changing only one gives an item whose id differs from
     * its registry entry, or that places a different block. The block is fetched with get() inside
     * the supplier, never at field initialization, because blocks exist only after block
     * registration, which runs before item registration. Moving get() out of the lambda would
     * throw while this class loads.
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_066 = ITEMS.register("magenta_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_066"))));
    /**
     * Declared as DeferredItem<Item> although the supplier builds a BlockItem. Callers that need
     * BlockItem methods must cast the result of get().
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_067 = ITEMS.register("magenta_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_067"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_068 = ITEMS.register("magenta_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_068"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_069 = ITEMS.register("magenta_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_069"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_070 = ITEMS.register("magenta_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_070"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_071 = ITEMS.register("magenta_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_071"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_072 = ITEMS.register("magenta_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_072"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_073 = ITEMS.register("magenta_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_073"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_074 = ITEMS.register("magenta_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_074"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_075 = ITEMS.register("magenta_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_075"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_076 = ITEMS.register("magenta_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_076"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_077 = ITEMS.register("magenta_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_077"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_078 = ITEMS.register("magenta_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_078"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_079 = ITEMS.register("magenta_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_079"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_080 = ITEMS.register("magenta_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_080"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_081 = ITEMS.register("magenta_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_081"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_082 = ITEMS.register("magenta_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_082"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_083 = ITEMS.register("magenta_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_083"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_084 = ITEMS.register("magenta_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_084"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_085 = ITEMS.register("magenta_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_085"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_086 = ITEMS.register("magenta_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_086"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_087 = ITEMS.register("magenta_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_087"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_088 = ITEMS.register("magenta_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_088"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_089 = ITEMS.register("magenta_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_089"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_090 = ITEMS.register("magenta_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_090"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_091 = ITEMS.register("magenta_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_091"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_092 = ITEMS.register("magenta_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_092"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_093 = ITEMS.register("magenta_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_093"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_094 = ITEMS.register("magenta_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_094"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_095 = ITEMS.register("magenta_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_095"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_096 = ITEMS.register("magenta_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_096"))));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_097 = ITEMS.register("magenta_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_097"))));
    /**
     * Last magenta entry: the magenta series runs from 066 to 098 without gaps. A new entry must
     * use a name not already registered, because DeferredRegister throws at the register call on a
     * duplicate name.
     */
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_LATTICE_098 = ITEMS.register("magenta_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties().setId(getKeyForItem("magenta_terracotta_lattice_098"))));

    /**
     * The light blue series restarts at 001. The zero-padded suffix is part of the id, so
     * "light_blue_terracotta_lattice_1" would name a different, unregistered item. Saved item
     * stacks refer to these ids by name, so renaming an existing entry leaves such stacks unable
     * to resolve to it.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_001 = ITEMS.register("light_blue_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_001.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_001"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_002 = ITEMS.register("light_blue_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_002.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_002"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_003 = ITEMS.register("light_blue_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_003.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_003"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_004 = ITEMS.register("light_blue_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_004.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_004"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_005 = ITEMS.register("light_blue_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_005.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_005"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_006 = ITEMS.register("light_blue_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_006.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_006"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_007 = ITEMS.register("light_blue_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_007.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_007"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_008 = ITEMS.register("light_blue_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_008.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_008"))));

    /**
     * Blank lines split the light blue series into runs of eight (001 to 008, 009 to 016). They
     * mean nothing to the registry, which only sees the register calls, in field order.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_009 = ITEMS.register("light_blue_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_009"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_010 = ITEMS.register("light_blue_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_010"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_011 = ITEMS.register("light_blue_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_011"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_012 = ITEMS.register("light_blue_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_012"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_013 = ITEMS.register("light_blue_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_013"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_014 = ITEMS.register("light_blue_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_014"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_015 = ITEMS.register("light_blue_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_015"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_016 = ITEMS.register("light_blue_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_016"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_017 = ITEMS.register("light_blue_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_017"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_018 = ITEMS.register("light_blue_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_018"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_019 = ITEMS.register("light_blue_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_019"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_020 = ITEMS.register("light_blue_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_020"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_021 = ITEMS.register("light_blue_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_021"))));

/**
 * Holds one block item for each light blue terracotta lattice block, with suffixes 022 to 073.
 * That makes 52 entries, each named after the block field with the same suffix. The fields exist
 * only to give other code a handle; the items themselves are not built until the register fires.
 */
    /**
     * Every name registered below is placed under this namespace, so the first entry's full id is
     * decorativeterracottalattices:light_blue_terracotta_lattice_022. The string must match the
     * namespace used by the block register and the asset files, or the item and block ids stop
     * lining up. Registering the same name twice on this register throws, so a copied entry must
     * get its suffix changed in every place it appears.
     */

    /**
     * The same name string appears twice in each entry: once for register and once for
     * getKeyForItem. Item.Properties must carry the item's id before the item is constructed, and
     * that id has to equal the registry name. If the two strings drift apart, construction fails
     * or the item ends up with an id that differs from the one it is registered under. Registry
     * names must stay lowercase and use only letters, digits, underscore, dot, dash and slash.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_022 = ITEMS.register("light_blue_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_022"))));
    /**
     * Each entry keeps the same pattern with the suffix changed in three places: the registered
     * name, the block field and the id string. A mismatch in the block field gives a valid item
     * that places the wrong block, and nothing at registration time reports it.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_023 = ITEMS.register("light_blue_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_023"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_024 = ITEMS.register("light_blue_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_024"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_025 = ITEMS.register("light_blue_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_025"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_026 = ITEMS.register("light_blue_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_026"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_027 = ITEMS.register("light_blue_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_027"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_028 = ITEMS.register("light_blue_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_028"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_029 = ITEMS.register("light_blue_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_029"))));
    /**
     * Zero-padded three-digit suffixes keep the names in the same order when sorted as text, so
     * 030 follows 029 rather than 03.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_030 = ITEMS.register("light_blue_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_030"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_031 = ITEMS.register("light_blue_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_031"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_032 = ITEMS.register("light_blue_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_032"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_033 = ITEMS.register("light_blue_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_033"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_034 = ITEMS.register("light_blue_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_034"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_035 = ITEMS.register("light_blue_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_035"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_036 = ITEMS.register("light_blue_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_036"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_037 = ITEMS.register("light_blue_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_037"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_038 = ITEMS.register("light_blue_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_038"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_039 = ITEMS.register("light_blue_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_039"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_040 = ITEMS.register("light_blue_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_040"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_041 = ITEMS.register("light_blue_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_041"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_042 = ITEMS.register("light_blue_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_042"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_043 = ITEMS.register("light_blue_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_043"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_044 = ITEMS.register("light_blue_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_044"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_045 = ITEMS.register("light_blue_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_045"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_046 = ITEMS.register("light_blue_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_046"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_047 = ITEMS.register("light_blue_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_047"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_048 = ITEMS.register("light_blue_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_048"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_049 = ITEMS.register("light_blue_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_049"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_050 = ITEMS.register("light_blue_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_050"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_051 = ITEMS.register("light_blue_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_051"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_052 = ITEMS.register("light_blue_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_052"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_053 = ITEMS.register("light_blue_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_053"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_054 = ITEMS.register("light_blue_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_054"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_055 = ITEMS.register("light_blue_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_055"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_056 = ITEMS.register("light_blue_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_056"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_057 = ITEMS.register("light_blue_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_057"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_058 = ITEMS.register("light_blue_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_058"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_059 = ITEMS.register("light_blue_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_059"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_060 = ITEMS.register("light_blue_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_060"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_061 = ITEMS.register("light_blue_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_061"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_062 = ITEMS.register("light_blue_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_062"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_063 = ITEMS.register("light_blue_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_063"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_064 = ITEMS.register("light_blue_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_064"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_065 = ITEMS.register("light_blue_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_065"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_066 = ITEMS.register("light_blue_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_066"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_067 = ITEMS.register("light_blue_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_067"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_068 = ITEMS.register("light_blue_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_068"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_069 = ITEMS.register("light_blue_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_069"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_070 = ITEMS.register("light_blue_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_070"))));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_071 = ITEMS.register("light_blue_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_071"))));
    /**
     * The last two entries follow the same three-place suffix rule. Extending the range means
     * adding the block field with the same suffix first, since this entry refers to it by name.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_072 = ITEMS.register("light_blue_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_072"))));
    /**
     * No plain Item.Properties settings beyond the id are applied. These items take the library
     * defaults for stack size and the other properties, and any change has to be made per entry or
     * through a shared helper.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_073 = ITEMS.register("light_blue_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_073"))));

/**
 * Holds the block items for the terracotta lattice blocks. Each entry pairs one block from
 * BlocksTerracottaLattices with an item under the same registry name, so the block can be held and
 * placed. Nothing here builds an item when the class loads. Each entry only stores a supplier, and
 * the register runs it later during registration.
 */
    /**
     * All entries go into the "decorativeterracottalattices" namespace, so the first one ends up
     * as "decorativeterracottalattices:light_blue_terracotta_lattice_074". Registry names must be
     * unique within this register, and a second entry with the same name fails at registration.
     * Names must also keep to resource-location path characters: lowercase letters, digits and
     * underscores as used here.
     */

    /**
     * Every entry follows the same three-part pattern, and the three parts must agree. The
     * registry name, the BlocksTerracottaLattices field with the same upper-case suffix, and the
     * string given to getKeyForItem all name the same thing. The block's get() runs inside the
     * supplier, not at class load. It only works once the block registry has been filled, which
     * the game does before it builds items. Calling it outside a supplier would fail because the
     * block would not exist yet. The id must be set on the properties before the BlockItem is
     * built, or the item constructor rejects them. Keeping the string identical to the registry
     * name keeps the item's own key and its registry entry the same.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_074 = ITEMS.register("light_blue_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_074"))));

    /**
     * Same pattern as the entry above. If this line is copied to add a new lattice, all three
     * names must be changed together. Changing only the registry name would bind the new item to
     * the old block or to the old key.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_075 = ITEMS.register("light_blue_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_075"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_076 = ITEMS.register("light_blue_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_076"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_077 = ITEMS.register("light_blue_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_077"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_078 = ITEMS.register("light_blue_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_078"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_079 = ITEMS.register("light_blue_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_079"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_080 = ITEMS.register("light_blue_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_080"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_081 = ITEMS.register("light_blue_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_081"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_082 = ITEMS.register("light_blue_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_082"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_083 = ITEMS.register("light_blue_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_083"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_084 = ITEMS.register("light_blue_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_084"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_085 = ITEMS.register("light_blue_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_085"))));

    /**
     * The suffix stays zero-padded to three digits ("086", not "86"). It has to match the block's
     * registry name exactly, or the item's name would differ from its block's.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_086 = ITEMS.register("light_blue_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_086"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_087 = ITEMS.register("light_blue_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_087"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_088 = ITEMS.register("light_blue_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_088"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_089 = ITEMS.register("light_blue_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_089"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_090 = ITEMS.register("light_blue_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_090"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_091 = ITEMS.register("light_blue_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_091"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_092 = ITEMS.register("light_blue_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_092"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_093 = ITEMS.register("light_blue_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_093"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_094 = ITEMS.register("light_blue_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_094"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_095 = ITEMS.register("light_blue_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_095"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_096 = ITEMS.register("light_blue_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_096"))));

    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_097 = ITEMS.register("light_blue_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_097"))));

    /**
     * Last light blue entry. The light blue run covers suffixes 074 through 098 with no gaps, one
     * item per block field.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_LATTICE_098 = ITEMS.register("light_blue_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("light_blue_terracotta_lattice_098"))));

    /**
     * The yellow run starts again at 001, so suffixes repeat across colours. Only the colour
     * prefix keeps these names distinct from the light blue ones, so the prefix must be kept when
     * copying lines between runs.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_001 = ITEMS.register("yellow_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_001"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_002 = ITEMS.register("yellow_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_002"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_003 = ITEMS.register("yellow_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_003"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_004 = ITEMS.register("yellow_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_004"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_005 = ITEMS.register("yellow_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_005"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_006 = ITEMS.register("yellow_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_006"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_007 = ITEMS.register("yellow_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_007"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_008 = ITEMS.register("yellow_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_008"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_009 = ITEMS.register("yellow_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_009"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_010 = ITEMS.register("yellow_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_010"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_011 = ITEMS.register("yellow_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_011"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_012 = ITEMS.register("yellow_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_012"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_013 = ITEMS.register("yellow_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_013"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_014 = ITEMS.register("yellow_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_014"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_015 = ITEMS.register("yellow_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_015"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_016 = ITEMS.register("yellow_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_016"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_017 = ITEMS.register("yellow_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_017"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_018 = ITEMS.register("yellow_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_018"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_019 = ITEMS.register("yellow_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_019"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_020 = ITEMS.register("yellow_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_020"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_021 = ITEMS.register("yellow_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_021"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_022 = ITEMS.register("yellow_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_022"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_023 = ITEMS.register("yellow_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_023"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_024 = ITEMS.register("yellow_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_024"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_025 = ITEMS.register("yellow_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_025"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_026 = ITEMS.register("yellow_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_026"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_027 = ITEMS.register("yellow_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_027"))));

    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_028 = ITEMS.register("yellow_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_028"))));

    /**
     * Last yellow entry. The yellow run covers 001 through 029 with no gaps. A yellow lattice
     * block without a matching line here has no item and cannot be held.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_029 = ITEMS.register("yellow_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_029"))));

/**
 * Holds one block item for every yellow terracotta lattice block, numbered 030 through 085. That
 * is 85 - 30 + 1 = 56 entries. Each entry is a static final field, so all 56 registrations are
 * queued when this class is first loaded. That must happen before the register below is attached
 * to the event bus.
 */
	/**
	 * The namespace string becomes the first half of every item id here. For example, the first
	 * entry below becomes decorativeterracottalattices:yellow_terracotta_lattice_030. Nothing in
	 * this file creates items; they exist only after ITEMS is attached to the mod event bus. Until
	 * then, calling get() on any field below throws instead of returning an item.
	 */
	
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

/*
 * Registers the block items for the terracotta lattice blocks.
 */

    /**
     * Every name registered below goes into this namespace. For example,
     * "yellow_terracotta_lattice_086" becomes
     * decorativeterracottalattices:yellow_terracotta_lattice_086. Nothing is registered until
     * ITEMS is attached to the mod event bus, and until then each DeferredItem stays unbound and
     * get() throws. Registering the same name twice in one register is rejected with an exception,
     * so every name below must stay unique.
     */

    /**
     * Static fields initialise in textual order, so ITEMS must stay above this first entry. If it
     * were declared below, it would still be null here and class loading would fail with a
     * NullPointerException. Each call only queues a supplier, and the BlockItem is built later,
     * when the register fires during item registration. The block lookup sits inside the supplier
     * for that reason: calling get() on the block holder before the block registry has run throws,
     * because the holder is not yet bound.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_086 = ITEMS.register("yellow_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_086"))));
    /**
     * Each entry repeats one name three times: as the registry name, as the
     * BlocksTerracottaLattices constant, and as the string handed to getKeyForItem. On every line
     * here the three agree. A BlockItem built from another constant would place that other block.
     * An id string that differs from the registry name would give the properties a key for a
     * different entry.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_087 = ITEMS.register("yellow_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_087"))));
    /**
     * The field type is DeferredItem<Item> rather than DeferredItem<BlockItem>, so get() yields a
     * plain Item. Code that needs BlockItem methods such as getBlock() must cast the result.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_088 = ITEMS.register("yellow_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_088"))));
    /**
     * A fresh Item.Properties is created inside each supplier. setId changes the instance it is
     * called on, so one shared Properties object would end up carrying whichever id was set last.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_089 = ITEMS.register("yellow_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_089"))));
    /**
     * Registry paths accept only lowercase letters, digits and the characters _ - . /, so the
     * registered names are lowercase even though the field names are upper case.
     */
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_090 = ITEMS.register("yellow_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_090"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_091 = ITEMS.register("yellow_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_091"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_092 = ITEMS.register("yellow_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_092"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_093 = ITEMS.register("yellow_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_093"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_094 = ITEMS.register("yellow_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_094"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_095 = ITEMS.register("yellow_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_095"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_096 = ITEMS.register("yellow_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_096"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_097 = ITEMS.register("yellow_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_097"))));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_LATTICE_098 = ITEMS.register("yellow_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("yellow_terracotta_lattice_098"))));
    /**
     * The lime series restarts at 001. In this class yellow runs from 086 to 098 (13 entries) and
     * lime from 001 to 045 (45 entries). Numbers are zero-padded to three digits so that lexical
     * order matches numeric order: 009 sorts before 010, whereas an unpadded 9 would sort after
     * 10.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_001 = ITEMS.register("lime_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_001"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_002 = ITEMS.register("lime_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_002"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_003 = ITEMS.register("lime_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_003"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_004 = ITEMS.register("lime_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_004"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_005 = ITEMS.register("lime_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_005"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_006 = ITEMS.register("lime_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_006"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_007 = ITEMS.register("lime_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_007"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_008 = ITEMS.register("lime_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_008"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_009 = ITEMS.register("lime_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_009"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_010 = ITEMS.register("lime_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_010"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_011 = ITEMS.register("lime_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_011"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_012 = ITEMS.register("lime_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_012"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_013 = ITEMS.register("lime_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_013"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_014 = ITEMS.register("lime_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_014"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_015 = ITEMS.register("lime_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_015"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_016 = ITEMS.register("lime_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_016"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_017 = ITEMS.register("lime_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_017"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_018 = ITEMS.register("lime_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_018"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_019 = ITEMS.register("lime_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_019"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_020 = ITEMS.register("lime_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_020"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_021 = ITEMS.register("lime_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_021"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_022 = ITEMS.register("lime_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_022"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_023 = ITEMS.register("lime_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_023"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_024 = ITEMS.register("lime_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_024"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_025 = ITEMS.register("lime_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_025"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_026 = ITEMS.register("lime_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_026"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_027 = ITEMS.register("lime_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_027"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_028 = ITEMS.register("lime_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_028"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_029 = ITEMS.register("lime_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_029"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_030 = ITEMS.register("lime_terracotta_lattice_030", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_030"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_031 = ITEMS.register("lime_terracotta_lattice_031", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_031"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_032 = ITEMS.register("lime_terracotta_lattice_032", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_032"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_033 = ITEMS.register("lime_terracotta_lattice_033", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_033"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_034 = ITEMS.register("lime_terracotta_lattice_034", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_034"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_035 = ITEMS.register("lime_terracotta_lattice_035", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_035"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_036 = ITEMS.register("lime_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_036"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_037 = ITEMS.register("lime_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_037"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_038 = ITEMS.register("lime_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_038"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_039 = ITEMS.register("lime_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_039"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_040 = ITEMS.register("lime_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_040"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_041 = ITEMS.register("lime_terracotta_lattice_041", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_041"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_042 = ITEMS.register("lime_terracotta_lattice_042", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_042"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_043 = ITEMS.register("lime_terracotta_lattice_043", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_043"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_044 = ITEMS.register("lime_terracotta_lattice_044", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_044"))));
    /**
     * This is the last lime entry. A new entry needs its own unique name and a matching
     * BlocksTerracottaLattices constant, and it must be declared below ITEMS like every line
     * above.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_045 = ITEMS.register("lime_terracotta_lattice_045", () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_045"))));

// Registers the block items for the lime and pink terracotta lattice blocks.
    /**
     * Java runs static initializers from top to bottom, so this register must stay above every
     * field that calls ITEMS.register. If it were moved below them, the first register call would
     * find ITEMS still null while the class loads. Nothing declared here reaches the game until
     * register(IEventBus) is called on this object.
     */

    /**
     * Each entry repeats one name in three places: the registry name, the block field it wraps,
     * and the string passed to getKeyForItem. A change to one must be copied to the other two.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_046 = ITEMS.register("lime_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_046"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_047 = ITEMS.register("lime_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_047"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_048 = ITEMS.register("lime_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_048"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_049 = ITEMS.register("lime_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_049"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_050 = ITEMS.register("lime_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_050"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_051 = ITEMS.register("lime_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_051"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_052 = ITEMS.register("lime_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_052"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_053 = ITEMS.register("lime_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_053"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_054 = ITEMS.register("lime_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_054"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_055 = ITEMS.register("lime_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_055"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_056 = ITEMS.register("lime_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_056"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_057 = ITEMS.register("lime_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_057"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_058 = ITEMS.register("lime_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_058"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_059 = ITEMS.register("lime_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_059"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_060 = ITEMS.register("lime_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_060"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_061 = ITEMS.register("lime_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_061"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_062 = ITEMS.register("lime_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_062"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_063 = ITEMS.register("lime_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_063"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_064 = ITEMS.register("lime_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_064"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_065 = ITEMS.register("lime_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_065"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_066 = ITEMS.register("lime_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_066"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_067 = ITEMS.register("lime_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_067"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_068 = ITEMS.register("lime_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_068"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_069 = ITEMS.register("lime_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_069"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_070 = ITEMS.register("lime_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_070"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_071 = ITEMS.register("lime_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_071"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_072 = ITEMS.register("lime_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_072"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_073 = ITEMS.register("lime_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_073"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_074 = ITEMS.register("lime_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_074"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_075 = ITEMS.register("lime_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_075"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_076 = ITEMS.register("lime_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_076"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_077 = ITEMS.register("lime_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_077"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_078 = ITEMS.register("lime_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_078"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_079 = ITEMS.register("lime_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_079"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_080 = ITEMS.register("lime_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_080"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_081 = ITEMS.register("lime_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_081"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_082 = ITEMS.register("lime_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_082"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_083 = ITEMS.register("lime_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_083"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_084 = ITEMS.register("lime_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_084"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_085 = ITEMS.register("lime_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_085"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_086 = ITEMS.register("lime_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_086"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_087 = ITEMS.register("lime_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_087"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_088 = ITEMS.register("lime_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_088"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_089 = ITEMS.register("lime_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_089"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_090 = ITEMS.register("lime_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_090"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_091 = ITEMS.register("lime_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_091"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_092 = ITEMS.register("lime_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_092"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_093 = ITEMS.register("lime_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_093"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_094 = ITEMS.register("lime_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_094"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_095 = ITEMS.register("lime_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_095"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_096 = ITEMS.register("lime_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_096"))));
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_097 = ITEMS.register("lime_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_097"))));
    /**
     * This is the last lime entry. The lime run is zero-padded to three digits and has no gaps:
     * from 046 to 098 it holds 98 - 46 + 1 = 53 items.
     */
    public static final DeferredItem<Item> LIME_TERRACOTTA_LATTICE_098 = ITEMS.register("lime_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("lime_terracotta_lattice_098"))));

    /**
     * Pink numbering starts again at 001 and runs to 005. Lime and pink names stay distinct only
     * because of their colour prefix. Registering the same name twice in one DeferredRegister
     * throws, so a new entry must not reuse an existing suffix within its colour.
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_001 = ITEMS.register("pink_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_001"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_002 = ITEMS.register("pink_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_002"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_003 = ITEMS.register("pink_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_003"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_004 = ITEMS.register("pink_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_004"))));
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_005 = ITEMS.register("pink_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("pink_terracotta_lattice_005"))));

// Block items for the pink terracotta lattices numbered 006 through 063, each built from its
// matching block and keyed by its registry path.
    /**
     * Namespace for every item below; it has to equal the mod id the blocks are registered under,
     * or each item lands in a different namespace from its block. The entries take effect only
     * once this register is attached to the mod event bus.
     */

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

/**
 * Holds one BlockItem per lattice block. Each entry must keep three things in step: the registry
 * name, the BlocksTerracottaLattices field with the same suffix, and the key string given to
 * setId. Registry names must be unique within this register, and registering the same name twice
 * is rejected. The names are also what saved worlds store, so renaming or renumbering an entry
 * leaves existing stacks of it unresolved.
 */
    /**
     * ITEMS must stay the first field. Every entry below calls ITEMS.register from its static
     * initializer, and these run in textual order, so moving this line lower leaves ITEMS null
     * when they run. All names below are registered under this namespace, and no item is created
     * until this register is attached to the mod event bus and the item registry event fires.
     */
    /**
     * The BlockItem is built inside the supplier because the block field's get() only resolves
     * once the block registry has been filled. Blocks are registered before items, so the call
     * succeeds when this supplier runs, but calling it while this class is still initializing
     * would fail. The properties must carry the item's key before the BlockItem is constructed.
     * The string passed to getKeyForItem has to equal the registry name above it, or the item's
     * own id and its registry entry disagree. The field is typed as Item although the object is a
     * BlockItem, so code that needs the block must cast the result of get().
     */
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_064 = ITEMS.register(
            "pink_terracotta_lattice_064",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_064")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_065 = ITEMS.register(
            "pink_terracotta_lattice_065",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_065")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_066 = ITEMS.register(
            "pink_terracotta_lattice_066",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_066")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_067 = ITEMS.register(
            "pink_terracotta_lattice_067",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_067")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_068 = ITEMS.register(
            "pink_terracotta_lattice_068",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_068")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_069 = ITEMS.register(
            "pink_terracotta_lattice_069",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_069")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_070 = ITEMS.register(
            "pink_terracotta_lattice_070",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_070")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_071 = ITEMS.register(
            "pink_terracotta_lattice_071",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_071")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_072 = ITEMS.register(
            "pink_terracotta_lattice_072",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_072")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_073 = ITEMS.register(
            "pink_terracotta_lattice_073",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(
                        getKeyForItem("pink_terracotta_lattice_073")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_074 = ITEMS.register(
            "pink_terracotta_lattice_074",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_074")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_075 = ITEMS.register(
            "pink_terracotta_lattice_075",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_075")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_076 = ITEMS.register(
            "pink_terracotta_lattice_076",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_076")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_077 = ITEMS.register(
            "pink_terracotta_lattice_077",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_077")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_078 = ITEMS.register(
            "pink_terracotta_lattice_078",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_078")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_079 = ITEMS.register(
            "pink_terracotta_lattice_079",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_079")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_080 = ITEMS.register(
            "pink_terracotta_lattice_080",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_080")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_081 = ITEMS.register(
            "pink_terracotta_lattice_081",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_081")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_082 = ITEMS.register(
            "pink_terracotta_lattice_082",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_082")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_083 = ITEMS.register(
            "pink_terracotta_lattice_083",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_083")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_084 = ITEMS.register(
            "pink_terracotta_lattice_084",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_084")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_085 = ITEMS.register(
            "pink_terracotta_lattice_085",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_085")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_086 = ITEMS.register(
            "pink_terracotta_lattice_086",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_086")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_087 = ITEMS.register(
            "pink_terracotta_lattice_087",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_087")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_088 = ITEMS.register(
            "pink_terracotta_lattice_088",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_088")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_089 = ITEMS.register(
            "pink_terracotta_lattice_089",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties().setId(
                        getKeyForItem("pink_terracotta_lattice_089")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_090 = ITEMS.register(
            "pink_terracotta_lattice_090",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_090")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_091 = ITEMS.register(
            "pink_terracotta_lattice_091",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_091")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_092 = ITEMS.register(
            "pink_terracotta_lattice_092",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_092")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_093 = ITEMS.register(
            "pink_terracotta_lattice_093",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_093")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_094 = ITEMS.register(
            "pink_terracotta_lattice_094",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_094")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_095 = ITEMS.register(
            "pink_terracotta_lattice_095",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_095")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_096 = ITEMS.register(
            "pink_terracotta_lattice_096",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_096")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_097 = ITEMS.register(
            "pink_terracotta_lattice_097",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_097")
                    )
            )
    );
    public static final DeferredItem<Item> PINK_TERRACOTTA_LATTICE_098 = ITEMS.register(
            "pink_terracotta_lattice_098",
            () -> new BlockItem(
                    BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties().setId(
                            getKeyForItem("pink_terracotta_lattice_098")
                    )
            )
    );
    /**
     * The gray series starts at 001, while the pink series here runs from 064 to 098. The
     * three-digit zero padding is part of the id, so gray_terracotta_lattice_001 and
     * gray_terracotta_lattice_1 would be different items.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "gray_terracotta_lattice_001",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_001.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_001")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "gray_terracotta_lattice_002",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_002.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_002")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "gray_terracotta_lattice_003",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_003.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_003")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "gray_terracotta_lattice_004",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_004.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_004")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "gray_terracotta_lattice_005",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_005.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_005")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "gray_terracotta_lattice_006",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_006.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_006")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "gray_terracotta_lattice_007",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_007.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_007")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "gray_terracotta_lattice_008",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_008.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_008")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "gray_terracotta_lattice_009",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_009.get(),
                    new Item.Properties().setId(
                            getKeyForItem("gray_terracotta_lattice_009")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "gray_terracotta_lattice_010",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_010.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_010")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "gray_terracotta_lattice_011",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_011.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_011")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "gray_terracotta_lattice_012",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_012.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_012")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "gray_terracotta_lattice_013",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_013.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_013")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "gray_terracotta_lattice_014",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_014.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_014")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "gray_terracotta_lattice_015",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_015.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_015")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "gray_terracotta_lattice_016",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_016.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_016")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "gray_terracotta_lattice_017",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_017.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_017")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "gray_terracotta_lattice_018",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_018.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_018")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "gray_terracotta_lattice_019",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_019.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_019")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "gray_terracotta_lattice_020",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_020")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "gray_terracotta_lattice_021",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_021")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "gray_terracotta_lattice_022",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_022")
                    )
            )
    );
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "gray_terracotta_lattice_023",
            () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(
                        getKeyForItem("gray_terracotta_lattice_023")
                    )
            )
    );

/**
 * Holds one block item for each gray terracotta lattice block. Each entry pairs a registry name
 * with the block of the same suffix in BlocksTerracottaLattices. Nothing here exists in the game
 * until ITEMS is attached to the mod event bus.
 */
    /**
     * This must stay the first static field. Static fields initialise in textual order, so if it
     * were moved below the entries, every ITEMS.register call would see null and class loading
     * would fail with a NullPointerException. The namespace string is the mod id, and it prefixes
     * every registry name below. Each name after the colon must be lowercase letters, digits,
     * underscores, dots, dashes or slashes.
     */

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

/**
 * Item registrations for the gray and light gray terracotta lattice blocks.
 */

    /**
     * Every entry below is registered under this one namespace, so each item's full id is this
     * namespace plus the name passed to register. The string has to match the mod id and the
     * namespace the lattice blocks use. Otherwise the item ids no longer line up with the block
     * ids that share the same name. Nothing here is registered until this register is attached to
     * the mod event bus. Until then every DeferredItem below is an unbound holder, and calling
     * get() on it fails.
     */

    /**
     * Every entry uses its name string twice: once as the register name and once for
     * getKeyForItem. Keep the two identical. setId stamps the item with the key it is given, while
     * the register files the item under its own name, so a mismatch gives the item an id other
     * than the one it is registered under. The block is read inside the supplier rather than at
     * field initialisation. Block registration runs before item registration, so the block holder
     * is bound by the time this supplier runs. Calling get() on it while this class is loading
     * would fail, because the holder is still empty then. Minecraft requires item properties to
     * carry an id before the item is built, so leaving out setId makes the BlockItem constructor
     * throw when the supplier runs.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_082 = ITEMS.register(
            "gray_terracotta_lattice_082", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_082.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_082")))
    );

    /**
     * Names must be unique within ITEMS. Registering a name a second time throws at that register
     * call. These are static field initialisers, so the failure happens while this class is being
     * initialised, not later during the registry event. Registry paths accept only lowercase
     * letters, digits, underscores, hyphens, dots and slashes. An uppercase letter or a space in a
     * name makes building the id fail.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_083 = ITEMS.register(
            "gray_terracotta_lattice_083", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_083.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_083")))
    );

    /**
     * The declared type is DeferredItem<Item>, so get() hands callers an Item. Code that needs the
     * BlockItem view, such as getBlock(), has to cast the result.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_084 = ITEMS.register(
            "gray_terracotta_lattice_084", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_084.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_084")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_085 = ITEMS.register(
            "gray_terracotta_lattice_085", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_085.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_085")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_086 = ITEMS.register(
            "gray_terracotta_lattice_086", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_086.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_086")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_087 = ITEMS.register(
            "gray_terracotta_lattice_087", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_087.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_087")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_088 = ITEMS.register(
            "gray_terracotta_lattice_088", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_088.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_088")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_089 = ITEMS.register(
            "gray_terracotta_lattice_089", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_089.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_089")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_090 = ITEMS.register(
            "gray_terracotta_lattice_090", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_090.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_090")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_091 = ITEMS.register(
            "gray_terracotta_lattice_091", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_091.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_091")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_092 = ITEMS.register(
            "gray_terracotta_lattice_092", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_092.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_092")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_093 = ITEMS.register(
            "gray_terracotta_lattice_093", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_093.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_093")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_094 = ITEMS.register(
            "gray_terracotta_lattice_094", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_094.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_094")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_095 = ITEMS.register(
            "gray_terracotta_lattice_095", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_095.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_095")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_096 = ITEMS.register(
            "gray_terracotta_lattice_096", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_096.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_096")))
    );

    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_097 = ITEMS.register(
            "gray_terracotta_lattice_097", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_097.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_097")))
    );

    /**
     * The gray run covers 082 through 098, which is seventeen entries, and the light gray run
     * below starts again at 001. The numbering is therefore per colour, and the same three digits
     * can appear once in each colour. Within one entry, the constant name, the registry name and
     * the block constant all share the same colour and digits. Copying an entry and changing only
     * some of them pairs the item with the wrong block, or repeats a name and triggers the
     * duplicate error.
     */
    public static final DeferredItem<Item> GRAY_TERRACOTTA_LATTICE_098 = ITEMS.register(
            "gray_terracotta_lattice_098", () -> new BlockItem(
                    BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_098.get(),
                    new Properties().setId(InitItems.getKeyForItem("gray_terracotta_lattice_098")))
    );

    /**
     * The light gray run covers 001 through 037, which is thirty-seven entries. Static
     * initialisers run top to bottom, so entries are handed to the register in declaration order.
     * Moving a field changes that order and nothing else.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "light_gray_terracotta_lattice_001", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_001.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_001")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "light_gray_terracotta_lattice_002", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_002.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_002")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "light_gray_terracotta_lattice_003", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_003.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_003")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "light_gray_terracotta_lattice_004", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_004.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_004")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "light_gray_terracotta_lattice_005", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_005.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_005")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "light_gray_terracotta_lattice_006", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_006.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_006")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "light_gray_terracotta_lattice_007", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_007.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_007")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "light_gray_terracotta_lattice_008", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_008.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_008")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "light_gray_terracotta_lattice_009", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_009.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_009")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "light_gray_terracotta_lattice_010", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_010.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_010")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "light_gray_terracotta_lattice_011", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_011.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_011")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "light_gray_terracotta_lattice_012", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_012.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_012")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "light_gray_terracotta_lattice_013", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_013.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_013")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "light_gray_terracotta_lattice_014", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_014.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_014")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "light_gray_terracotta_lattice_015", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_015.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_015")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "light_gray_terracotta_lattice_016", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_016.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_016")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "light_gray_terracotta_lattice_017", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_017.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_017")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "light_gray_terracotta_lattice_018", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_018.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_018")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "light_gray_terracotta_lattice_019", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_019.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_019")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "light_gray_terracotta_lattice_020", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_020.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_020")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "light_gray_terracotta_lattice_021", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_021.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_021")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "light_gray_terracotta_lattice_022", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_022.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_022")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "light_gray_terracotta_lattice_023", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_023.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_023")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "light_gray_terracotta_lattice_024", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_024.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_024")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "light_gray_terracotta_lattice_025", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_025.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_025")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "light_gray_terracotta_lattice_026", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_026.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_026")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "light_gray_terracotta_lattice_027", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_027.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_027")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "light_gray_terracotta_lattice_028", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_028.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_028")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "light_gray_terracotta_lattice_029", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_029.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_029")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "light_gray_terracotta_lattice_030", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_030.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_030")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "light_gray_terracotta_lattice_031", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_031.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_031")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "light_gray_terracotta_lattice_032", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_032.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_032")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "light_gray_terracotta_lattice_033", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_033.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_033")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "light_gray_terracotta_lattice_034", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_034.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_034")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "light_gray_terracotta_lattice_035", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_035.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_035")))
    );

    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "light_gray_terracotta_lattice_036", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_036.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_036")))
    );

    /**
     * A new entry needs a block constant of the same name in BlocksTerracottaLattices, and the
     * compiler enforces that reference. The block behind it is only resolved when this supplier
     * runs during item registration. That block must therefore belong to a block register that is
     * also attached to the mod event bus, or get() fails at that point.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "light_gray_terracotta_lattice_037", () -> new BlockItem(
                    BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_037.get(),
                    new Properties().setId(InitItems.getKeyForItem("light_gray_terracotta_lattice_037")))
    );

/**
 * Registers the block items for the light gray terracotta lattice blocks.
 */

    /**
     * The namespace here becomes the first half of every item id below, so it has to match the mod
     * id used for the lattice blocks. For example, the first entry ends up as
     * decorativeterracottalattices:light_gray_terracotta_lattice_038. None of these entries is
     * registered unless this register is attached to the mod event bus.
     */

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

/**
 * The fields are handles, not items. Nothing is created until ITEMS is attached to the mod event
 * bus. Calling get() on any field before item registration has run throws instead of returning an
 * item.
 */
	/**
	 * Every entry below is registered under this namespace, so the full key is this string, a
	 * colon, and the given name, for example
	 * "decorativeterracottalattices:cyan_terracotta_lattice_001". The namespace and names must use
	 * lowercase letters, digits and underscores, or the key is rejected. Registering the same name
	 * twice in this register is rejected, so each copied entry needs its own suffix.
	 */
	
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

/**
 * Holds one block item per lattice block, each registered under the "decorativeterracottalattices"
 * namespace. Loading this class creates no items. Each field only records a name and a supplier,
 * and the item is built when the item registry is filled. Calling get() on a field before then
 * fails, so code that runs during class loading must keep the DeferredItem handle and resolve it
 * later.
 */
    /**
     * This field must stay above every entry below it. Static fields are initialized in source
     * order, so each ITEMS.register call needs ITEMS to be set already. If it were moved lower,
     * the first register call would hit a null and class loading would fail.
     */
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

/**
 * Holds one block item per lattice block, each in a static final field so other code can reach it
 * through its DeferredItem handle. These fields only describe what to register. No Item exists
 * until ITEMS has been registered to the mod event bus and the item registry event has run, and
 * calling get() on a field before then fails.
 */
    /**
     * This namespace becomes the first half of every registry name below, so
     * "purple_terracotta_lattice_007" is stored as
     * "decorativeterracottalattices:purple_terracotta_lattice_007". Changing it renames every item
     * here, and stacks saved under the old names no longer resolve to these items.
     */

    /**
     * The block is fetched inside the supplier rather than when the field is initialised. Blocks
     * are registered before items, so the block holder is bound by the time this supplier runs.
     * Calling get() on it while this class loads would throw, because nothing is registered yet at
     * that point. Item.Properties must carry the item's id before the BlockItem constructor runs,
     * which is why setId is applied to the properties passed in. Keep the string given to
     * getKeyForItem identical to the registry name on the line above, so the id inside the item
     * matches the name it is registered under.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_007 = ITEMS.register("purple_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_007"))));

    /**
     * Each entry repeats one number in four places: the field name, the registry name, the block
     * field and the key string. To add a lattice by copying an entry, change all four. ITEMS
     * rejects a second registration under a name it already holds. Leaving only the block
     * reference unchanged gives two items that place the same block. Numbers are written with
     * three digits everywhere, so lattice 8 is "_008". An unpadded "_8" would be a different
     * registry name from the one the matching block field and key use.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_008 = ITEMS.register("purple_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_008"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_009 = ITEMS.register("purple_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_009"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_010 = ITEMS.register("purple_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_010"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_011 = ITEMS.register("purple_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_011"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_012 = ITEMS.register("purple_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_012"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_013 = ITEMS.register("purple_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_013"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_014 = ITEMS.register("purple_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_014"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_015 = ITEMS.register("purple_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_015"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_016 = ITEMS.register("purple_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_016"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_017 = ITEMS.register("purple_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_017"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_018 = ITEMS.register("purple_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_018"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_019 = ITEMS.register("purple_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_019"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_020 = ITEMS.register("purple_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_020"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_021 = ITEMS.register("purple_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_021"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_022 = ITEMS.register("purple_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_022"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_023 = ITEMS.register("purple_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_023"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_024 = ITEMS.register("purple_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_024"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_025 = ITEMS.register("purple_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_025"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_026 = ITEMS.register("purple_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_026"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_027 = ITEMS.register("purple_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_027"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_028 = ITEMS.register("purple_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_028"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_029 = ITEMS.register("purple_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_029"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_030 = ITEMS.register("purple_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_030"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_031 = ITEMS.register("purple_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_031"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_032 = ITEMS.register("purple_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_032"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_033 = ITEMS.register("purple_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_033"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_034 = ITEMS.register("purple_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_034"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_035 = ITEMS.register("purple_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_035"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_036 = ITEMS.register("purple_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_036"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_037 = ITEMS.register("purple_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_037"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_038 = ITEMS.register("purple_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_038"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_039 = ITEMS.register("purple_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_039"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_040 = ITEMS.register("purple_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_040"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_041 = ITEMS.register("purple_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_041"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_042 = ITEMS.register("purple_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_042"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_043 = ITEMS.register("purple_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_043"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_044 = ITEMS.register("purple_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_044"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_045 = ITEMS.register("purple_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_045"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_046 = ITEMS.register("purple_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_046"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_047 = ITEMS.register("purple_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_047"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_048 = ITEMS.register("purple_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_048"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_049 = ITEMS.register("purple_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_049"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_050 = ITEMS.register("purple_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_050"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_051 = ITEMS.register("purple_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_051"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_052 = ITEMS.register("purple_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_052"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_053 = ITEMS.register("purple_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_053"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_054 = ITEMS.register("purple_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_054"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_055 = ITEMS.register("purple_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_055"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_056 = ITEMS.register("purple_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_056"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_057 = ITEMS.register("purple_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_057"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_058 = ITEMS.register("purple_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_058"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_059 = ITEMS.register("purple_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_059"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_060 = ITEMS.register("purple_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_060"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_061 = ITEMS.register("purple_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_061"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_062 = ITEMS.register("purple_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_062"))));

    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_063 = ITEMS.register("purple_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_063"))));

// Registers the block items for the purple and blue terracotta lattice blocks.
    /**
     * The namespace string must be the mod id the blocks register under, because each item here is
     * paired with a block of the same path. Static fields initialize in textual order, so this
     * field has to stay above every registration below. Moved lower, ITEMS would still be null
     * when the first register call runs, and loading the class would fail with a
     * NullPointerException. No item in this class reaches the game until this register is attached
     * to the mod event bus.
     */

    /**
     * Each line spells one name four times: in the field, the registry path, the block field and
     * the key passed to setId. Keep all four identical. The supplier runs only when the item
     * registry fires, which NeoForge does after blocks, so the block holder's get() is bound by
     * then. Calling get() outside the lambda, while this class loads, would fail because no block
     * is registered yet. The properties must carry their id before the BlockItem is built, since
     * the Item constructor reads it. Registering the same path twice in ITEMS throws an
     * IllegalArgumentException, so a copied line whose number is left unchanged stops startup.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_064 = ITEMS.register("purple_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_064"))));
    /**
     * The three-digit padding is part of the name: "purple_terracotta_lattice_064" and
     * "purple_terracotta_lattice_64" are distinct registry paths. Registry paths accept only
     * lowercase letters, digits and a few symbols such as the underscore, so an uppercase name is
     * rejected.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_065 = ITEMS.register("purple_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_065"))));
    /**
     * Each holder is typed as DeferredItem<Item>, so get() gives back a plain Item. Code that
     * needs the block must cast to BlockItem or go through the block holder directly.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_066 = ITEMS.register("purple_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_066"))));
    /**
     * With default Item.Properties each of these items stacks to 64 and has no special rarity or
     * durability. Any per-item change has to be chained onto the properties before setId's result
     * is handed to the BlockItem.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_067 = ITEMS.register("purple_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_067"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_068 = ITEMS.register("purple_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_068"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_069 = ITEMS.register("purple_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_069"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_070 = ITEMS.register("purple_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_070"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_071 = ITEMS.register("purple_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_071"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_072 = ITEMS.register("purple_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_072"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_073 = ITEMS.register("purple_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_073"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_074 = ITEMS.register("purple_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_074"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_075 = ITEMS.register("purple_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_075"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_076 = ITEMS.register("purple_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_076"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_077 = ITEMS.register("purple_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_077"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_078 = ITEMS.register("purple_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_078"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_079 = ITEMS.register("purple_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_079"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_080 = ITEMS.register("purple_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_080"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_081 = ITEMS.register("purple_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_081"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_082 = ITEMS.register("purple_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_082"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_083 = ITEMS.register("purple_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_083"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_084 = ITEMS.register("purple_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_084"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_085 = ITEMS.register("purple_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_085"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_086 = ITEMS.register("purple_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_086"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_087 = ITEMS.register("purple_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_087"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_088 = ITEMS.register("purple_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_088"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_089 = ITEMS.register("purple_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_089"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_090 = ITEMS.register("purple_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_090"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_091 = ITEMS.register("purple_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_091"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_092 = ITEMS.register("purple_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_092"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_093 = ITEMS.register("purple_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_093"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_094 = ITEMS.register("purple_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_094"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_095 = ITEMS.register("purple_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_095"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_096 = ITEMS.register("purple_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_096"))));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_097 = ITEMS.register("purple_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_097"))));
    /**
     * The purple series runs from 064 to 098 inclusive, which is 35 items. Adding the next one
     * means 099, with a matching block field of the same name.
     */
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_LATTICE_098 = ITEMS.register("purple_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("purple_terracotta_lattice_098"))));
    /**
     * The blue series starts again at 001 and runs to 022, which is 22 items. Together with the 35
     * purple entries, this class registers 57 items. The numbering is per colour, so the same
     * number may appear under both colours without clashing, because the colour is part of the
     * path.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_001 = ITEMS.register("blue_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_001"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_002 = ITEMS.register("blue_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_002"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_003 = ITEMS.register("blue_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_003"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_004 = ITEMS.register("blue_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_004"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_005 = ITEMS.register("blue_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_005"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_006 = ITEMS.register("blue_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_006"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_007 = ITEMS.register("blue_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_007"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_008 = ITEMS.register("blue_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_008"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_009 = ITEMS.register("blue_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_009"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_010 = ITEMS.register("blue_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_010"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_011 = ITEMS.register("blue_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_011"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_012 = ITEMS.register("blue_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_012"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_013 = ITEMS.register("blue_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_013"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_014 = ITEMS.register("blue_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_014"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_015 = ITEMS.register("blue_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_015"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_016 = ITEMS.register("blue_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_016"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_017 = ITEMS.register("blue_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_017"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_018 = ITEMS.register("blue_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_018"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_019 = ITEMS.register("blue_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_019"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_020 = ITEMS.register("blue_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_020"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_021 = ITEMS.register("blue_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_021"))));
    /**
     * Entries are handed to the registry in the order they are declared here. A new item goes at
     * the end of its colour run, and it only appears once its block exists under the identical
     * path.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_022 = ITEMS.register("blue_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_022"))));

/**
 * Holds one block item for each lattice block, numbered 023 through 080 inclusive, which is 80 -
 * 23 + 1 = 58 entries. The fields are static finals, so each register call runs once, in field
 * order, when this class is first loaded. Loading must therefore happen before the registry events
 * fire, or the entries are never registered. The names are lowercase with zero-padded three-digit
 * numbers, which keeps them within the characters a resource location allows and makes them sort
 * in numeric order.
 */
    /**
     * Every entry below lives under this namespace, so the first one resolves to
     * decorativeterracottalattices:blue_terracotta_lattice_023. The string must equal the mod id
     * used by the block register, since each item here wraps a block from
     * BlocksTerracottaLattices. Nothing registers until ITEMS is attached to the mod event bus,
     * and until then get() on any field below fails.
     */
    /**
     * The lambda delays building the BlockItem until the item registry fires, and that is what
     * makes calling BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_023.get() inside it valid.
     * NeoForge fills the block registry before the item registry, so the block holder is bound by
     * then. Calling get() outside the supplier, for example in a field initializer, would run at
     * class load and fail because the holder is not yet bound. Each line repeats the same name
     * three times: the registry name, the block field, and the string given to getKeyForItem. All
     * three must stay in step. If the id set on the properties names a different entry than the
     * register call, the item gets another entry's id. Names must be unique within ITEMS, because
     * DeferredRegister rejects a second registration under the same name.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_023 = ITEMS.register("blue_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_023"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_024 = ITEMS.register("blue_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_024"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_025 = ITEMS.register("blue_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_025"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_026 = ITEMS.register("blue_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_026"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_027 = ITEMS.register("blue_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_027"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_028 = ITEMS.register("blue_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_028"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_029 = ITEMS.register("blue_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_029"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_030 = ITEMS.register("blue_terracotta_lattice_030", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_030"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_031 = ITEMS.register("blue_terracotta_lattice_031", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_031"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_032 = ITEMS.register("blue_terracotta_lattice_032", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_032"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_033 = ITEMS.register("blue_terracotta_lattice_033", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_033"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_034 = ITEMS.register("blue_terracotta_lattice_034", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_034"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_035 = ITEMS.register("blue_terracotta_lattice_035", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_035"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_036 = ITEMS.register("blue_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_036"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_037 = ITEMS.register("blue_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_037"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_038 = ITEMS.register("blue_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_038"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_039 = ITEMS.register("blue_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_039"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_040 = ITEMS.register("blue_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_040"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_041 = ITEMS.register("blue_terracotta_lattice_041", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_041"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_042 = ITEMS.register("blue_terracotta_lattice_042", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_042"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_043 = ITEMS.register("blue_terracotta_lattice_043", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_043"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_044 = ITEMS.register("blue_terracotta_lattice_044", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_044"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_045 = ITEMS.register("blue_terracotta_lattice_045", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_045"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_046 = ITEMS.register("blue_terracotta_lattice_046", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_046"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_047 = ITEMS.register("blue_terracotta_lattice_047", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_047"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_048 = ITEMS.register("blue_terracotta_lattice_048", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_048"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_049 = ITEMS.register("blue_terracotta_lattice_049", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_049"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_050 = ITEMS.register("blue_terracotta_lattice_050", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_050"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_051 = ITEMS.register("blue_terracotta_lattice_051", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_051"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_052 = ITEMS.register("blue_terracotta_lattice_052", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_052"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_053 = ITEMS.register("blue_terracotta_lattice_053", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_053"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_054 = ITEMS.register("blue_terracotta_lattice_054", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_054"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_055 = ITEMS.register("blue_terracotta_lattice_055", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_055"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_056 = ITEMS.register("blue_terracotta_lattice_056", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_056"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_057 = ITEMS.register("blue_terracotta_lattice_057", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_057"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_058 = ITEMS.register("blue_terracotta_lattice_058", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_058"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_059 = ITEMS.register("blue_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_059"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_060 = ITEMS.register("blue_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_060"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_061 = ITEMS.register("blue_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_061"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_062 = ITEMS.register("blue_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_062"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_063 = ITEMS.register("blue_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_063"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_064 = ITEMS.register("blue_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_064"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_065 = ITEMS.register("blue_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_065"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_066 = ITEMS.register("blue_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_066"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_067 = ITEMS.register("blue_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_067"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_068 = ITEMS.register("blue_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_068"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_069 = ITEMS.register("blue_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_069"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_070 = ITEMS.register("blue_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_070"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_071 = ITEMS.register("blue_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_071"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_072 = ITEMS.register("blue_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_072"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_073 = ITEMS.register("blue_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_073"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_074 = ITEMS.register("blue_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_074"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_075 = ITEMS.register("blue_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_075"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_076 = ITEMS.register("blue_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_076"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_077 = ITEMS.register("blue_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_077"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_078 = ITEMS.register("blue_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_078"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_079 = ITEMS.register("blue_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_079"))));
    /**
     * This is the last entry. A new number needs a matching block in BlocksTerracottaLattices,
     * registered under the same name in the same namespace, or the supplier here has no block to
     * wrap.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_080 = ITEMS.register("blue_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_080"))));

// Item forms of the blue and brown terracotta lattice blocks.

    /**
     * Every entry below goes into this one register under the namespace
     * "decorativeterracottalattices", so each item's full id is that namespace plus the path given
     * to register. Nothing is created until the register is attached to the mod event bus. Until
     * the registry event fires, the DeferredItem fields are unbound, and calling get() on them
     * throws.
     */

    /**
     * The lambda keeps the block lookup lazy.
     * BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_081.get() only runs when items are
     * registered, which happens after blocks. Calling it while this class loads would hit a block
     * holder that is not bound yet. setId has to be given before the BlockItem is built, because
     * the Item constructor fails when Properties carry no id. The path string appears twice on
     * each line, once for register and once for getKeyForItem. Keep both copies identical so the
     * key the item is built with matches the entry it is stored under.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_081 = ITEMS.register("blue_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_081"))));
    /**
     * Each line repeats one pattern, and its three names must agree. The path
     * "blue_terracotta_lattice_082" pairs with block field BLUE_TERRACOTTA_LATTICE_082 and with
     * item field BLUE_TERRACOTTA_LATTICE_082. Paths use only lowercase letters, digits and
     * underscores, as resource location paths require. Numbers are padded to three digits, so 082
     * rather than 82, which keeps the series in order when sorted as text.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_082 = ITEMS.register("blue_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_082"))));
    /**
     * Registering the same path twice in one DeferredRegister throws during class loading. When
     * copying a line, change the number in both strings and in the block field.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_083 = ITEMS.register("blue_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_083"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_084 = ITEMS.register("blue_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_084"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_085 = ITEMS.register("blue_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_085"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_086 = ITEMS.register("blue_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_086"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_087 = ITEMS.register("blue_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_087"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_088 = ITEMS.register("blue_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_088"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_089 = ITEMS.register("blue_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_089"))));
    /**
     * The blue series runs without gaps from 081 to 098, which makes 18 items.
     */
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_090 = ITEMS.register("blue_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_090"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_091 = ITEMS.register("blue_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_091"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_092 = ITEMS.register("blue_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_092"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_093 = ITEMS.register("blue_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_093"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_094 = ITEMS.register("blue_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_094"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_095 = ITEMS.register("blue_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_095"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_096 = ITEMS.register("blue_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_096"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_097 = ITEMS.register("blue_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_097"))));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_LATTICE_098 = ITEMS.register("blue_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("blue_terracotta_lattice_098"))));
    /**
     * The brown series starts again at 001 and runs to 040, which makes 40 items. With the 18 blue
     * items, the register holds 58 entries. A new entry compiles only if a block field of the same
     * name exists in BlocksTerracottaLattices, since the supplier refers to it directly.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_001 = ITEMS.register("brown_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_001"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_002 = ITEMS.register("brown_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_002"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_003 = ITEMS.register("brown_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_003"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_004 = ITEMS.register("brown_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_004"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_005 = ITEMS.register("brown_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_005"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_006 = ITEMS.register("brown_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_006"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_007 = ITEMS.register("brown_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_007"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_008 = ITEMS.register("brown_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_008"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_009 = ITEMS.register("brown_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_009"))));
    /**
     * Static fields initialize top to bottom, so entries are added to the register in the order
     * they are written here.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_010 = ITEMS.register("brown_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_010"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_011 = ITEMS.register("brown_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_011"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_012 = ITEMS.register("brown_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_012"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_013 = ITEMS.register("brown_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_013"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_014 = ITEMS.register("brown_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_014"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_015 = ITEMS.register("brown_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_015"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_016 = ITEMS.register("brown_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_016"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_017 = ITEMS.register("brown_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_017"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_018 = ITEMS.register("brown_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_018"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_019 = ITEMS.register("brown_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_019"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_020 = ITEMS.register("brown_terracotta_lattice_020", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_020"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_021 = ITEMS.register("brown_terracotta_lattice_021", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_021"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_022 = ITEMS.register("brown_terracotta_lattice_022", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_022"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_023 = ITEMS.register("brown_terracotta_lattice_023", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_023"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_024 = ITEMS.register("brown_terracotta_lattice_024", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_024"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_025 = ITEMS.register("brown_terracotta_lattice_025", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_025"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_026 = ITEMS.register("brown_terracotta_lattice_026", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_026"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_027 = ITEMS.register("brown_terracotta_lattice_027", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_027"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_028 = ITEMS.register("brown_terracotta_lattice_028", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_028"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_029 = ITEMS.register("brown_terracotta_lattice_029", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_029"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_030 = ITEMS.register("brown_terracotta_lattice_030", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_030"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_031 = ITEMS.register("brown_terracotta_lattice_031", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_031"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_032 = ITEMS.register("brown_terracotta_lattice_032", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_032"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_033 = ITEMS.register("brown_terracotta_lattice_033", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_033"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_034 = ITEMS.register("brown_terracotta_lattice_034", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_034"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_035 = ITEMS.register("brown_terracotta_lattice_035", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_035"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_036 = ITEMS.register("brown_terracotta_lattice_036", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_036"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_037 = ITEMS.register("brown_terracotta_lattice_037", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_037"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_038 = ITEMS.register("brown_terracotta_lattice_038", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_038"))));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_039 = ITEMS.register("brown_terracotta_lattice_039", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_039"))));
    /**
     * This is the last entry. Every block that should be placeable from the inventory needs its
     * own line here; a block without one has no item form.
     */
    public static final DeferredItem<Item> BROWN_TERRACOTTA_LATTICE_040 = ITEMS.register("brown_terracotta_lattice_040", () -> new BlockItem(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("brown_terracotta_lattice_040"))));

/**
 * Holds the block items for the brown terracotta lattice blocks, one entry per block constant in
 * BlocksTerracottaLattices with the same numeric suffix. Every field here is only a handle; the
 * item objects are created later, when NeoForge fires the item registry event for this register.
 * This only happens if ITEMS has been registered on the mod event bus, and calling get() on a
 * handle before then fails.
 */

    /**
     * The namespace passed here becomes the first half of every item id in this class, for example
     * "decorativeterracottalattices:brown_terracotta_lattice_041". It has to equal the mod id and
     * the namespace of the block register, so that each item and its block share one id.
     */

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

// Item registrations for the green terracotta lattice blocks, each wrapping its matching block in a BlockItem.

    /**
     * Every entry below registers on this register under the "decorativeterracottalattices"
     * namespace, so each id becomes decorativeterracottalattices:green_terracotta_lattice_NNN.
     * Nothing reaches the game registry until ITEMS is registered on the mod event bus. Until then
     * the fields are unbound holders, and calling get() on them throws. Touching any field of this
     * class runs all 58 initializers at once, but they only record suppliers and create no
     * BlockItem. This declaration must stay above every entry. The entries call ITEMS.register
     * while the class initializes, and Java rejects the simple-name forward reference if this line
     * moves below them.
     */

    /**
     * The block is looked up inside the supplier, not when this field is initialized. The block
     * holder is only bound once the block registry has been filled, and blocks are filled before
     * items, so get() inside the supplier returns the block, while calling it eagerly would throw.
     * The item's Properties must carry its id before the Item constructor runs, or construction
     * fails. The string given to getKeyForItem must match the registry name on the line above, so
     * the id in the properties agrees with the one the item is registered under. For example,
     * "green_terracotta_lattice_001" is used in both places here.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "green_terracotta_lattice_001",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_001"))));


    /**
     * Registry names accept only lowercase letters, digits and the characters _ - . and /. A name
     * outside that set fails when its resource location is built. A second register call with a
     * name already used in ITEMS is rejected. So when copying an entry, change all four parts
     * together: the field name, the registry name, the BlocksTerracottaLattices field and the id
     * string.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "green_terracotta_lattice_002",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_002"))));


    /**
     * The field type is DeferredItem<Item>, not DeferredItem<BlockItem>. Code that needs BlockItem
     * members such as getBlock() has to cast the result of get().
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "green_terracotta_lattice_003",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_003"))));


    /**
     * The three-digit zero padding keeps the names in numeric order when sorted as text. For
     * example, 009 sorts before 010, whereas 9 would sort after 10. Registry names are written
     * into saved worlds and, by convention, locate the item's model and translation key. Renaming
     * an entry later means existing stacks in saved worlds no longer match any registered item.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "green_terracotta_lattice_004",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_004"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "green_terracotta_lattice_005",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_005"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "green_terracotta_lattice_006",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_006"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "green_terracotta_lattice_007",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_007"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "green_terracotta_lattice_008",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_008"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "green_terracotta_lattice_009",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_009"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "green_terracotta_lattice_010",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_010"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "green_terracotta_lattice_011",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_011"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "green_terracotta_lattice_012",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_012"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "green_terracotta_lattice_013",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_013"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "green_terracotta_lattice_014",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_014"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "green_terracotta_lattice_015",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_015"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "green_terracotta_lattice_016",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_016"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "green_terracotta_lattice_017",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_017"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "green_terracotta_lattice_018",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_018"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "green_terracotta_lattice_019",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_019"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "green_terracotta_lattice_020",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_020"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "green_terracotta_lattice_021",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_021"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "green_terracotta_lattice_022",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_022"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "green_terracotta_lattice_023",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_023"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "green_terracotta_lattice_024",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_024"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "green_terracotta_lattice_025",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_025"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "green_terracotta_lattice_026",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_026"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "green_terracotta_lattice_027",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_027"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "green_terracotta_lattice_028",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_028"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "green_terracotta_lattice_029",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_029"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "green_terracotta_lattice_030",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_030"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "green_terracotta_lattice_031",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_031"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "green_terracotta_lattice_032",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_032"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "green_terracotta_lattice_033",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_033"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "green_terracotta_lattice_034",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_034"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "green_terracotta_lattice_035",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_035"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "green_terracotta_lattice_036",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_036"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "green_terracotta_lattice_037",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_037"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_038 = ITEMS.register(
            "green_terracotta_lattice_038",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_038"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_039 = ITEMS.register(
            "green_terracotta_lattice_039",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_039"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_040 = ITEMS.register(
            "green_terracotta_lattice_040",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_040"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_041 = ITEMS.register(
            "green_terracotta_lattice_041",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_041"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_042 = ITEMS.register(
            "green_terracotta_lattice_042",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_042"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_043 = ITEMS.register(
            "green_terracotta_lattice_043",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_043"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_044 = ITEMS.register(
            "green_terracotta_lattice_044",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_044"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_045 = ITEMS.register(
            "green_terracotta_lattice_045",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_045"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_046 = ITEMS.register(
            "green_terracotta_lattice_046",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_046"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_047 = ITEMS.register(
            "green_terracotta_lattice_047",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_047"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_048 = ITEMS.register(
            "green_terracotta_lattice_048",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_048"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_049 = ITEMS.register(
            "green_terracotta_lattice_049",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_049"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_050 = ITEMS.register(
            "green_terracotta_lattice_050",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_050"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_051 = ITEMS.register(
            "green_terracotta_lattice_051",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_051"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_052 = ITEMS.register(
            "green_terracotta_lattice_052",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_052"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_053 = ITEMS.register(
            "green_terracotta_lattice_053",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_053"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_054 = ITEMS.register(
            "green_terracotta_lattice_054",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_054"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_055 = ITEMS.register(
            "green_terracotta_lattice_055",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_055"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_056 = ITEMS.register(
            "green_terracotta_lattice_056",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_056"))));


    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_057 = ITEMS.register(
            "green_terracotta_lattice_057",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_057"))));


    /**
     * New entries go after this one with the next number, 059. Each needs a matching
     * GREEN_TERRACOTTA_LATTICE_059 field in BlocksTerracottaLattices, because the supplier reads
     * that field by name. A missing block field shows up as a compile error, not at startup.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_058 = ITEMS.register(
            "green_terracotta_lattice_058",
            () ->
                    new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_058"))));

/**
 * Registers block items for the green and red terracotta lattice blocks.
 */
    /**
     * This must stay declared above every entry. Static fields initialise in textual order, so an
     * entry placed above this line would call register on a null ITEMS and the class would fail to
     * load. Nothing here is registered until ITEMS is attached to the mod event bus.
     * DeferredRegister refuses new entries once its registry event has fired. Every name below is
     * a path under the namespace given here.
     */

    /**
     * Each entry spells one name three times: the register name, the block field and the key given
     * to setId. All three must agree. For example, "green_terracotta_lattice_059" becomes
     * decorativeterracottalattices:green_terracotta_lattice_059, and setId must give the item that
     * same key. The item's id set by setId must match the registry slot that holds it, so a typo
     * in only one place breaks that match. The id is set before the BlockItem is built because the
     * item constructor reads it from the properties. The lambda runs only when the item registry
     * fires, not at class load, so the block's get() is resolved then. NeoForge registers blocks
     * before items, so the paired block already exists at that point.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_059 = ITEMS.register("green_terracotta_lattice_059", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_059"))));
    /**
     * The fields are typed DeferredItem<Item> even though each supplier builds a BlockItem. Code
     * that needs BlockItem-only members has to cast the result of get().
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_060 = ITEMS.register("green_terracotta_lattice_060", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_060"))));
    /**
     * Reusing a name already registered here makes register throw, so copying a line means
     * changing all three copies of its name. Changing the field name alone is not enough.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_061 = ITEMS.register("green_terracotta_lattice_061", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_061"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_062 = ITEMS.register("green_terracotta_lattice_062", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_062"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_063 = ITEMS.register("green_terracotta_lattice_063", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_063"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_064 = ITEMS.register("green_terracotta_lattice_064", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_064"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_065 = ITEMS.register("green_terracotta_lattice_065", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_065"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_066 = ITEMS.register("green_terracotta_lattice_066", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_066"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_067 = ITEMS.register("green_terracotta_lattice_067", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_067"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_068 = ITEMS.register("green_terracotta_lattice_068", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_068"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_069 = ITEMS.register("green_terracotta_lattice_069", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_069"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_070 = ITEMS.register("green_terracotta_lattice_070", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_070"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_071 = ITEMS.register("green_terracotta_lattice_071", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_071"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_072 = ITEMS.register("green_terracotta_lattice_072", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_072"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_073 = ITEMS.register("green_terracotta_lattice_073", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_073"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_074 = ITEMS.register("green_terracotta_lattice_074", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_074"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_075 = ITEMS.register("green_terracotta_lattice_075", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_075"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_076 = ITEMS.register("green_terracotta_lattice_076", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_076"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_077 = ITEMS.register("green_terracotta_lattice_077", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_077"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_078 = ITEMS.register("green_terracotta_lattice_078", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_078"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_079 = ITEMS.register("green_terracotta_lattice_079", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_079"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_080 = ITEMS.register("green_terracotta_lattice_080", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_080"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_081 = ITEMS.register("green_terracotta_lattice_081", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_081"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_082 = ITEMS.register("green_terracotta_lattice_082", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_082"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_083 = ITEMS.register("green_terracotta_lattice_083", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_083"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_084 = ITEMS.register("green_terracotta_lattice_084", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_084"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_085 = ITEMS.register("green_terracotta_lattice_085", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_085"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_086 = ITEMS.register("green_terracotta_lattice_086", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_086"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_087 = ITEMS.register("green_terracotta_lattice_087", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_087"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_088 = ITEMS.register("green_terracotta_lattice_088", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_088"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_089 = ITEMS.register("green_terracotta_lattice_089", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_089"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_090 = ITEMS.register("green_terracotta_lattice_090", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_090"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_091 = ITEMS.register("green_terracotta_lattice_091", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_091"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_092 = ITEMS.register("green_terracotta_lattice_092", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_092"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_093 = ITEMS.register("green_terracotta_lattice_093", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_093"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_094 = ITEMS.register("green_terracotta_lattice_094", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_094"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_095 = ITEMS.register("green_terracotta_lattice_095", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_095"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_096 = ITEMS.register("green_terracotta_lattice_096", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_096"))));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_097 = ITEMS.register("green_terracotta_lattice_097", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_097"))));
    /**
     * This is the last green entry. A new green item continues at 099 with the same three-digit
     * suffix, and it needs a block registered under the same path.
     */
    public static final DeferredItem<Item> GREEN_TERRACOTTA_LATTICE_098 = ITEMS.register("green_terracotta_lattice_098", () -> new BlockItem(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("green_terracotta_lattice_098"))));
    /**
     * Red numbering restarts at 001 and uses the same three-digit zero padding as green. Padding
     * makes text order equal number order, so 009 sorts before 010 rather than after 099. Green
     * covers 059 through 098 (98 - 59 + 1 = 40 items) and red covers 001 through 019 (19 items),
     * 59 entries in all.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_001 = ITEMS.register("red_terracotta_lattice_001", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_001"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_002 = ITEMS.register("red_terracotta_lattice_002", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_002"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_003 = ITEMS.register("red_terracotta_lattice_003", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_003"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_004 = ITEMS.register("red_terracotta_lattice_004", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_004"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_005 = ITEMS.register("red_terracotta_lattice_005", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_005"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_006 = ITEMS.register("red_terracotta_lattice_006", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_006"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_007 = ITEMS.register("red_terracotta_lattice_007", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_007"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_008 = ITEMS.register("red_terracotta_lattice_008", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_008"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_009 = ITEMS.register("red_terracotta_lattice_009", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_009"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_010 = ITEMS.register("red_terracotta_lattice_010", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_010"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_011 = ITEMS.register("red_terracotta_lattice_011", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_011"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_012 = ITEMS.register("red_terracotta_lattice_012", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_012"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_013 = ITEMS.register("red_terracotta_lattice_013", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_013"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_014 = ITEMS.register("red_terracotta_lattice_014", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_014"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_015 = ITEMS.register("red_terracotta_lattice_015", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_015"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_016 = ITEMS.register("red_terracotta_lattice_016", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_016"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_017 = ITEMS.register("red_terracotta_lattice_017", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_017"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_018 = ITEMS.register("red_terracotta_lattice_018", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_018"))));
    /**
     * Registry paths may hold only lowercase letters, digits and the characters _ - . /, so new
     * names must keep this lowercase snake form with a numeric suffix. Uppercase belongs only in
     * the Java field name.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_019 = ITEMS.register("red_terracotta_lattice_019", () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_019"))));

// Registers the block items for the red terracotta lattice blocks.

    /**
     * Nothing here enters the item registry until ITEMS is registered on the mod event bus during
     * mod construction. Each field below only holds a supplier, and calling get() on any of them
     * before the item registration event has run throws. The namespace string prefixes every path,
     * so "red_terracotta_lattice_020" is stored as
     * decorativeterracottalattices:red_terracotta_lattice_020.
     */

    /**
     * The number in each entry appears in four places: the field name, the registry path, the
     * block field and the key passed to getKeyForItem. If a copied entry is only partly
     * renumbered, an item gets paired with the wrong block or id. Registering the same path twice
     * on ITEMS throws inside this static initializer, so the whole class fails to load.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_020 = ITEMS.register("red_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_020.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_020"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_021 = ITEMS.register("red_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_021.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_021"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_022 = ITEMS.register("red_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_022.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_022"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_023 = ITEMS.register("red_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_023.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_023"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_024 = ITEMS.register("red_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_024.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_024"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_025 = ITEMS.register("red_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_025.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_025"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_026 = ITEMS.register("red_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_026.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_026"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_027 = ITEMS.register("red_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_027.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_027"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_028 = ITEMS.register("red_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_028.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_028"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_029 = ITEMS.register("red_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_029.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_029"))));

    /**
     * Same pattern as the group above, continuing from 030. Only the number changes between
     * entries, and it must change in all four places.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_030 = ITEMS.register("red_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_030.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_030"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_031 = ITEMS.register("red_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_031.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_031"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_032 = ITEMS.register("red_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_032.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_032"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_033 = ITEMS.register("red_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_033.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_033"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_034 = ITEMS.register("red_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_034.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_034"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_035 = ITEMS.register("red_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_035.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_035"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_036 = ITEMS.register("red_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_036.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_036"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_037 = ITEMS.register("red_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_037.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_037"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_038 = ITEMS.register("red_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_038.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_038"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_039 = ITEMS.register("red_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_039.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_039"))));

    /**
     * Entries 040 to 049 follow the same rule. The block field, the path and the key must all
     * carry the same number.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_040 = ITEMS.register("red_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_040.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_040"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_041 = ITEMS.register("red_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_041"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_042 = ITEMS.register("red_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_042"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_043 = ITEMS.register("red_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_043"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_044 = ITEMS.register("red_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_044"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_045 = ITEMS.register("red_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_045"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_046 = ITEMS.register("red_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_046"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_047 = ITEMS.register("red_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_047"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_048 = ITEMS.register("red_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_048"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_049 = ITEMS.register("red_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_049"))));

    /**
     * Entries 050 to 059. A new entry must use a path not already registered on ITEMS, or class
     * loading fails.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_050 = ITEMS.register("red_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_050"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_051 = ITEMS.register("red_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_051"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_052 = ITEMS.register("red_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_052"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_053 = ITEMS.register("red_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_053"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_054 = ITEMS.register("red_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_054"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_055 = ITEMS.register("red_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_055"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_056 = ITEMS.register("red_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_056"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_057 = ITEMS.register("red_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_057"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_058 = ITEMS.register("red_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_058"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_059 = ITEMS.register("red_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_059"))));

    /**
     * Entries 060 to 069. The block supplier lookup stays inside the lambda for the same ordering
     * reason given at the first entry.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_060 = ITEMS.register("red_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_060"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_061 = ITEMS.register("red_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_061"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_062 = ITEMS.register("red_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_062"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_063 = ITEMS.register("red_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_063"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_064 = ITEMS.register("red_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_064"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_065 = ITEMS.register("red_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_065"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_066 = ITEMS.register("red_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_066"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_067 = ITEMS.register("red_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_067"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_068 = ITEMS.register("red_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_068"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_069 = ITEMS.register("red_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_069"))));

    /**
     * Entries 070 to 079 end this range. Any further numbers need both a block field and an entry
     * here.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_070 = ITEMS.register("red_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_070"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_071 = ITEMS.register("red_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_071"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_072 = ITEMS.register("red_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_072"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_073 = ITEMS.register("red_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_073"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_074 = ITEMS.register("red_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_074"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_075 = ITEMS.register("red_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_075"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_076 = ITEMS.register("red_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_076"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_077 = ITEMS.register("red_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_077"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_078 = ITEMS.register("red_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_078"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_079 = ITEMS.register("red_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_079"))));

// Registers block items for the red and black terracotta lattice blocks.

    /**
     * Deferred register for every item in this class, under the namespace
     * "decorativeterracottalattices". This string is the namespace of each saved item id. Changing
     * it orphans items already placed in worlds and inventories. It has to agree with the
     * namespace the lattice blocks are registered under. Nothing listed here reaches the game
     * until this register is attached to the mod event bus. A path registered twice is rejected
     * when the second register call runs.
     */

    /**
     * Red lattices run from 080 to 098 (19 items), with three-digit zero-padded suffixes. Each
     * entry writes its path three times: as the register name, as the id handed to getKeyForItem,
     * and in the matching block field. All three must name the same lattice. If the setId path
     * differs from the register name, the item's stored key no longer matches the name it was
     * registered under. The supplier is lazy, so
     * BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_080.get() runs only during item
     * registration, after blocks are registered. Calling get() outside the lambda, at class load,
     * would fail because the holder is not yet bound. Constructing an Item whose properties lack
     * setId throws, so every entry keeps the setId call.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_080 = ITEMS.register(
            "red_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_080"))));
    /**
     * Same pattern as 080. A copied entry has to change the suffix in all three places. Otherwise
     * two items end up sharing a path and hit duplicate registration, or one item wraps another
     * lattice's block.
     */
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_081 = ITEMS.register(
            "red_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_081"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_082 = ITEMS.register(
            "red_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_082"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_083 = ITEMS.register(
            "red_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_083"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_084 = ITEMS.register(
            "red_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_084"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_085 = ITEMS.register(
            "red_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_085"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_086 = ITEMS.register(
            "red_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_086"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_087 = ITEMS.register(
            "red_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_087"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_088 = ITEMS.register(
            "red_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_088"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_089 = ITEMS.register(
            "red_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_089"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_090 = ITEMS.register(
            "red_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_090"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_091 = ITEMS.register(
            "red_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_091"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_092 = ITEMS.register(
            "red_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_092"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_093 = ITEMS.register(
            "red_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_093"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_094 = ITEMS.register(
            "red_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_094"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_095 = ITEMS.register(
            "red_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_095"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_096 = ITEMS.register(
            "red_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_096"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_097 = ITEMS.register(
            "red_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_097.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_097"))));
    public static final DeferredItem<Item> RED_TERRACOTTA_LATTICE_098 = ITEMS.register(
            "red_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_098.get(), new Item.Properties().setId(getKeyForItem("red_terracotta_lattice_098"))));


    /**
     * Black lattices run from 001 to 040 (40 items), making 59 block items in total with the 19
     * red ones. The numbering restarts per colour, so a suffix identifies a lattice only together
     * with its colour prefix: red_terracotta_lattice_080 and black_terracotta_lattice_080 would be
     * distinct ids. Each block referenced here must also be registered as a block, or get() inside
     * the supplier fails when item registration runs.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_001 = ITEMS.register(
            "black_terracotta_lattice_001",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_001.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_001"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_002 = ITEMS.register(
            "black_terracotta_lattice_002",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_002.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_002"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_003 = ITEMS.register(
            "black_terracotta_lattice_003",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_003.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_003"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_004 = ITEMS.register(
            "black_terracotta_lattice_004",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_004.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_004"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_005 = ITEMS.register(
            "black_terracotta_lattice_005",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_005.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_005"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_006 = ITEMS.register(
            "black_terracotta_lattice_006",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_006.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_006"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_007 = ITEMS.register(
            "black_terracotta_lattice_007",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_007.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_007"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_008 = ITEMS.register(
            "black_terracotta_lattice_008",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_008.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_008"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_009 = ITEMS.register(
            "black_terracotta_lattice_009",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_009.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_009"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_010 = ITEMS.register(
            "black_terracotta_lattice_010",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_010.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_010"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_011 = ITEMS.register(
            "black_terracotta_lattice_011",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_011.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_011"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_012 = ITEMS.register(
            "black_terracotta_lattice_012",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_012.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_012"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_013 = ITEMS.register(
            "black_terracotta_lattice_013",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_013.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_013"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_014 = ITEMS.register(
            "black_terracotta_lattice_014",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_014.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_014"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_015 = ITEMS.register(
            "black_terracotta_lattice_015",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_015.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_015"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_016 = ITEMS.register(
            "black_terracotta_lattice_016",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_016.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_016"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_017 = ITEMS.register(
            "black_terracotta_lattice_017",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_017.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_017"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_018 = ITEMS.register(
            "black_terracotta_lattice_018",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_018.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_018"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_019 = ITEMS.register(
            "black_terracotta_lattice_019",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_019.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_019"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_020 = ITEMS.register(
            "black_terracotta_lattice_020",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_020.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_020"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_021 = ITEMS.register(
            "black_terracotta_lattice_021",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_021.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_021"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_022 = ITEMS.register(
            "black_terracotta_lattice_022",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_022.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_022"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_023 = ITEMS.register(
            "black_terracotta_lattice_023",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_023.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_023"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_024 = ITEMS.register(
            "black_terracotta_lattice_024",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_024.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_024"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_025 = ITEMS.register(
            "black_terracotta_lattice_025",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_025.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_025"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_026 = ITEMS.register(
            "black_terracotta_lattice_026",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_026.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_026"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_027 = ITEMS.register(
            "black_terracotta_lattice_027",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_027.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_027"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_028 = ITEMS.register(
            "black_terracotta_lattice_028",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_028.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_028"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_029 = ITEMS.register(
            "black_terracotta_lattice_029",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_029.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_029"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_030 = ITEMS.register(
            "black_terracotta_lattice_030",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_030.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_030"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_031 = ITEMS.register(
            "black_terracotta_lattice_031",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_031.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_031"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_032 = ITEMS.register(
            "black_terracotta_lattice_032",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_032.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_032"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_033 = ITEMS.register(
            "black_terracotta_lattice_033",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_033.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_033"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_034 = ITEMS.register(
            "black_terracotta_lattice_034",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_034.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_034"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_035 = ITEMS.register(
            "black_terracotta_lattice_035",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_035.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_035"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_036 = ITEMS.register(
            "black_terracotta_lattice_036",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_036.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_036"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_037 = ITEMS.register(
            "black_terracotta_lattice_037",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_037"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_038 = ITEMS.register(
            "black_terracotta_lattice_038",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_038"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_039 = ITEMS.register(
            "black_terracotta_lattice_039",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_039"))));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_040 = ITEMS.register(
            "black_terracotta_lattice_040",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("black_terracotta_lattice_040"))));

// Registers the black terracotta lattice block items.
    /**
     * This register only takes effect once it is attached to the mod event bus during mod
     * construction. Until then, none of the DeferredItem handles below can be resolved. The
     * namespace string becomes the first half of every item id in this class. For example, the
     * first entry below becomes decorativeterracottalattices:black_terracotta_lattice_041. That id
     * should match the namespace used for the blocks, so each item and the block it places share
     * one id.
     */

    /**
     * Each entry follows the same pattern, and the three name strings in it must stay identical.
     * They are the register name, the block field suffix, and the id passed to setId. If the
     * register name and the setId key differ, the item's own id will not match the registry entry
     * it is stored under. Both the item and the block then lose their pairing in models, loot and
     * language lookups that go by id. The BlockItem is built inside a supplier rather than
     * directly. That is because the block handle's get() only works after the block registry has
     * been filled, and that happens after this class is loaded. Calling get() eagerly in a field
     * initializer would fail at class load. Item.Properties must receive its id through setId
     * before the BlockItem is constructed, because the Item constructor reads the id from the
     * properties. Registering the same name twice in this register fails at startup, so every
     * suffix must be unique.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_041 = ITEMS.register("black_terracotta_lattice_041",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_041.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_041"))));

    /**
     * The suffixes are zero-padded to three digits, so 42 is written as 042. A new entry must keep
     * that padding so its id, block field and asset file names all line up. For example,
     * black_terracotta_lattice_42 and black_terracotta_lattice_042 would be two different ids.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_042 = ITEMS.register("black_terracotta_lattice_042",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_042.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_042"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_043 = ITEMS.register("black_terracotta_lattice_043",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_043.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_043"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_044 = ITEMS.register("black_terracotta_lattice_044",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_044.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_044"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_045 = ITEMS.register("black_terracotta_lattice_045",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_045.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_045"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_046 = ITEMS.register("black_terracotta_lattice_046",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_046.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_046"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_047 = ITEMS.register("black_terracotta_lattice_047",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_047.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_047"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_048 = ITEMS.register("black_terracotta_lattice_048",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_048.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_048"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_049 = ITEMS.register("black_terracotta_lattice_049",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_049.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_049"))));

    /**
     * Entries are listed in increasing suffix order. Registration order here does not change the
     * ids, but keeping the order makes a gap or a duplicate in the sequence easy to spot.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_050 = ITEMS.register("black_terracotta_lattice_050",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_050.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_050"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_051 = ITEMS.register("black_terracotta_lattice_051",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_051.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_051"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_052 = ITEMS.register("black_terracotta_lattice_052",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_052.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_052"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_053 = ITEMS.register("black_terracotta_lattice_053",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_053.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_053"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_054 = ITEMS.register("black_terracotta_lattice_054",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_054.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_054"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_055 = ITEMS.register("black_terracotta_lattice_055",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_055.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_055"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_056 = ITEMS.register("black_terracotta_lattice_056",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_056.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_056"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_057 = ITEMS.register("black_terracotta_lattice_057",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_057.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_057"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_058 = ITEMS.register("black_terracotta_lattice_058",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_058.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_058"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_059 = ITEMS.register("black_terracotta_lattice_059",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_059.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_059"))));

    /**
     * Item ids are written into saved worlds and player inventories by name. Renaming or removing
     * an entry makes existing stacks of that item disappear from saves that already hold them, so
     * names here should be treated as permanent.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_060 = ITEMS.register("black_terracotta_lattice_060",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_060.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_060"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_061 = ITEMS.register("black_terracotta_lattice_061",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_061.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_061"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_062 = ITEMS.register("black_terracotta_lattice_062",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_062.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_062"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_063 = ITEMS.register("black_terracotta_lattice_063",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_063.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_063"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_064 = ITEMS.register("black_terracotta_lattice_064",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_064.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_064"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_065 = ITEMS.register("black_terracotta_lattice_065",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_065.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_065"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_066 = ITEMS.register("black_terracotta_lattice_066",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_066.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_066"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_067 = ITEMS.register("black_terracotta_lattice_067",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_067.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_067"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_068 = ITEMS.register("black_terracotta_lattice_068",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_068.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_068"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_069 = ITEMS.register("black_terracotta_lattice_069",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_069.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_069"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_070 = ITEMS.register("black_terracotta_lattice_070",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_070.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_070"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_071 = ITEMS.register("black_terracotta_lattice_071",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_071.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_071"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_072 = ITEMS.register("black_terracotta_lattice_072",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_072.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_072"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_073 = ITEMS.register("black_terracotta_lattice_073",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_073.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_073"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_074 = ITEMS.register("black_terracotta_lattice_074",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_074.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_074"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_075 = ITEMS.register("black_terracotta_lattice_075",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_075.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_075"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_076 = ITEMS.register("black_terracotta_lattice_076",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_076.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_076"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_077 = ITEMS.register("black_terracotta_lattice_077",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_077.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_077"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_078 = ITEMS.register("black_terracotta_lattice_078",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_078.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_078"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_079 = ITEMS.register("black_terracotta_lattice_079",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_079.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_079"))));

    /**
     * Each field holds only a deferred handle, not the item itself. Calling get() on it before
     * registration has run fails, so other code should read these items only after the item
     * registry has been populated.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_080 = ITEMS.register("black_terracotta_lattice_080",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_080.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_080"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_081 = ITEMS.register("black_terracotta_lattice_081",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_081.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_081"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_082 = ITEMS.register("black_terracotta_lattice_082",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_082.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_082"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_083 = ITEMS.register("black_terracotta_lattice_083",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_083.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_083"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_084 = ITEMS.register("black_terracotta_lattice_084",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_084.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_084"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_085 = ITEMS.register("black_terracotta_lattice_085",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_085.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_085"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_086 = ITEMS.register("black_terracotta_lattice_086",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_086.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_086"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_087 = ITEMS.register("black_terracotta_lattice_087",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_087.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_087"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_088 = ITEMS.register("black_terracotta_lattice_088",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_088.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_088"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_089 = ITEMS.register("black_terracotta_lattice_089",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_089.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_089"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_090 = ITEMS.register("black_terracotta_lattice_090",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_090.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_090"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_091 = ITEMS.register("black_terracotta_lattice_091",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_091.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_091"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_092 = ITEMS.register("black_terracotta_lattice_092",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_092.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_092"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_093 = ITEMS.register("black_terracotta_lattice_093",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_093.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_093"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_094 = ITEMS.register("black_terracotta_lattice_094",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_094.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_094"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_095 = ITEMS.register("black_terracotta_lattice_095",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_095.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_095"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_096 = ITEMS.register("black_terracotta_lattice_096",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_096.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_096"))));

    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_097 = ITEMS.register("black_terracotta_lattice_097",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_097.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_097"))));

    /**
     * This is the last entry, so the range covered by this class runs from 041 to 098 inclusive,
     * which is 58 items in all. Each one needs a matching BLACK_TERRACOTTA_LATTICE_ field with the
     * same suffix in BlocksTerracottaLattices, or this class will not compile.
     */
    public static final DeferredItem<Item> BLACK_TERRACOTTA_LATTICE_098 = ITEMS.register("black_terracotta_lattice_098",
            () -> new BlockItem(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_098.get(),
                    new Item.Properties()
                            .setId(getKeyForItem("black_terracotta_lattice_098"))));

}
