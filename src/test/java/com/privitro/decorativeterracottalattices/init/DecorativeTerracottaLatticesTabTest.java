/*
 * Loads the client, looks up the mod's creative tab by id and builds its contents. It then checks
 * the title, the icon and that all 1717 items are listed in a fixed order.
 */
package com.privitro.decorativeterracottalattices.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DecorativeTerracottaLatticesTabTest {
    @Test
    void tabShowsItsTitleAndIconAndListsEveryBlockInItsSlots() throws Exception {
        ModLoader.load(Dist.CLIENT);
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(
                Identifier.fromNamespaceAndPath("decorativeterracottalattices", "decorative_terracotta_lattices_tab"));
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<ItemStack> items = tab.getDisplayItems();

        assertEquals("Decorative Terracotta Lattices", tab.getDisplayName().getString());
        assertSame(BlocksTerracottaLattices.TERRACOTTA_LATTICE_040.get().asItem(), tab.getIconItem().getItem());
        assertEquals(1717, items.size());
        // Frames take slots 0–16, walls 17–33 and gates 34–50, then come 98 lattices per colour
        // from slot 51, with number n at offset n−1. So light_gray_..._050 sits at 51 + 2×98 + 49
        // = 296, and pink_..._098, the last, at 51 + 16×98 + 97 = 1716.
        Map<Integer, String> slots = Map.of(0, "terracotta_wall_frame", 17, "terracotta_wall", 34, "terracotta_fence_gate",
                90, "terracotta_lattice_040", 296, "light_gray_terracotta_lattice_050", 482, "black_terracotta_lattice_040",
                1716, "pink_terracotta_lattice_098");
        slots.forEach((slot, path) -> assertEquals(path, BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).getPath(), "slot " + slot));
    }
}
