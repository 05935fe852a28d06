/*
 * Connects each entity type held in MgamesScpsAddonsModEntities to the client renderer class that
 * draws it. Forge finds this class through its subscriber annotation and calls its one static
 * handler when the renderer registration event is posted on the mod event bus. The handler works
 * through a flat list of calls. Each call resolves an entity type from its registry holder and
 * gives the event a constructor reference for the matching renderer, so no renderer object exists
 * until the game builds its renderer set later. The class has no fields, and the only state it
 * reads is what the registry holders return.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.client.renderer.ChaosInsurgencyAgentRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.ClassDRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.LegoManRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.ResearcherRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP001GGRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP001Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP001SKRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP001TBGRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP001WDBRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP007Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0082Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP009THRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP014Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP015ITRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP016Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP017Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP021Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP02317Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP023CSRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP023Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP025FrRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP029Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP030Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP031JRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP031Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0352Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0401ARenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP040JPRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP040Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP042CSRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP046DELRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0492Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP049JRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP049Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP053Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP054Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP061FRRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0662Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP070Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP073CSRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP073Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP075Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0762Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP080Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP082Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP0871Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP087BRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP092DERenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP093ARenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP096Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1000Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1005Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1026RURenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1035RURenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP10451Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1048ARenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1048BRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1048CRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1048Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1049Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1057Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP105Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP106Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1076Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1092Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1093Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP11111Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1114Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1115Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP111Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1136Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP11511Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP115Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1203Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP12301Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1233Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1238Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP13121Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP13122Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP13123Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1316Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP131ARenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP131BRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP134Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1360Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP13972RURenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1424Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1454Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1467Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1471Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP14991Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1529Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP15301Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP15302Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP15303Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1544Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP166Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1678Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1707Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1737Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP173JRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP173Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1754Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP17651Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP17652Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP17653Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1768BRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1770Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1787Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1799Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1802Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1810Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1830ARenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1848Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1862Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP19131Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP19132Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP19133Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP191Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP1933Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2006Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2019Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2020Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2030Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2059Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP205Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP217Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP218Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP21911Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP22002Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP22644Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP22645Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2287Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2292Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2295Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP230Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2317Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2396Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP239Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP24273Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP250Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2521Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2718Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP2747Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP280Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP295KORenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3000Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3008Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP300FRBENJAMINRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP303Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP305Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3077Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3090Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3114Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3114occultRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP312Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3247VORenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP336Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP343Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3456Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP347Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP352Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP353Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP35418Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3782Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3812Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP387201Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP3999Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4018Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4051AnomalyMentalControllRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4051Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4064Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4217Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4231BRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4335Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4357JRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP446Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP457Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4666Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4671Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP4885Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP5000Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP507Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP511Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP5132Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP524Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP525Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP527Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP529Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP538Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP548Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP569Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP582Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP588Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP590Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP590VNRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP594Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP600Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP606Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP610Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP650Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP6622Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP701Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP706Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP718Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP7943Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP805Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP8061Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP8091Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP8115Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP811Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP835JPRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP843Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP846Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP847Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP8672Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP8762Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP890Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP897Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP905Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP912Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP913Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP939Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP953Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP957Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP966Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP973Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP980Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP990Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP999JRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCP999Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCPGuardRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCPZH010Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCpIT044Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SCpIT048Renderer;
import net.mcreator.mgamesscpsaddons.client.renderer.SerpentsHandAgentRenderer;
import net.mcreator.mgamesscpsaddons.client.renderer.TBGCULTISTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer registration event is posted there, not on the
 * game-wide FORGE bus. If this subscription used the FORGE bus, the handler would never run and no
 * entity here would get a renderer. Dist.CLIENT stops Forge from registering this class on a
 * dedicated server, which lacks the client rendering classes these renderers build on. Code that
 * runs on both sides should therefore never refer to this class directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsAddonsModEntityRenderers {

    /**
     * The annotation above registers the class object rather than an instance, so Forge only finds
     * static handlers, and this method has to stay static or it is skipped without any error. The
     * parameter type alone decides which event reaches the method. Changing it to another
     * EntityRenderersEvent subtype would make it run at a different stage, with a different set of
     * methods on the event.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves a registry object, so this method relies on the entity types being
        // registered before the renderer event fires. If a type's registration is removed, get()
        // throws here and client startup stops. An entity type that is registered but missing from
        // this list has no renderer, and the client fails the first time it draws one. Every new
        // entity type therefore needs a matching line here.
        // Each line stores only a constructor reference; no renderer is built during this call.
        // The game calls the reference later, with an EntityRendererProvider.Context, when it
        // builds its renderers. So a renderer constructor that throws fails at that point, not
        // here. For the reference to compile, each renderer needs a constructor that takes that
        // context as its only argument. The generic signature ties the entity type to the entity
        // class the renderer is written for. Pairing a field with a renderer for an unrelated
        // entity class fails at compile time, but a renderer written for a supertype of the entity
        // still compiles. Each .get() is evaluated when the event fires, not when this class
        // loads.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_023.get(), SCP023Renderer::new);
        // For this pair, the renderer name is the constant with its underscores removed and
        // Renderer added. SCP_014 becomes SCP014, then SCP014Renderer. The leading zero in 014
        // belongs to both names and has to be kept on both sides.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_014.get(), SCP014Renderer::new);
        // A new registration needs three pieces that match. The first is the holder constant in
        // MgamesScpsAddonsModEntities. The second is a renderer class in the client renderer
        // package. The third is an import for that class at the top of this file, because every
        // renderer is referred to here by its simple name. Leaving out the import breaks the
        // build, not the running game.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_35418.get(), SCP35418Renderer::new);
        // The compiler matches digit strings exactly, so SCP_6622 can't be reached through a
        // shorter or zero-padded spelling. A typo in the digits either fails to compile or names a
        // different constant that really exists.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_6622.get(), SCP6622Renderer::new);
        // SCP_111 shares its leading digits with SCP_1114, SCP_1115, SCP_11111 and SCP_11511
        // further down. These are five unrelated constants, so compare the whole name, not just
        // its start, when picking a line to edit.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_111.get(), SCP111Renderer::new);
        // The constant names and the renderer class names follow no single casing rule:
        // S_CP_IT_048 pairs with SCpIT048Renderer and SCPZH_010 with SCPZH010Renderer. Each pair
        // has to be matched by hand rather than derived from the other name. The compiler rejects
        // a renderer whose entity class does not fit the type, but only the names tie a type to
        // the renderer meant for it.
        // The field names S_CP_IT_048 and S_CP_IT_044 differ from SCpIT048Renderer and
        // SCpIT044Renderer in case and underscores. A search using one spelling will not find the
        // other.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.S_CP_IT_048.get(), SCpIT048Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.S_CP_IT_044.get(), SCpIT044Renderer::new);
        // The calls run one after another with nothing catching errors between them. If a get() or
        // a registration call throws here, none of the lines below this one run, so every later
        // entity type is left without a renderer as well.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_205.get(), SCP205Renderer::new);
        // A letter suffix after the number stays in the renderer name, in capitals and without its
        // underscore, so SCP_1035_RU gives SCP1035RURenderer. SCP_1026_RU near the end is written
        // the same way. The two share a suffix but are separate types with separate renderers.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1035_RU.get(), SCP1035RURenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_017.get(), SCP017Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2287.get(), SCP2287Renderer::new);
        // SCP_0662 keeps a leading zero, which makes it a four-character number, and the zero
        // carries into SCP0662Renderer. The same zero-prefixed form appears in SCP_0762, SCP_0082,
        // SCP_0352, SCP_0871, SCP_0492 and SCP_02317, so type each one exactly as declared.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0662.get(), SCP0662Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_115.get(), SCP115Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_525.get(), SCP525Renderer::new);
        // SCP_999 and SCP_999_J, which is registered much further down, are two entity types, each
        // with its own renderer class. Registering one does not cover the other. SCP_173 and
        // SCP_173_J are paired the same way.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_999.get(), SCP999Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_217.get(), SCP217Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_173.get(), SCP173Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_538.get(), SCP538Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_054.get(), SCP054Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_811.get(), SCP811Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3008.get(), SCP3008Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2747.get(), SCP2747Renderer::new);
        // SCP_040 and SCP_040_JP are separate constants with separate renderers, SCP040Renderer
        // and SCP040JPRenderer. The underscores disappear from the class names, so the two
        // renderer names differ only in their trailing letters, and autocompletion can easily pick
        // the wrong one.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_040.get(), SCP040Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_053.get(), SCP053Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_446.get(), SCP446Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1678.get(), SCP1678Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_347.get(), SCP347Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_106.get(), SCP106Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2030.get(), SCP2030Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_529.get(), SCP529Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_075.get(), SCP075Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_082.get(), SCP082Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2059.get(), SCP2059Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_650.get(), SCP650Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_588.get(), SCP588Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1000.get(), SCP1000Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_5132.get(), SCP5132Renderer::new);
        // A suffix of any length is handled the same way. SCP_092_DE becomes SCP092DERenderer, and
        // SCP_046_DEL becomes SCP046DELRenderer. The constant and the renderer must carry the same
        // letters, in capitals.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_092_DE.get(), SCP092DERenderer::new);
        // This is the base SCP_049 type, and SCP_049_J and SCP_0492 are two more types. With the
        // underscores removed, SCP_049_J becomes SCP049J and SCP_0492 becomes SCP0492. All three
        // renderer names therefore begin with SCP049 and differ only in what follows, or in having
        // nothing after it.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_049.get(), SCP049Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCPZH_010.get(), SCPZH010Renderer::new);
        // SCP_015_IT puts its IT suffix after the number, while S_CP_IT_048 and S_CP_IT_044 put IT
        // before it. A search built on one of these positions finds only some of the IT entries.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_015_IT.get(), SCP015ITRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_016.get(), SCP016Renderer::new);
        // SCP_001 is registered here, and SCP_001_WDB, SCP_001_GG, SCP_001_SK and SCP_001_TBG are
        // spread through the rest of the list. Each is its own entity type with its own renderer,
        // so a change meant for all of them has to be made on every one of those lines.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_001.get(), SCP001Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4018.get(), SCP4018Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_718.get(), SCP718Renderer::new);
        // SCP_031_J here and the plain SCP_031 near the end are separate types. Their renderers
        // are SCP031JRenderer and SCP031Renderer, and each needs its own import.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_031_J.get(), SCP031JRenderer::new);
        // SCP_131_A and SCP_131_B are registered with no plain SCP_131 line in this method. These
        // two lettered lines make up the whole group, and each letter has its own renderer class.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_131_A.get(), SCP131ARenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_131_B.get(), SCP131BRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_303.get(), SCP303Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_10451.get(), SCP10451Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1005.get(), SCP1005Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_046_DEL.get(), SCP046DELRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_457.get(), SCP457Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_280.get(), SCP280Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1529.get(), SCP1529Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_701.get(), SCP701Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_049_J.get(), SCP049JRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_093_A.get(), SCP093ARenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_191.get(), SCP191Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_080.get(), SCP080Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_5000.get(), SCP5000Renderer::new);
        // SCP_0352 becomes SCP0352Renderer with its zero kept. A renderer name typed without the
        // zero refers to a class that is not imported here, so the mistake is caught at compile
        // time.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0352.get(), SCP0352Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_007.get(), SCP007Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_7943.get(), SCP7943Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_134.get(), SCP134Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0082.get(), SCP0082Renderer::new);
        // Each renderer reference here is a plain constructor reference, with no arguments or
        // settings added at this point. Anything a single entity type needs to draw differently
        // has to live inside its renderer class, because this call can only choose which class to
        // use.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_8762.get(), SCP8762Renderer::new);
        // SCP_13121, SCP_13122 and SCP_13123 are three distinct entity types, each with its own
        // renderer. The same holds for the SCP_1913x and SCP_1765x groups below.
        // SCP_13121 to SCP_13123 are three entity types with three separate renderers. Each needs
        // its own line.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_13121.get(), SCP13121Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_13122.get(), SCP13122Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_13123.get(), SCP13123Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_912.get(), SCP912Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2396.get(), SCP2396Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_8672.get(), SCP8672Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1471.get(), SCP1471Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_218.get(), SCP218Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_8115.get(), SCP8115Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_569.get(), SCP569Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_8061.get(), SCP8061Renderer::new);
        // Non-SCP entities such as CLASS_D, and the agent, researcher and guard types further
        // down, use the same call. The list is not sorted, so check whether a type is present by
        // searching for its constant name, not by where it would fall in order.
        // CLASS_D is registered the same way as the numbered entries. So are LEGO_MAN, TBGCULTIST,
        // CHAOS_INSURGENCY_AGENT, RESEARCHER, SERPENTS_HAND_AGENT and SCP_GUARD further down.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.CLASS_D.get(), ClassDRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3114.get(), SCP3114Renderer::new);
        // SCP_3114 and SCP_3114OCCULT are separate entity types, so each needs its own line. This
        // one pairs with SCP3114occultRenderer, which is spelled in lower case.
        // SCP_3114OCCULT has no underscore before its suffix, and its renderer is spelled
        // SCP3114occultRenderer in lowercase. Both must be written exactly as declared, since the
        // references are checked at compile time.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3114OCCULT.get(), SCP3114occultRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3247_VO.get(), SCP3247VORenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4051.get(), SCP4051Renderer::new);
        // The constant and the class spell the last word in different case, CONTROLL in the
        // constant and Controll in the renderer. Each side must match its own declaration letter
        // for letter, including the doubled L, and changing one side alone fails to compile.
        // SCP_4051 on the line before is a separate type with its own renderer.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4051_ANOMALY_MENTAL_CONTROLL.get(), SCP4051AnomalyMentalControllRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2019.get(), SCP2019Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3077.get(), SCP3077Renderer::new);
        // SCP_073 and SCP_073_CS near the end are separate types with separate renderers, and so
        // are SCP_023 and SCP_023_CS. The CS suffix also appears on SCP_042_CS, which has no plain
        // SCP_042 line in this method.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_073.get(), SCP073Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_305.get(), SCP305Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_312.get(), SCP312Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1707.get(), SCP1707Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1737.get(), SCP1737Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1754.get(), SCP1754Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1770.get(), SCP1770Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1115.get(), SCP1115Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_939.get(), SCP939Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_096.get(), SCP096Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1810.get(), SCP1810Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0762.get(), SCP0762Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_105.get(), SCP105Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4335.get(), SCP4335Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_029.get(), SCP029Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_030.get(), SCP030Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_957.get(), SCP957Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3812.get(), SCP3812Renderer::new);
        // SCP_087_B becomes SCP087BRenderer, while SCP_0871 further down becomes SCP0871Renderer.
        // With the underscores gone, the two class names differ in a single character, B against
        // 1. When editing either one, check the import as well as this call.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_087_B.get(), SCP087BRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2006.get(), SCP2006Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2521.get(), SCP2521Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2295.get(), SCP2295Renderer::new);
        // SCP_1048_C, SCP_1048_B, SCP_1048_A and SCP_1048 itself, four lines further down after
        // SCP_343, are four separate entity types with four renderers. Leaving any one out leaves
        // that variant with no renderer.
        // The lettered SCP_1048 variants come before the base SCP_1048 two lines below. The order
        // does not matter, but all four lines are needed because each registers a distinct entity
        // type.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1048_C.get(), SCP1048CRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1048_B.get(), SCP1048BRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1048_A.get(), SCP1048ARenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_343.get(), SCP343Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1048.get(), SCP1048Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_001_WDB.get(), SCP001WDBRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_352.get(), SCP352Renderer::new);
        // LEGO_MAN pairs with LegoManRenderer in mixed case, CLASS_D with ClassDRenderer, and
        // TBGCULTIST with the all-capitals TBGCULTISTRenderer. Copy each renderer name from its
        // class declaration, not from the constant.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.LEGO_MAN.get(), LegoManRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_610.get(), SCP610Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_966.get(), SCP966Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_001_GG.get(), SCP001GGRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_001_SK.get(), SCP001SKRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_953.get(), SCP953Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_8091.get(), SCP8091Renderer::new);
        // SCP_2317 here and SCP_02317 further down differ only in the leading zero, and that zero
        // carries into their renderer names SCP2317Renderer and SCP02317Renderer. The compiler
        // catches a swap between them only when neither renderer's entity class fits the other
        // type.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2317.get(), SCP2317Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4671.get(), SCP4671Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4885.get(), SCP4885Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_835_JP.get(), SCP835JPRenderer::new);
        // SCP_22644 and SCP_22645 differ only in their last digit and sit on neighbouring lines.
        // Each constant pairs with the renderer ending in the same digit, 4 with 4 and 5 with 5,
        // so check that final digit on both sides after any copy and paste.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_22644.get(), SCP22644Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_22645.get(), SCP22645Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_21911.get(), SCP21911Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4666.get(), SCP4666Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_527.get(), SCP527Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1802.get(), SCP1802Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1093.get(), SCP1093Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1862.get(), SCP1862Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1848.get(), SCP1848Renderer::new);
        // SCP_1830_A is the only form of that number registered here, with no plain SCP_1830 line.
        // Its letter A stays in the renderer name, giving SCP1830ARenderer.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1830_A.get(), SCP1830ARenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1799.get(), SCP1799Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1787.get(), SCP1787Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1467.get(), SCP1467Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1203.get(), SCP1203Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1454.get(), SCP1454Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_897.get(), SCP897Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_980.get(), SCP980Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_890.get(), SCP890Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_166.get(), SCP166Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0871.get(), SCP0871Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1360.get(), SCP1360Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_706.get(), SCP706Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_22002.get(), SCP22002Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3999.get(), SCP3999Renderer::new);
        // Here, as in SCP_173_J, SCP_049_J, SCP_031_J and SCP_999_J, the J suffix becomes a bare J
        // before Renderer. SCP_4357_J therefore gives SCP4357JRenderer.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4357_J.get(), SCP4357JRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_239.get(), SCP239Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_913.get(), SCP913Renderer::new);
        // SCP_590 here and SCP_590_VN near the end are separate types. SCP590Renderer and
        // SCP590VNRenderer each need their own import and their own line.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_590.get(), SCP590Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_12301.get(), SCP12301Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_353.get(), SCP353Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_336.get(), SCP336Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2020.get(), SCP2020Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_070.get(), SCP070Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_507.get(), SCP507Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_999_J.get(), SCP999JRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3782.get(), SCP3782Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_600.get(), SCP600Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_843.get(), SCP843Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1424.get(), SCP1424Renderer::new);
        // SCP_19131, SCP_19132 and SCP_19133 are mixed in with unrelated entries rather than kept
        // together. To change the group, search for all three constants instead of reading the
        // lines around one of them.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_19131.get(), SCP19131Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_847.get(), SCP847Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_173_J.get(), SCP173JRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_19132.get(), SCP19132Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1316.get(), SCP1316Renderer::new);
        // SCP_11111 and SCP_11511 further down differ in one digit, and both renderer names keep
        // all five digits. Compare the whole number before editing either line.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_11111.get(), SCP11111Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_19133.get(), SCP19133Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_524.get(), SCP524Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2718.get(), SCP2718Renderer::new);
        // SCP_1768_B carries a letter suffix, and no other SCP_1768 form is registered in this
        // method. Its B stays at the end of the number in SCP1768BRenderer.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1768_B.get(), SCP1768BRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_02317.get(), SCP02317Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0492.get(), SCP0492Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3456.get(), SCP3456Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_24273.get(), SCP24273Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_846.get(), SCP846Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_295_KO.get(), SCP295KORenderer::new);
        // SCP_001_TBG and TBGCULTIST both contain the letters TBG, but they are separate types
        // with the renderers SCP001TBGRenderer and TBGCULTISTRenderer. Neither line registers the
        // other.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_001_TBG.get(), SCP001TBGRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_021.get(), SCP021Renderer::new);
        // The constant ends in _FR, but the renderer class is spelled SCP025FrRenderer.
        // SCP_025_FR pairs with SCP025FrRenderer in mixed case, while SCP_061_FR further down
        // pairs with SCP061FRRenderer in capitals. Search for both forms when looking for these
        // renderers.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_025_FR.get(), SCP025FrRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_031.get(), SCP031Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_040_JP.get(), SCP040JPRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_973.get(), SCP973Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1233.get(), SCP1233Renderer::new);
        // SCP_0401_A combines a leading zero with a letter suffix, giving SCP0401ARenderer. It is
        // a separate type from SCP_040 and SCP_040_JP, even though all three renderer names begin
        // with SCP040.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_0401_A.get(), SCP0401ARenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4217.get(), SCP4217Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_905.get(), SCP905Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4064.get(), SCP4064Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3090.get(), SCP3090Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_14991.get(), SCP14991Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_582.get(), SCP582Renderer::new);
        // SCP_4231_B is the only SCP_4231 entry here. Its B stays as the last letter before
        // Renderer.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_4231_B.get(), SCP4231BRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_2292.get(), SCP2292Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.TBGCULTIST.get(), TBGCULTISTRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_990.get(), SCP990Renderer::new);
        // The constant CHAOS_INSURGENCY_AGENT pairs with ChaosInsurgencyAgentRenderer: each word
        // between underscores becomes a capitalised word, and the underscores are dropped.
        // SERPENTS_HAND_AGENT two lines down is written the same way.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.CHAOS_INSURGENCY_AGENT.get(), ChaosInsurgencyAgentRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.RESEARCHER.get(), ResearcherRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SERPENTS_HAND_AGENT.get(), SerpentsHandAgentRenderer::new);
        // Of the four non-numbered types registered together here, SCP_GUARD is the only one whose
        // renderer starts with capitals and then switches to mixed case, giving SCPGuardRenderer.
        // Copy that spelling exactly when importing it.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_GUARD.get(), SCPGuardRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1076.get(), SCP1076Renderer::new);
        // SCP_17651, SCP_17652 and SCP_17653 sit on consecutive lines, unlike the SCP_1913x group,
        // so a missing member is easy to spot here. Each still needs its own renderer class and
        // its own import.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_17651.get(), SCP17651Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_17652.get(), SCP17652Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_17653.get(), SCP17653Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_387201.get(), SCP387201Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_606.get(), SCP606Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1114.get(), SCP1114Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1933.get(), SCP1933Renderer::new);
        // Five digits followed by a suffix work the same way as shorter names: SCP_13972_RU
        // becomes SCP13972RURenderer. The whole digit string and the suffix must both match.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_13972_RU.get(), SCP13972RURenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_590_VN.get(), SCP590VNRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_009_TH.get(), SCP009THRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_023_CS.get(), SCP023CSRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_073_CS.get(), SCP073CSRenderer::new);
        // SCP_042_CS pairs with SCP042CSRenderer. The three CS entries sit together here, but each
        // has a different number and its own renderer.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_042_CS.get(), SCP042CSRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_230.get(), SCP230Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_061_FR.get(), SCP061FRRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_3000.get(), SCP3000Renderer::new);
        // SCP_300_FRBENJAMIN keeps its long suffix in capitals, giving SCP300FRBENJAMINRenderer.
        // Its FR starts a longer suffix, unlike SCP_025_FR and SCP_061_FR, where FR stands alone.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_300_FRBENJAMIN.get(), SCP300FRBENJAMINRenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_548.get(), SCP548Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1049.get(), SCP1049Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_594.get(), SCP594Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_250.get(), SCP250Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1136.get(), SCP1136Renderer::new);
        // SCP_15302 is registered here, while SCP_15301 and SCP_15303 come later with other
        // entries in between. All three are separate types, and all three lines are needed.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_15302.get(), SCP15302Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_511.get(), SCP511Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1026_RU.get(), SCP1026RURenderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_805.get(), SCP805Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1057.get(), SCP1057Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1092.get(), SCP1092Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_11511.get(), SCP11511Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1238.get(), SCP1238Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_15301.get(), SCP15301Renderer::new);
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_15303.get(), SCP15303Renderer::new);
        // This is the last registration. New calls can be added after it, each with the matching
        // import. registerEntityRenderer returns nothing, so there is no result to check here.
        event.registerEntityRenderer(MgamesScpsAddonsModEntities.SCP_1544.get(), SCP1544Renderer::new);
    }
}
