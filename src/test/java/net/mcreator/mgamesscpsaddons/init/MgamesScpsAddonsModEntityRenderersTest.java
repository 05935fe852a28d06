/*
 * Starts the client and checks its result against the public RegistryObject constants of
 * MgamesScpsAddonsModEntities. The first test needs 237 constants and 237 renderers. For every
 * constant it needs a renderer whose class name matches the constant, a texture named after the
 * constant, and that texture under assets on the class path. The second test repacks the compiled
 * classes into a temporary jar and starts the client from a fresh class loader, so mod discovery
 * must also work inside a jar.
 */
package net.mcreator.mgamesscpsaddons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MgamesScpsAddonsModEntityRenderersTest {

    @Test
    void clientStartGivesEachEntityTypeItsOwnRendererAndTexture() throws Exception {
        Map<EntityType<?>, EntityRenderer<?>> renderers = Main.startClient();
        List<Field> constants = Arrays.stream(MgamesScpsAddonsModEntities.class.getFields())
                .filter(field -> field.getType() == RegistryObject.class).toList();
        assertEquals(237, constants.size());
        assertEquals(237, renderers.size());
        for (Field constant : constants) {
            String name = constant.getName();
            // get(null) reads the static field, and RegistryObject.get throws if the registry
            // event never filled it.
            EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) constant.get(null)).get();
            EntityRenderer<?> renderer = renderers.get(type);
            assertNotNull(renderer, name + " has no renderer");
            // Underscores are dropped and case is ignored, so a constant S_CP_IT_044 gives
            // SCPIT044Renderer, which matches SCpIT044Renderer.
            assertTrue((name.replace("_", "") + "Renderer").equalsIgnoreCase(renderer.getClass().getSimpleName()),
                    name + " is drawn by " + renderer.getClass().getSimpleName());
            ResourceLocation texture = Main.textureOf(type, renderer);
            assertEquals(new ResourceLocation(MgamesScpsAddonsMod.MODID,
                    "textures/entities/" + name.toLowerCase(Locale.ROOT) + ".png"), texture);
            assertTrue(Main.isOnClassPath(texture), texture + " is not on the class path");
        }
    }

    @Test
    void clientStartFindsTheModPackedInAJar(@TempDir Path dir) throws Exception {
        Path classes = Path.of(MgamesScpsAddonsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = dir.resolve("mod.jar");
        // The zip file system writes the jar only when it closes, so this block must end before
        // the class loader opens the jar.
        try (FileSystem zip = FileSystems.newFileSystem(jar, Map.of("create", "true"));
                Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path entry = zip.getPath("/", classes.relativize(file).toString());
                // Copying into the zip does not create parent folders.
                Files.createDirectories(entry.getParent());
                Files.copy(file, entry);
            }
        }
        // With the platform loader as parent, Main and everything it uses must be loaded from the
        // jar, so no static state such as the mod bus or registries carries over from the first
        // test.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ClassLoader.getPlatformClassLoader())) {
            // Reflection is needed because the jar's Main is a different class from the imported
            // one.
            Map<?, ?> renderers = (Map<?, ?>) loader.loadClass(Main.class.getName()).getMethod("startClient").invoke(null);
            assertEquals(237, renderers.size());
        }
    }
}
