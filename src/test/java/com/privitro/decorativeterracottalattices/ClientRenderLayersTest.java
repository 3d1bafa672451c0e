/*
 * Checks which of the mod's blocks render cut out once loaded on the client. cutOut loads the mod
 * for a side, keeps the mod's namespace and returns the paths whose default state maps to CUTOUT;
 * the server test reuses it.
 */
package com.privitro.decorativeterracottalattices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientRenderLayersTest {
    /** The paths of the mod's blocks that render cut out once the mod is loaded on the given side. */
    static List<String> cutOut(Dist dist) throws Exception {
        ModLoader.load(dist);
        return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(DecorativeTerracottaLattices.MOD_ID))
                .filter(id -> ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState()) == ChunkSectionLayer.CUTOUT)
                .map(Identifier::getPath).toList();
    }

    @Test
    void onTheClientExactlyTheLatticesWithGapsAreCutOut() throws Exception {
        List<String> cutOut = cutOut(Dist.CLIENT);

        // 68 is 17 colours times the four lattice numbers 093, 094, 097 and 098; plain terracotta
        // is among the colours through the optional prefix.
        assertEquals(68, cutOut.size());
        cutOut.forEach(path -> assertEquals(true, path.matches("([a-z_]+_)?terracotta_lattice_09[3478]"), path));
    }
}
