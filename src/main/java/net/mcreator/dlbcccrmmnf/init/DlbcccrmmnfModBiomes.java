/*
 * Adds surface rules for the moon biome to overworld-type dimensions. Before the server starts, it
 * walks every level stem and hands that stem's dimension type to the noise settings of each
 * noise-based generator, when the settings implement DlbcccrmmnfModNoiseGeneratorSettings.
 * adaptSurfaceRule takes such a dimension type and puts the moon rule in front of the existing
 * rule only for the overworld type.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DlbcccrmmnfModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow throws if the level stem registry is absent.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Only noise-based generators carry NoiseGeneratorSettings. Any other generator is
			// skipped.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				// A final record in the game: only the mixin adds the interface, so test it through Object.
				if ((Object) noiseGeneratorSettings instanceof DlbcccrmmnfModNoiseGeneratorSettings settings)
					settings.setdlbcccrmmnfDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// In a sequence the moon rule is tried first, so inside the moon biome it wins over the
		// existing rule. Everywhere else the sequence falls through to the existing rule.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "moon")),
					DlbcccrmmnfModBlocks.WHITE_MOON_BLOCK.get().defaultBlockState(), DlbcccrmmnfModBlocks.MOON_BLOCK.get().defaultBlockState()), currentRuleSource);
		// For any other dimension type the rule comes back unchanged.
		return currentRuleSource;
	}

	/**
	 * Floor positions in the biome get groundBlock and positions under the floor get
	 * undergroundBlock. Other positions match neither branch, so the outer sequence falls through
	 * to the next rule.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))));
	}

	/**
	 * Setter through which onServerAboutToStart passes a stem's dimension type to its noise
	 * settings.
	 */
	public interface DlbcccrmmnfModNoiseGeneratorSettings {
		void setdlbcccrmmnfDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
