/*
 * Runs once on the physical client during the client setup phase and gives every terracotta
 * lattice block listed here the cutout chunk layer, so their textures draw with see-through gaps
 * instead of as solid faces. The class annotation registers the static handler on the event bus
 * for the listed mod id on the client side only, so it is not registered on a dedicated server.
 * The single handler makes 68 independent calls: 17 colour groups, uncoloured first, each with the
 * same four variants 093, 094, 097 and 098.
 */
package com.privitro.decorativeterracottalattices.customsettings;

import com.privitro.decorativeterracottalattices.init.BlocksTerracottaLattices;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * EventBus handler for client settings
 */
@EventBusSubscriber(modid = "decorativeterracottalattices", value = Dist.CLIENT)
public class ClientEventBus {


    /**
     * Set rendering types for blocks
     * @param event FMLClientSetupEvent
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // Each field is read through get() and cast to Block because setRenderLayer takes a Block.
        // If get() returned anything else, the cast would throw ClassCastException and the calls
        // after it would not run. CUTOUT keeps or drops each texel by its alpha, without blending,
        // which suits a lattice with open holes. A block left off this list stays in the default
        // solid layer, where its holes are drawn filled.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // The white group repeats the four variants of the uncoloured group above. A new variant
        // must be added to every group, or its block shows no gaps in the colours that lack it.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // No call reads the result of another, so the order of the groups only matters for
        // reading. Registering the same block again with a different layer would leave the later
        // layer in effect.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Like every group, magenta uses CUTOUT rather than a translucent layer. Its pixels are
        // therefore fully opaque or fully absent, and these blocks need no back-to-front sorting.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // A mistyped field name here fails compilation. A variant that is simply left out compiles
        // fine and only shows up in game as a block with filled-in holes.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Yellow keeps the same 093, 094, 097, 098 order as the other groups, which makes a
        // missing or duplicated variant easy to spot by comparing groups line by line.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Only the in-world chunk layer is chosen here. The lime blocks' registration and models
        // come from elsewhere and must exist before client setup for get() to return them.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Gray and light gray are separate groups with separate fields, so a light gray variant
        // needs its own line even when the matching gray line is already present.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Cyan follows the same pattern: four lines, one per variant, all on CUTOUT.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Blue and light blue are distinct groups, and each must list all four variants on its
        // own.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Green and lime are likewise separate groups, each needing its own four calls.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        // Black is the last of the 17 groups, so the complete list covers 17 times 4, or 68
        // blocks.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
        // This call ends the list. The handler does no other client setup, so any further
        // client-only block setup has to be added here or in another subscriber.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

    }

}
