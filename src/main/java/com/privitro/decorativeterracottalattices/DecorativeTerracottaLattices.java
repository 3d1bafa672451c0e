/*
 * Bootstraps a NeoForge mod. The loader builds the @Mod class once, and its constructor attaches
 * the item, block and creative-tab deferred registers and a common config spec to the mod event
 * bus, so the game fills its registries from them. Setup then runs through two listeners: an empty
 * common-setup hook added by method reference, and a client-only nested subscriber that gives
 * every lattice block the cutout render layer once the blocks exist. Blocks are reached only
 * through their registry holders in BlocksTerracottaLattices, so the constructor's register call
 * must happen before any holder's get() is used.
 */
package com.privitro.decorativeterracottalattices;

import com.privitro.decorativeterracottalattices.init.BlocksTerracottaLattices;
import com.privitro.decorativeterracottalattices.init.DecorativeTerracottaLatticesTab;
import com.privitro.decorativeterracottalattices.init.InitItems;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(DecorativeTerracottaLattices.MOD_ID)
public class DecorativeTerracottaLattices
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "decorativeterracottalattices";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Built once by the mod loader, which hands it its bus and container. The constructor wires the
     * registers, the setup listener and the common config; it does not run any game logic itself.
     */
    public DecorativeTerracottaLattices(IEventBus modEventBus, ModContainer modContainer)
    {
        // Every listener and deferred register below is attached to this one mod event bus, and
        // the registers must be attached here in the constructor, before registry events fire.
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so items get registered
        InitItems.ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so blocks get registered
        BlocksTerracottaLattices.BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        DecorativeTerracottaLatticesTab.CREATIVE_TABS.register(modEventBus);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    /**
     * ServerStartingEvent is a game event, fired on NeoForge's game bus rather than on the mod bus
     * handed to the constructor. The body is empty, so this handler has no effect.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * The method is static, so the class-level EventBusSubscriber finds it without an
         * instance. Dist.CLIENT keeps the whole nested class, and its references to client
         * renderer classes, off a dedicated server, where those classes do not exist. Client setup
         * comes after registration, so each get() below returns a registered block rather than
         * failing on an unbound holder.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
                // CUTOUT draws each texel either fully opaque or not at all, dropping transparent
                // pixels without blending. That lets the gaps in a lattice texture show the blocks
                // behind it; left on the solid layer, those gaps would render filled. Blocks are
                // set one at a time in 17 groups: the uncoloured terracotta and sixteen dyed
                // colours, each with the same four suffixes 093, 094, 097 and 098, for 68 calls in
                // all.
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                // The dyed groups follow the vanilla dye order: white, orange, magenta, light
                // blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
                // red, black. Each group repeats the same four suffixes as the uncoloured group
                // above. A new suffix added to the block class therefore needs a matching line in
                // every group, or that block stays off the cutout layer.
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.WHITE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.ORANGE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.MAGENTA_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                // Each call stores a layer for one block, and a later call for the same block
                // would replace it. Every holder appears exactly once here, so the order of these
                // lines does not change the result.
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_BLUE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.YELLOW_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIME_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PINK_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GRAY_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                // Gray and light gray are separate holders with separate constants. Each needs its
                // own four lines; setting one does not cover the other.
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.LIGHT_GRAY_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.CYAN_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.PURPLE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                // Blue is distinct from light blue, whose group sits earlier, between magenta and
                // yellow.
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLUE_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BROWN_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.GREEN_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);
                // Black is the last group and closes the 68 calls. A lattice block left out of
                // this list is still registered and can still be placed; only its rendering loses
                // the cutout and draws its gaps as filled.
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_093.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_094.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_097.get(), ChunkSectionLayer.CUTOUT);
                ItemBlockRenderTypes.setRenderLayer(BlocksTerracottaLattices.BLACK_TERRACOTTA_LATTICE_098.get(), ChunkSectionLayer.CUTOUT);

        }
    }
}
