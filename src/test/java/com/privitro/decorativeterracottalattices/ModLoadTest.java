/*
 * Loads the mod on the client and checks what its constructor attaches. It expects one container
 * with the mod's id, at least one entry under that namespace in each of the block, item and
 * creative-tab registries, and a single common config.
 */
package com.privitro.decorativeterracottalattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void constructorAttachesTheThreeRegistersAndTheCommonConfig() throws Exception {
        List<ModContainer> mods = ModLoader.load(Dist.CLIENT);

        // A single container makes mods.get(0) below this mod.
        assertEquals(1, mods.size());
        assertEquals(DecorativeTerracottaLattices.MOD_ID, mods.get(0).getModId());
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            assertTrue(registry.keySet().stream().anyMatch(id -> id.getNamespace().equals(DecorativeTerracottaLattices.MOD_ID)),
                    "nothing registered in " + registry.key().location());
        }
        List<ModConfig> configs = mods.get(0).getConfigs();
        assertEquals(1, configs.size());
        assertEquals(ModConfig.Type.COMMON, configs.get(0).getType());
        // assertSame requires the registered spec to be the very Config.SPEC object, and the file
        // name follows <modid>-common.toml.
        assertSame(Config.SPEC, configs.get(0).getSpec());
        assertEquals("decorativeterracottalattices-common.toml", configs.get(0).getFileName());
    }
}
