/*
 * Registers three villager professions under the dlbcccrmmnf namespace through one helper, each
 * built only when the profession registry fires.
 */
package net.mcreator.dlbcccrmmnf.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlbcccrmmnfModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dlbcccrmmnf");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DRUG_DEALER = registerProfession("drug_dealer");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MILLONARITY = registerProfession("millonarity");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CURSED_V = registerProfession("cursed_v");

	// No job-site block is given, so no workstation point of interest claims these professions.
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name) {
		// The namespace is prefixed to the name, so "drug_dealer" becomes
		// "dlbcccrmmnf:drug_dealer"; there are no requested items or secondary points of interest,
		// and the work sound is null.
		return REGISTRY.register(name, () -> new VillagerProfession("dlbcccrmmnf:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
