package com.privitro.decorativeterracottalattices.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per lattice block. Each entry must keep three things in step: the registry
 * name, the BlocksTerracottaLattices field with the same suffix, and the key string given to
 * setId. Registry names must be unique within this register, and registering the same name twice
 * is rejected. The names are also what saved worlds store, so renaming or renumbering an entry
 * leaves existing stacks of it unresolved.
 */
public class InitItems {
    /**
     * ITEMS must stay the first field. Every entry below calls ITEMS.register from its static
     * initializer, and these run in textual order, so moving this line lower leaves ITEMS null
     * when they run. All names below are registered under this namespace, and no item is created
     * until this register is attached to the mod event bus and the item registry event fires.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeterracottalattices");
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
}
