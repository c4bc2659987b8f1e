// Host example: plays the part of Forge's mod loader for a run without Minecraft. It finds the mod
// named in META-INF/mods.toml, constructs it, posts the block registry event (and client setup on a
// client) on the mod event bus, then prints each registered block. It draws and simulates nothing.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: HostExample client|server");
            System.exit(2);
        }
        load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        blocks.forEach((id, block) -> {
            Block.Properties p = block.properties;
            Object sensitivity = block instanceof PressurePlateBlock ? ((PressurePlateBlock) block).sensitivity : null;
            System.out.println(Stream.of(id, block.getClass().getSimpleName(), p.material, p.sound, p.hardness,
                    p.resistance, p.harvestTool, p.harvestLevel, sensitivity, RenderTypeLookup.LAYERS.get(block))
                    .map(value -> Objects.toString(value, "-")).collect(Collectors.joining(" ")));
        });
        System.out.println(blocks.size() + " blocks");
    }

    /** Loads the mod of mods.toml as the loader does on the given side. */
    public static void load(Dist dist) throws Exception {
        ClassLoader loader = HostExample.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        String modId = modId(toml);
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        List<Class<?>> subscribers = new ArrayList<>();
        Class<?> modClass = null;
        for (Class<?> type : classes(Paths.get(toml.toURI()).getParent().getParent(), loader)) {
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            // Only subscribers on the MOD bus are registered here, unlike Forge's loader, which
            // also registers those declared for the FORGE bus on MinecraftForge.EVENT_BUS.
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId);
        }
        modClass.getConstructor().newInstance();
        subscribers.forEach(modEventBus::register);
        // This stub posts only the block registry event and, on a client, client setup. Forge's
        // loader also posts the other registry events and common setup before client setup.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        if (dist == Dist.CLIENT) {
            modEventBus.post(new FMLClientSetupEvent());
        }
    }

    private static String modId(URL toml) throws IOException {
        try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // Only the first modId in mods.toml is used here, while Forge's loader loads every mod
            // the file lists.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
            if (!matcher.find()) {
                throw new IllegalStateException("mods.toml names no modId");
            }
            return matcher.group(1);
        }
    }

    /** Loads, without initializing them, the compiled classes under root. */
    private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }
}
