/*
 * Assigns the client render layer for every terracotta lattice block once, when the game client
 * finishes setting up. Forge finds the class through its subscriber annotation and calls the
 * single static handler on the mod event bus. The handler takes each block out of
 * BlocksTerracottaLattices and pairs it with the layer returned by RenderType.m_110463_(). The
 * handler covers 68 blocks: four uncoloured lattice variants and the same four variants for each
 * of sixteen colours. The only state it touches is the render-layer table held by
 * ItemBlockRenderTypes.
 */
package com.privitro.decorativeterracottalattices.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limits registration to the physical client through Dist.CLIENT, so a dedicated server never
 * loads this class or its client-only rendering imports. Bus.MOD attaches the handler to the mod's
 * lifecycle bus, where FMLClientSetupEvent is posted, rather than to the game event bus. The modid
 * string must match the mod's declared id, or Forge will not attach this class to that mod's bus.
 */
@Mod.EventBusSubscriber(modid = "decorativeterracottalattices", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {
    /**
     * Runs once per client launch during setup, before any world is rendered. It must be static,
     * because the annotation registers the class itself and never builds an instance. It ignores
     * the event and returns nothing; its whole effect is the 68 entries it writes into
     * ItemBlockRenderTypes. The .get() calls run inside the handler, so each block is looked up
     * only when client setup fires and not when the class loads. A lattice block left off this
     * list keeps whatever render layer it would otherwise have.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // These first four rows cover the uncoloured lattice blocks. They use the suffixes 093,
        // 094, 097 and 098, which every colour group below repeats in the same order. Each call
        // fetches a fresh value from RenderType.m_110463_() instead of reusing one local variable;
        // all 68 calls pass that same method's result.
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());

        // From here on, each colour gets a block of four rows, one for each of the four suffixes.
        // To add a new variant, add a row for it to the uncoloured block and to every colour
        // block. For example, a 095 variant would need 17 new rows, which would bring the total
        // from 68 to 85.
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        // The light blue group follows the same four-suffix pattern. The constant names use
        // underscores between the words of a colour, such as LIGHT_BLUE and LIGHT_GRAY. Those
        // names must match the fields in BlocksTerracottaLattices exactly, or this file will not
        // compile.
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        // The gray and light gray groups are separate sets of four, with separate constants.
        // Mixing up GRAY and LIGHT_GRAY here would give one block the layer twice and skip the
        // other.
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
        // Black is the sixteenth and last colour group. Its four rows finish the 64 coloured
        // entries, which added to the 4 uncoloured ones make 68. The order of the calls carries no
        // meaning, since each one sets the layer for a different block. Setting the same block
        // twice would simply record the layer again.
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_098.get(), RenderType.m_110463_());
    }
}
