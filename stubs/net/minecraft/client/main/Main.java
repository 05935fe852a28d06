// A stand-in for the game (Minecraft Forge), not its code: the part of a client start that loads
// the mods and builds their entity renderers. It draws nothing.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    private static final Level LEVEL = new Level();

    /**
     * Unlike the game's Main.main, which parses its arguments and runs the client, this ignores
     * args and prints each registered type's renderer, texture and whether that texture is found.
     */
    public static void main(String[] args) throws Exception {
        Map<EntityType<?>, EntityRenderer<?>> renderers = startClient();
        int found = 0;
        for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
            EntityRenderer<?> renderer = renderers.get(entry.getValue());
            if (renderer == null) {
                System.out.println(entry.getKey() + "  no renderer");
                continue;
            }
            ResourceLocation texture = textureOf(entry.getValue(), renderer);
            boolean onClassPath = isOnClassPath(texture);
            found += onClassPath ? 1 : 0;
            System.out.println(entry.getKey() + "  " + renderer.getClass().getName() + "  " + texture + "  " + (onClassPath ? "found" : "missing"));
        }
        System.out.println(ForgeRegistries.ENTITY_TYPES.size() + " entity types, " + renderers.size() + " renderers, " + found + " textures found");
    }

    /**
     * Starts a client with the mods on the class path: constructs each mod, subscribes its
     * client subscribers on the mod bus, fires the registry event and then RegisterRenderers there,
     * and builds every renderer through its provider. Answers the renderers by entity type.
     */
    public static Map<EntityType<?>, EntityRenderer<?>> startClient() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // This stand-in fires nothing on the Forge bus, so only mod-bus subscribers are kept.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        modBus.post(new RegisterEvent());
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(event);
        // Every provider gets this one empty Context, whereas the game's context carries the
        // render dispatcher, models and font that its renderers read.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        event.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
        return renderers;
    }

    /** The texture that the renderer draws a new entity of the type with. */
    @SuppressWarnings("unchecked")
    public static ResourceLocation textureOf(EntityType<?> type, EntityRenderer<?> renderer) {
        return ((EntityRenderer<Entity>) renderer).getTextureLocation(type.create(LEVEL));
    }

    public static boolean isOnClassPath(ResourceLocation resource) {
        return Main.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) != null;
    }

    /** Every class in each folder or jar of the class path that holds a mod, as told by its META-INF/mods.toml. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = modsToml.toURI();
            // A mod packed in a jar is listed through the jar's file system, open only meanwhile.
            try (FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null) {
                Path root = Path.of(uri).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                        String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                }
            }
        }
        return classes;
    }
}
