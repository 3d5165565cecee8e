/*
 * Mixes into noise generator settings so that, once a dimension type has been attached through the
 * setter, each surfaceRule() result passes through the mod's surface-rule adapter. Until then the
 * original rule is returned unchanged.
 */
package net.mcreator.dlbcccrmmnf.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DlbcccrmmnfModBiomes.DlbcccrmmnfModNoiseGeneratorSettings {
	/**
	 * Set only by the setter below. It stays null for settings that were never given a dimension
	 * type, and in that case the original rule is kept.
	 */
	@Unique
	private Holder<DimensionType> dlbcccrmmnf_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (dlbcccrmmnf_dimensionTypeReference != null) {
			retval = DlbcccrmmnfModBiomes.adaptSurfaceRule(retval, dlbcccrmmnf_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdlbcccrmmnfDimensionTypeReference(Holder<DimensionType> dimensionType) {
		dlbcccrmmnf_dimensionTypeReference = dimensionType;
	}
}
