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
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DlbcccrmmnfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dlbcccrmmnf");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveJobsEntity>> STEVE_JOBS = register("steve_jobs", EntityType.Builder.of(SteveJobsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.of(SteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPEntity>> BULLET_P = register("bullet_p", EntityType.Builder.of(BulletPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FBISoldierEntity>> FBI_SOLDIER = register("fbi_soldier", EntityType.Builder.of(FBISoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FBISoldierEntityProjectile>> FBI_SOLDIER_PROJECTILE = register("fbi_soldier_projectile", EntityType.Builder.<FBISoldierEntityProjectile>of(FBISoldierEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ASWSCEntity>> ASWSC = register("aswsc", EntityType.Builder.of(ASWSCEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ASWCCEntity>> ASWCC = register("aswcc", EntityType.Builder.of(ASWCCEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveJBEntity>> STEVE_JB = register("steve_jb", EntityType.Builder.of(SteveJBEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BaldiEntity>> BALDI = register("baldi", EntityType.Builder.of(BaldiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BsodaPEntity>> BSODA_P = register("bsoda_p", EntityType.Builder.of(BsodaPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FSteveEntity>> F_STEVE = register("f_steve", EntityType.Builder.of(FSteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrutyPlumEntity>> FRUTY_PLUM = register("fruty_plum", EntityType.Builder.of(FrutyPlumEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheKnightEntity>> THE_KNIGHT = register("the_knight", EntityType.Builder.of(TheKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JobAplicationEntity>> JOB_APLICATION = register("job_aplication", EntityType.Builder.of(JobAplicationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IsaacTearEntity>> ISAAC_TEAR = register("isaac_tear", EntityType.Builder.of(IsaacTearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IsaacEntity>> ISAAC = register("isaac", EntityType.Builder.of(IsaacEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CainEntity>> CAIN = register("cain", EntityType.Builder.of(CainEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LazarusEntity>> LAZARUS = register("lazarus", EntityType.Builder.of(LazarusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JudasEntity>> JUDAS = register("judas", EntityType.Builder.of(JudasEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AkselEntity>> AKSEL = register("aksel", EntityType.Builder.of(AkselEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BollPEntity>> BOLL_P = register("boll_p", EntityType.Builder.of(BollPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceRaiderEntity>> FACE_RAIDER = register("face_raider", EntityType.Builder.of(FaceRaiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LilithEntity>> LILITH = register("lilith", EntityType.Builder.of(LilithEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IncubusEntity>> INCUBUS = register("incubus", EntityType.Builder.of(IncubusEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE_JOBS.get(), SteveJobsEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		event.put(FBI_SOLDIER.get(), FBISoldierEntity.createAttributes().build());
		event.put(ASWSC.get(), ASWSCEntity.createAttributes().build());
		event.put(ASWCC.get(), ASWCCEntity.createAttributes().build());
		event.put(STEVE_JB.get(), SteveJBEntity.createAttributes().build());
		event.put(BALDI.get(), BaldiEntity.createAttributes().build());
		event.put(F_STEVE.get(), FSteveEntity.createAttributes().build());
		event.put(FRUTY_PLUM.get(), FrutyPlumEntity.createAttributes().build());
		event.put(THE_KNIGHT.get(), TheKnightEntity.createAttributes().build());
		event.put(JOB_APLICATION.get(), JobAplicationEntity.createAttributes().build());
		event.put(ISAAC.get(), IsaacEntity.createAttributes().build());
		event.put(CAIN.get(), CainEntity.createAttributes().build());
		event.put(LAZARUS.get(), LazarusEntity.createAttributes().build());
		event.put(JUDAS.get(), JudasEntity.createAttributes().build());
		event.put(AKSEL.get(), AkselEntity.createAttributes().build());
		event.put(FACE_RAIDER.get(), FaceRaiderEntity.createAttributes().build());
		event.put(LILITH.get(), LilithEntity.createAttributes().build());
		event.put(INCUBUS.get(), IncubusEntity.createAttributes().build());
	}
}
