/*
 * Registers every mod entity type under the dlbcccrmmnf namespace and gives each mob its
 * attributes. Each field calls mob or projectile, which fill an EntityType.Builder and hand it to
 * register. register adds a supplier to REGISTRY, so the type is built only when the deferred
 * register runs, and each holder resolves only after that. registerAttributes listens on the mod
 * event bus and gives all 19 types made by mob an entry; the five projectile types get none.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.entity.ASWCCEntity;
import net.mcreator.dlbcccrmmnf.entity.ASWSCEntity;
import net.mcreator.dlbcccrmmnf.entity.AkselEntity;
import net.mcreator.dlbcccrmmnf.entity.BaldiEntity;
import net.mcreator.dlbcccrmmnf.entity.BollPEntity;
import net.mcreator.dlbcccrmmnf.entity.BsodaPEntity;
import net.mcreator.dlbcccrmmnf.entity.BulletPEntity;
import net.mcreator.dlbcccrmmnf.entity.CainEntity;
import net.mcreator.dlbcccrmmnf.entity.FBISoldierEntity;
import net.mcreator.dlbcccrmmnf.entity.FBISoldierEntityProjectile;
import net.mcreator.dlbcccrmmnf.entity.FSteveEntity;
import net.mcreator.dlbcccrmmnf.entity.FaceRaiderEntity;
import net.mcreator.dlbcccrmmnf.entity.FrutyPlumEntity;
import net.mcreator.dlbcccrmmnf.entity.IncubusEntity;
import net.mcreator.dlbcccrmmnf.entity.IsaacEntity;
import net.mcreator.dlbcccrmmnf.entity.IsaacTearEntity;
import net.mcreator.dlbcccrmmnf.entity.JobAplicationEntity;
import net.mcreator.dlbcccrmmnf.entity.JudasEntity;
import net.mcreator.dlbcccrmmnf.entity.LazarusEntity;
import net.mcreator.dlbcccrmmnf.entity.LilithEntity;
import net.mcreator.dlbcccrmmnf.entity.SteveEntity;
import net.mcreator.dlbcccrmmnf.entity.SteveJBEntity;
import net.mcreator.dlbcccrmmnf.entity.SteveJobsEntity;
import net.mcreator.dlbcccrmmnf.entity.TheKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DlbcccrmmnfModEntities {
	/**
	 * All entries go into this one deferred register in the dlbcccrmmnf namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dlbcccrmmnf");
	/**
	 * Fields are initialised in declaration order when the class loads, and each one adds one
	 * entry to REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveJobsEntity>> STEVE_JOBS = mob("steve_jobs", SteveJobsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = mob("steve", SteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPEntity>> BULLET_P = projectile("bullet_p", BulletPEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FBISoldierEntity>> FBI_SOLDIER = mob("fbi_soldier", FBISoldierEntity::new);
	/**
	 * This is the type that FBISoldierEntity.performRangedAttack spawns for each shot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FBISoldierEntityProjectile>> FBI_SOLDIER_PROJECTILE = projectile("fbi_soldier_projectile", FBISoldierEntityProjectile::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ASWSCEntity>> ASWSC = mob("aswsc", ASWSCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ASWCCEntity>> ASWCC = mob("aswcc", ASWCCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveJBEntity>> STEVE_JB = mob("steve_jb", SteveJBEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BaldiEntity>> BALDI = mob("baldi", BaldiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BsodaPEntity>> BSODA_P = projectile("bsoda_p", BsodaPEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FSteveEntity>> F_STEVE = mob("f_steve", FSteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrutyPlumEntity>> FRUTY_PLUM = mob("fruty_plum", FrutyPlumEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheKnightEntity>> THE_KNIGHT = mob("the_knight", TheKnightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JobAplicationEntity>> JOB_APLICATION = mob("job_aplication", JobAplicationEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IsaacTearEntity>> ISAAC_TEAR = projectile("isaac_tear", IsaacTearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IsaacEntity>> ISAAC = mob("isaac", IsaacEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CainEntity>> CAIN = mob("cain", CainEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LazarusEntity>> LAZARUS = mob("lazarus", LazarusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JudasEntity>> JUDAS = mob("judas", JudasEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AkselEntity>> AKSEL = mob("aksel", AkselEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BollPEntity>> BOLL_P = projectile("boll_p", BollPEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FaceRaiderEntity>> FACE_RAIDER = mob("face_raider", FaceRaiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LilithEntity>> LILITH = mob("lilith", LilithEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IncubusEntity>> INCUBUS = mob("incubus", IncubusEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		// Mobs use the MONSTER category and keep the builder's default size.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		// Projectiles use the MISC category and a hitbox 0.5 blocks wide and 0.5 tall.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs. The ResourceKey reuses
		// registryname, so the built type's id matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob gets the same untuned Mob.createMobAttributes values; none is set per mob.
		event.put(STEVE_JOBS.get(), Mob.createMobAttributes().build());
		event.put(STEVE.get(), Mob.createMobAttributes().build());
		event.put(FBI_SOLDIER.get(), Mob.createMobAttributes().build());
		event.put(ASWSC.get(), Mob.createMobAttributes().build());
		event.put(ASWCC.get(), Mob.createMobAttributes().build());
		event.put(STEVE_JB.get(), Mob.createMobAttributes().build());
		event.put(BALDI.get(), Mob.createMobAttributes().build());
		event.put(F_STEVE.get(), Mob.createMobAttributes().build());
		event.put(FRUTY_PLUM.get(), Mob.createMobAttributes().build());
		event.put(THE_KNIGHT.get(), Mob.createMobAttributes().build());
		event.put(JOB_APLICATION.get(), Mob.createMobAttributes().build());
		event.put(ISAAC.get(), Mob.createMobAttributes().build());
		event.put(CAIN.get(), Mob.createMobAttributes().build());
		event.put(LAZARUS.get(), Mob.createMobAttributes().build());
		event.put(JUDAS.get(), Mob.createMobAttributes().build());
		event.put(AKSEL.get(), Mob.createMobAttributes().build());
		event.put(FACE_RAIDER.get(), Mob.createMobAttributes().build());
		event.put(LILITH.get(), Mob.createMobAttributes().build());
		event.put(INCUBUS.get(), Mob.createMobAttributes().build());
	}
}
