/*
 * Loads the client and checks that the mod registers exactly 1717 items. Each must be a BlockItem
 * for the block under the same id, with an item.<namespace>.<path> translation key.
 */
package com.privitro.decorativeterracottalattices.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class InitItemsTest {
    @Test
    void everyBlockHasItsOwnBlockItemUnderTheSameName() throws Exception {
        ModLoader.load(Dist.CLIENT);
        List<Identifier> ids = BuiltInRegistries.ITEM.keySet().stream()
                .filter(id -> id.getNamespace().equals("decorativeterracottalattices")).toList();

        assertEquals(1717, ids.size());
        for (Identifier id : ids) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
            // The item and block ids match, and the item wraps the very block object registered
            // there.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock(), id.toString());
            assertEquals("item.decorativeterracottalattices." + id.getPath(), item.getDescriptionId());
            // The reverse link must hold too: the block's asItem returns this same item.
            assertSame(item, blockItem.getBlock().asItem(), id.toString());
        }
    }
}
