package net.mcreator.dlbcccrmmnf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import org.junit.jupiter.api.*;

import net.mcreator.dlbcccrmmnf.client.model.*;
import net.mcreator.dlbcccrmmnf.entity.*;
import net.mcreator.dlbcccrmmnf.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

/**
 * Raw types are needed because RENDERERS holds wildcard types, so no entity matches a renderer's
 * type parameter.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderersTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	// One frame as the client draws it: the state read from the entity, then the model set up from the state.
	static EntityRenderState frame(Entity entity) {
		EntityRenderer renderer = EntityRenderDispatcher.RENDERERS.get(entity.getType());
		// A partial tick of 0.5 puts ageInTicks half a tick past tickCount.
		EntityRenderState state = renderer.createRenderState(entity, 0.5F);
		// Only living renderers carry a model. Others yield just the state.
		if (renderer instanceof LivingEntityRenderer living)
			living.getModel().setupAnim(state);
		return state;
	}

	// Every entity type gets a render state from its renderer and, for mobs, a model set up from it. Sprinting and swinging start Baldi's sprint and F Steve's attack, so those models play them too.
	@Test
	void everyTypeIsDrawnByItsRenderer() {
		Level level = new Level(true);
		// Must match the 24 entity types the mod registers.
		assertEquals(24, EntityRenderDispatcher.RENDERERS.size());
		EntityRenderDispatcher.RENDERERS.keySet().forEach(type -> {
			Entity entity = type.create(level, EntitySpawnReason.NATURAL);
			entity.setSprinting(true);
			if (entity instanceof LivingEntity living)
				living.swinging = true;
			// One tick first, so sprinting and swinging take effect before the frame.
			entity.tick();
			if (frame(entity) instanceof ThrownItemRenderState thrown)
				assertFalse(thrown.item.isEmpty(), type + " shows no item");
		});
	}

	// The fly animation is applied before ModelIncubus's own set-up, which turns the head by the yaw off the body.
	@Test
	void incubusHeadTurnsAfterItsAnimation() {
		IncubusEntity incubus = DlbcccrmmnfModEntities.INCUBUS.get().create(new Level(true), EntitySpawnReason.NATURAL);
		incubus.yBodyRot = 10;
		incubus.yHeadRot = 100;
		incubus.tick();
		frame(incubus);
		ModelIncubus model = (ModelIncubus) ((LivingEntityRenderer) EntityRenderDispatcher.RENDERERS.get(incubus.getType())).getModel();
		// The head yaw off the body is 100 - 10 = 90 degrees, which is pi/2 radians.
		assertEquals((float) Math.PI / 2, model.Cabeza.yRot, 1e-6);
	}
}
