// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
