/*
 * Spawns every registered entity type on a ServerLevel, then checks on a client-side Level that
 * five mobs start or stop their animation states after a tick. A second test hurts FBI_SOLDIER as
 * a player and follows its projectile until it hits.
 */
package net.mcreator.dlbcccrmmnf;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.dlbcccrmmnf.entity.*;
import net.mcreator.dlbcccrmmnf.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static final EntitySpawnReason R = EntitySpawnReason.MOB_SUMMONED;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void mobsSpawnAndAnimate() {
		ServerLevel server = new ServerLevel();
		// The registry holds every entity type, not just this mod's; each must spawn at the origin
		// as its own type and be listed in the level.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Entity mob = type.spawn(server, BlockPos.ZERO, R);
			assertSame(type, mob.getType());
			assertTrue(server.getAllEntities().contains(mob));
		}
		// true makes this a client-side level; each flag change below is followed by one tick
		// before the state is read.
		Level client = new Level(true);
		BaldiEntity baldi = DlbcccrmmnfModEntities.BALDI.get().create(client, R);
		baldi.setSprinting(true);
		baldi.tick();
		assertTrue(baldi.animationState1.isStarted());
		baldi.setSprinting(false);
		baldi.tick();
		assertFalse(baldi.animationState1.isStarted());
		FSteveEntity steve = DlbcccrmmnfModEntities.F_STEVE.get().create(client, R);
		steve.swinging = true;
		steve.tick();
		assertTrue(steve.animationState1.isStarted());
		steve.swinging = false;
		steve.tick();
		assertFalse(steve.animationState1.isStarted());
		FaceRaiderEntity raider = DlbcccrmmnfModEntities.FACE_RAIDER.get().create(client, R);
		FrutyPlumEntity plum = DlbcccrmmnfModEntities.FRUTY_PLUM.get().create(client, R);
		IncubusEntity incubus = DlbcccrmmnfModEntities.INCUBUS.get().create(client, R);
		// These three need no flag: one tick must start animationState0.
		raider.tick();
		plum.tick();
		incubus.tick();
		assertTrue(raider.animationState0.isStarted() && plum.animationState0.isStarted() && incubus.animationState0.isStarted());
	}

	@Test
	void fbiSoldierShootsWhoeverHurtsIt() {
		ServerLevel level = new ServerLevel();
		FBISoldierEntity soldier = DlbcccrmmnfModEntities.FBI_SOLDIER.get().spawn(level, BlockPos.ZERO, R);
		Player player = new Player(level);
		// The player stands 4.5 blocks along +x from the soldier spawned at the origin.
		player.setPos(4.5, 0, 0.5);
		level.addFreshEntity(player);
		soldier.tick();
		soldier.hurtServer(level, new DamageSource(player, player), 1);
		FBISoldierEntityProjectile shot = null;
		for (int i = 0; i < 40 && shot == null; i++) {
			soldier.tick();
			shot = (FBISoldierEntityProjectile) level.getAllEntities().stream().filter(FBISoldierEntityProjectile.class::isInstance).findFirst().orElse(null);
		}
		assertSame(soldier, shot.getOwner());
		// x above 4 × |z| keeps the shot within about 14 degrees of +x, toward the player; the
		// pickup item records GUN.
		assertTrue(shot.getDeltaMovement().x > 4 * Math.abs(shot.getDeltaMovement().z));
		assertSame(DlbcccrmmnfModItems.GUN.get(), shot.getPickupItemStackOrigin().getItem());
		float health = player.getHealth();
		// Up to 10 ticks for the shot to land; health must drop with no arrow left stuck in the
		// player.
		for (int i = 0; i < 10 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(player.getHealth() < health);
		assertEquals(0, player.getArrowCount());
	}
}
