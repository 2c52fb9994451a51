// Example that does the host's part, as Forge does in the game, to start the mod against the stand-in in stubs/:
// loads blazeores, then loads the biome categories named on the command line and prints what the mod added.
package example;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mod.bryceblazegaming.blazeores.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block));
        }
        System.out.println("items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ", tab " + item.group.label);
        }
        for (String name : args) {
            Biome.Category category;
            try {
                category = Biome.Category.valueOf(name);
            } catch (IllegalArgumentException e) {
                System.out.println(name + ": no such biome category");
                continue;
            }
            System.out.println(name + ":");
            BiomeGenerationSettingsBuilder generation = loadBiome(category);
            boolean none = true;
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?> feature : generation.getFeatures(stage)) {
                    System.out.println("  " + stage + ": " + feature);
                    none = false;
                }
            }
            if (none) {
                System.out.println("  no features");
            }
        }
    }

    /** Loads the mod once, as Forge does when the game starts. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        String modId;
        try (InputStream toml = ModHost.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml, "UTF-8").useDelimiter("\\A").next());
            modId = matcher.find() ? matcher.group(1) : null;
        }
        String declared = Main.class.getAnnotation(Mod.class).value();
        if (!declared.equals(modId)) {
            throw new IllegalStateException("mods.toml declares " + modId + ", but Main is @Mod(\"" + declared + "\")");
        }
        new Main();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registry events are posted, blocks first. Forge fires a register
        // event for every registry in the game.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve(Main.class.getPackage().getName().replace('.', '/'));
        // Subscribers are found by walking the compiled class folder, while Forge reads the
        // annotation data it scanned from the mod file.
        try (Stream<Path> files = Files.walk(root)) {
            for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String relative = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(Main.class.getPackage().getName() + "." + relative.substring(0, relative.length() - 6));
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
    }

    /** Posts a biome of this category loading on the Forge bus, as the game does for each biome. */
    public static BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // The event here carries only a category and a new builder, while Forge's also carries the
        // biome's name, climate, spawns and existing generation settings.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
        return generation;
    }
}
