/*
 * Checks that the surface rule from NoiseGeneratorSettingsMixin puts the moon biome's rule ahead
 * of the vanilla one only for settings tied to the overworld. Mixed applies the mixin by hand:
 * surfaceRule routes a call to the plain super rule through the mixin, and the dimension type
 * setter forwards to it. The test registers settings under overworld and nether stems and posts
 * ServerAboutToStartEvent with a server holding those stems, then reads each settings' rule.
 */
package net.mcreator.dlbcccrmmnf;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dlbcccrmmnf.init.*;
import net.mcreator.dlbcccrmmnf.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;
import org.junit.jupiter.api.*;

class SurfaceRuleTest {
	/**
	 * An empty rule that the asserts compare by identity, so settings left alone must return this
	 * very object.
	 */
	static final RuleSource VANILLA = new RuleSource() {};

	// The settings as Mixin makes them in the game.
	static class Mixed extends NoiseGeneratorSettings implements DlbcccrmmnfModBiomes.DlbcccrmmnfModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		Mixed() { super(VANILLA); }
		/**
		 * The lambda ignores its args and returns the rule the settings were built with, VANILLA.
		 */
		@Override public RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		@Override public void setdlbcccrmmnfDimensionTypeReference(Holder<DimensionType> t) { mixin.setdlbcccrmmnfDimensionTypeReference(t); }
	}

	@BeforeAll static void load() { StandInLauncher.load(); }

	static void stem(MappedRegistry<LevelStem> stems, ResourceKey<DimensionType> type, Mixed settings) {
		// The stem key reuses the dimension type key's location, and the generator holds these
		// settings directly.
		stems.register(ResourceKey.create(Registries.LEVEL_STEM, type.location()), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(settings))));
	}

	@Test void moonRuleFirstInOverworldOnly() {
		Mixed overworld = new Mixed(), nether = new Mixed(), unset = new Mixed();
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stem(stems, BuiltinDimensionTypes.OVERWORLD, overworld);
		stem(stems, BuiltinDimensionTypes.NETHER, nether);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(stems)))));
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dlbcccrmmnf:moon"))), sequence(ifTrue(ON_FLOOR, state(DlbcccrmmnfModBlocks.WHITE_MOON_BLOCK.get().defaultBlockState())),
				ifTrue(UNDER_FLOOR, state(DlbcccrmmnfModBlocks.MOON_BLOCK.get().defaultBlockState())))), VANILLA), overworld.surfaceRule());
		// The nether settings, and the settings in no stem, keep the plain rule.
		assertSame(VANILLA, nether.surfaceRule());
		assertSame(VANILLA, unset.surfaceRule());
	}
}
