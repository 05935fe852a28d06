package net.mcreator.mgamesscpsaddons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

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
            EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) constant.get(null)).get();
            EntityRenderer<?> renderer = renderers.get(type);
            assertNotNull(renderer, name + " has no renderer");
            assertTrue((name.replace("_", "") + "Renderer").equalsIgnoreCase(renderer.getClass().getSimpleName()),
                    name + " is drawn by " + renderer.getClass().getSimpleName());
            ResourceLocation texture = Main.textureOf(type, renderer);
            assertEquals(new ResourceLocation(MgamesScpsAddonsMod.MODID,
                    "textures/entities/" + name.toLowerCase(Locale.ROOT) + ".png"), texture);
            assertTrue(Main.isOnClassPath(texture), texture + " is not on the class path");
        }
    }
}
