/*
 * Checks the mod's block registrations against the BlocksTerracottaLattices holder. load runs
 * once, loads the client and fills IDS with the mod's block ids; each test then walks IDS to check
 * ids and order, counts per kind and colour, and the properties that frames, lattices and fence
 * gates take.
 */
package com.privitro.decorativeterracottalattices.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.privitro.decorativeterracottalattices.customsettings.CustomTerracottaLattice;
import com.privitro.decorativeterracottalattices.customsettings.CustomWallFrame;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTerracottaLatticesTest {
    private static final String NAMESPACE = "decorativeterracottalattices";
    private static final List<Identifier> IDS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
        // keySet keeps registration order, which the first test compares against field order.
        BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(NAMESPACE)).forEach(IDS::add);
    }

    private static Block block(Identifier id) {
        return BuiltInRegistries.BLOCK.getValue(id);
    }

    /** The dye colour in a block's name, "" for plain terracotta. */
    private static String colour(Identifier id) {
        // Returns everything before the first "terracotta", underscore kept:
        // "light_gray_terracotta_lattice_050" gives "light_gray_". A path without "terracotta"
        // makes indexOf return -1, and substring then throws.
        return id.getPath().substring(0, id.getPath().indexOf("terracotta"));
    }

    @Test
    void everyBlockOfTheClassIsRegisteredInItsOrderUnderTheIdItWasGiven() throws Exception {
        List<Identifier> declared = new ArrayList<>();
        // Each field typed exactly DeferredBlock is read statically and mapped back to its
        // registered id, so field declaration order becomes the expected registration order.
        for (Field field : BlocksTerracottaLattices.class.getDeclaredFields()) {
            if (field.getType() == DeferredBlock.class) {
                declared.add(BuiltInRegistries.BLOCK.getKey(((DeferredBlock<?>) field.get(null)).get()));
            }
        }
        // 1717 = 17 frames + 17 walls + 17 gates + 17 colours × 98 lattices (1666).
        assertEquals(1717, IDS.size());
        assertEquals(declared, IDS);
        for (Identifier id : IDS) {
            // For example, block.decorativeterracottalattices.terracotta_wall for the plain wall.
            assertEquals("block." + NAMESPACE + "." + id.getPath(), block(id).getDescriptionId());
        }
    }

    @Test
    void seventeenOfEachKindAndNinetyEightLatticesInEachColour() {
        Map<String, Integer> kinds = new TreeMap<>();
        Map<String, Integer> latticesByColour = new TreeMap<>();
        for (Identifier id : IDS) {
            Block block = block(id);
            // A block matching none of the four classes counts as "other", which the exact map
            // below rejects.
            String kind = block instanceof CustomWallFrame ? "frame" : block instanceof WallBlock ? "wall"
                    : block instanceof FenceGateBlock ? "gate" : block instanceof CustomTerracottaLattice ? "lattice" : "other";
            kinds.merge(kind, 1, Integer::sum);
            if (kind.equals("lattice")) {
                latticesByColour.merge(colour(id), 1, Integer::sum);
            }
        }
        assertEquals(Map.of("frame", 17, "wall", 17, "gate", 17, "lattice", 1666), kinds);
        // Seventeen colour keys, with "" for plain terracotta among them.
        assertEquals(17, latticesByColour.size());
        latticesByColour.forEach((colour, count) -> assertEquals(98, count, colour));
    }

    @Test
    void framesAndLatticesCopyTerracottaTakeTheirDyeColourAndDoNotOcclude() {
        for (Identifier id : IDS) {
            Block block = block(id);
            if (!(block instanceof CustomWallFrame || block instanceof CustomTerracottaLattice)) {
                continue;
            }
            // Lime maps to the LIGHT_GREEN terracotta colour. Otherwise the trailing underscore is
            // dropped and the rest upper-cased, so "light_gray_" gives TERRACOTTA_LIGHT_GRAY.
            // Plain terracotta uses Blocks.TERRACOTTA's own colour.
            String dye = colour(id).replace("lime", "light_green");
            MapColor expected = dye.isEmpty() ? Blocks.TERRACOTTA.defaultMapColor()
                    : MapColor.valueOf("TERRACOTTA_" + dye.substring(0, dye.length() - 1).toUpperCase());
            assertEquals(expected, block.defaultMapColor(), id.toString());
            assertEquals(Blocks.TERRACOTTA.defaultDestroyTime(), block.defaultDestroyTime(), id.toString());
            // A state that cannot occlude does not hide the faces of blocks next to it.
            assertFalse(block.defaultBlockState().canOcclude(), id.toString());
        }
    }

    @Test
    void fenceGatesTakeTheirOwnStrengthAndFriction() {
        for (Identifier id : IDS) {
            if (block(id) instanceof FenceGateBlock gate) {
                assertEquals(1.25F, gate.defaultDestroyTime(), id.toString());
                assertEquals(4.2F, gate.getExplosionResistance(), id.toString());
                assertEquals(0.6F, gate.getFriction(), id.toString());
            }
        }
    }
}
