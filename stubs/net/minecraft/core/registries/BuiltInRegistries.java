// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries; a registered BlockItem becomes the item of its block. */
public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, block -> {});
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, item -> {
        if (item instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), item);
        }
    });
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, tab -> {});
}
