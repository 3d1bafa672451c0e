// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: for each mod named in a META-INF/neoforge.mods.toml on the class path, builds
 * its @Mod class with its bus and container and adds its @EventBusSubscriber classes for this side;
 * then fills the block, item and creative tab registries, runs common setup and, on the client,
 * loads the mods' language files and runs client setup. Once per JVM, as the game does.
 */
public final class ModLoader {
    private ModLoader() {
    }

    public static List<ModContainer> load(Dist dist) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<ModContainer> mods = new ArrayList<>();
        List<IEventBus> buses = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            Config toml;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                toml = new TomlParser().parse(reader);
            }
            List<Class<?>> classes = scan(Path.of(url.toURI()).getParent().getParent(), loader);
            for (Config entry : toml.<List<Config>>get("mods")) {
                String modId = entry.get("modId");
                IEventBus bus = new EventBus();
                ModContainer container = new ModContainer(modId);
                Class<?> modClass = classes.stream()
                        .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                        .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
                construct(modClass, bus, container, dist);
                for (Class<?> c : classes) {
                    EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
                    if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                        bus.register(c);
                    }
                }
                mods.add(container);
                buses.add(bus);
            }
        }
        // Only these three registries get a RegisterEvent here, each posted to every mod bus
        // before the next registry, while the game fires one for each of its registries.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
        }
        buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
        if (dist == Dist.CLIENT) {
            mods.forEach(mod -> Language.getInstance().loadFrom(mod.getModId()));
            buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
        }
        return mods;
    }

    private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    private static void construct(Class<?> modClass, IEventBus bus, ModContainer container, Dist dist) throws Exception {
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = constructor.getParameterTypes()[i];
            args[i] = type == IEventBus.class ? bus : type == ModContainer.class ? container : type == Dist.class ? dist : null;
            if (args[i] == null) {
                throw new IllegalArgumentException(modClass + " asks for a " + type + ", which the loader cannot give");
            }
        }
        constructor.newInstance(args);
    }
}
