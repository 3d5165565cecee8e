/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during the
 * client's renderer registration event. Every line pairs a holder from DlbcccrmmnfModEntities with
 * a renderer constructor reference. The constructors are not run here; they are stored and called
 * later with a renderer context. Three entity types reuse the stock thrown-item renderer instead
 * of a dedicated class.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.client.renderer.ASWCCRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.ASWSCRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.AkselRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.BaldiRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.BollPRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.BsodaPRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.CainRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.FBISoldierRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.FSteveRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.FaceRaiderRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.FrutyPlumRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.IncubusRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.IsaacRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.JobAplicationRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.JudasRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.LazarusRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.LilithRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.SteveJBRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.SteveJobsRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.SteveRenderer;
import net.mcreator.dlbcccrmmnf.client.renderer.TheKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on a client's mod event bus, so a dedicated server never loads this class or the
 * client-only renderer classes it imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlbcccrmmnfModEntityRenderers {
	/**
	 * Calling get() on each holder is only valid once entity types are registered, which holds
	 * when this event fires. An entity type given no line here has no renderer for the client to
	 * draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider shape the event expects: it takes a renderer
		// context and returns the renderer.
		event.registerEntityRenderer(DlbcccrmmnfModEntities.STEVE_JOBS.get(), SteveJobsRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.STEVE.get(), SteveRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies, so this entity type must provide an item to show.
		event.registerEntityRenderer(DlbcccrmmnfModEntities.BULLET_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.FBI_SOLDIER.get(), FBISoldierRenderer::new);
		// Uses the same stock projectile renderer as the bullet above, so its look depends only on
		// the item this projectile supplies.
		event.registerEntityRenderer(DlbcccrmmnfModEntities.FBI_SOLDIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.ASWSC.get(), ASWSCRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.ASWCC.get(), ASWCCRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.STEVE_JB.get(), SteveJBRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.BALDI.get(), BaldiRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.BSODA_P.get(), BsodaPRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.F_STEVE.get(), FSteveRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.FRUTY_PLUM.get(), FrutyPlumRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.THE_KNIGHT.get(), TheKnightRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.JOB_APLICATION.get(), JobAplicationRenderer::new);
		// Third entity type drawn with the stock item-sprite renderer rather than a model.
		event.registerEntityRenderer(DlbcccrmmnfModEntities.ISAAC_TEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.ISAAC.get(), IsaacRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.CAIN.get(), CainRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.LAZARUS.get(), LazarusRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.JUDAS.get(), JudasRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.AKSEL.get(), AkselRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.BOLL_P.get(), BollPRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.FACE_RAIDER.get(), FaceRaiderRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.LILITH.get(), LilithRenderer::new);
		event.registerEntityRenderer(DlbcccrmmnfModEntities.INCUBUS.get(), IncubusRenderer::new);
	}
}
