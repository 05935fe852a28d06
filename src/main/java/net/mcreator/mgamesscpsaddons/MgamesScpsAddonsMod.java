/*
 * Mod entry point: its constructor hands the entity registry to the mod event bus, so entity types
 * register during loading.
 */
package net.mcreator.mgamesscpsaddons;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MgamesScpsAddonsMod.MODID)
public class MgamesScpsAddonsMod {
    /**
     * Namespace prefix for every renderer texture path.
     */
    public static final String MODID = "mgames_scps_addons";

    public MgamesScpsAddonsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MgamesScpsAddonsModEntities.REGISTRY.register(bus);
    }
}
