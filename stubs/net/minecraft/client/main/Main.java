// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;

/**
 * The stand-in game client: loads the mods on the client side, prints what each registered, its
 * configs and the creative tabs, then places each block named as PATH:DIRECTION as a player
 * looking that way would, and prints the state, outline and render layer it gets.
 */
public class Main {
    /**
     * Unlike the game's real client entry point, which parses launch options and starts the game,
     * this main only loads the mods on the client side and prints their registrations, configs and
     * tabs. Each argument is read as PATH:DIRECTION, not as a launch option.
     */
    public static void main(String[] args) throws Exception {
        List<ModContainer> mods = ModLoader.load(Dist.CLIENT);
        for (ModContainer mod : mods) {
            System.out.printf("mod %s: %d blocks, %d items%n", mod.getModId(),
                    count(BuiltInRegistries.BLOCK, mod.getModId()), count(BuiltInRegistries.ITEM, mod.getModId()));
            for (ModConfig config : mod.getConfigs()) {
                System.out.printf("config %s %s%n", config.getType(), config.getFileName());
            }
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            List<ItemStack> items = tab.getDisplayItems();
            System.out.printf("tab %s \"%s\" icon %s, %d entries, first %s, last %s%n", id, tab.getDisplayName().getString(),
                    itemId(tab.getIconItem()), items.size(), itemId(items.get(0)), itemId(items.get(items.size() - 1)));
        }
        for (String arg : args) {
            System.out.println(place(mods.get(0).getModId(), arg));
        }
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    private static Identifier itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    private static String place(String namespace, String arg) {
        int colon = arg.lastIndexOf(':');
        if (colon < 0) {
            return "error: " + arg + " is not PATH:DIRECTION";
        }
        String path = arg.substring(0, colon);
        String look = arg.substring(colon + 1);
        Direction direction = Arrays.stream(Direction.values()).filter(d -> d.toString().equals(look)).findFirst().orElse(null);
        if (direction == null) {
            return "error: " + arg + ": unknown direction " + look + " (north, east, south or west)";
        }
        Block block;
        try {
            block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(namespace, path));
        } catch (IllegalArgumentException e) {
            block = null;
        }
        if (block == null) {
            return "error: " + arg + ": no block " + namespace + ":" + path;
        }
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(direction));
        StringBuilder line = new StringBuilder(path + " placed looking " + direction + ":");
        state.getValues().forEach((property, value) -> line.append(' ').append(property.getName()).append('=').append(value));
        // No world here: the outline is asked for at the origin of an empty one.
        String shape = state.getShape(new BlockGetter() {}, BlockPos.ZERO).toAabbs().stream()
                .map(box -> "[" + sixteenths(box.minX(), box.minY(), box.minZ()) + " " + sixteenths(box.maxX(), box.maxY(), box.maxZ()) + "]")
                .collect(Collectors.joining(" "));
        return line.append(" shape=").append(shape).append(" layer=").append(ItemBlockRenderTypes.getChunkRenderType(state)).toString();
    }

    private static String sixteenths(double... values) {
        return Arrays.stream(values).mapToObj(v -> String.valueOf(Math.round(v * 16))).collect(Collectors.joining(","));
    }
}
