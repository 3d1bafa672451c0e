// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One of an item; empty when the thing given has no item. */
public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
