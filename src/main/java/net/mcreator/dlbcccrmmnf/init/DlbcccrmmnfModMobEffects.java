/*
 * Registers the single mob effect good_feling; the supplier builds GoodFelingMobEffect only when
 * REGISTRY fires on the mod event bus, and the holder resolves after that.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.potion.GoodFelingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlbcccrmmnfModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dlbcccrmmnf");
	public static final DeferredHolder<MobEffect, MobEffect> GOOD_FELING = REGISTRY.register("good_feling", () -> new GoodFelingMobEffect());
}
