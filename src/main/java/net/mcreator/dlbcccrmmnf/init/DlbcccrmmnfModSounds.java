/*
 * Declares the mod's twenty-four sound events in one deferred register under the mod namespace.
 * Each entry passes the same string twice: once as the registry name and once as the path of the
 * location stored inside the SoundEvent. This keeps the id a sound is played by equal to the id it
 * is registered under. All entries are variable-range events, and none is built until REGISTRY
 * fires on the mod event bus.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders exist from class load, but each resolves to its SoundEvent only after registration;
 * calling get() earlier fails.
 */
public class DlbcccrmmnfModSounds {
	/**
	 * This namespace must equal the one in every fromNamespaceAndPath call below. Otherwise an
	 * event's own location would point into a different namespace than its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dlbcccrmmnf");
	/**
	 * With a variable range, hearing distance grows with volume: at volume 0.5 or 1 it stays 16
	 * blocks, at volume 2 it becomes 32, and at volume 3 it becomes 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDISC = REGISTRY.register("baddisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "baddisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUCKDISC = REGISTRY.register("truckdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "truckdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "iamsteve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIKENJOCKY = REGISTRY.register("chikenjocky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "chikenjocky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALDIWALK = REGISTRY.register("baldiwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "baldiwalk")));
	/**
	 * Paths may contain a slash, so this id becomes dlbcccrmmnf:baldidied/kill, and its sound
	 * definition entry must use that exact key, slash included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALDIDIED_KILL = REGISTRY.register("baldidied/kill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "baldidied/kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALDIGENERIC = REGISTRY.register("baldigeneric",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "baldigeneric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALDIHURT = REGISTRY.register("baldihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "baldihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISAACHURT = REGISTRY.register("isaachurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "isaachurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISAACDIED = REGISTRY.register("isaacdied",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "isaacdied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODSONGISAAC = REGISTRY.register("goodsongisaac",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "goodsongisaac")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AKSELHURT = REGISTRY.register("akselhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "akselhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AKSELLIVING = REGISTRY.register("akselliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "akselliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AKSELDEAD = REGISTRY.register("akseldead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "akseldead")));
	/**
	 * The register treats every tfq_ id as independent despite the shared prefix; a duplicate name
	 * anywhere in this class would make registration throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_BYE = REGISTRY.register("tfq_bye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_bye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_DIED = REGISTRY.register("tfq_died",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_died")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_FW = REGISTRY.register("tfq_fw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_fw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_G2 = REGISTRY.register("tfq_g2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_g2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_G3 = REGISTRY.register("tfq_g3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_g3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_G4 = REGISTRY.register("tfq_g4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_g4")));
	/**
	 * tfq_g is declared after tfq_g2 to tfq_g4, but declaration order only sets the order of
	 * registration; playback finds each sound by its id alone.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_G = REGISTRY.register("tfq_g",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_g")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_HI = REGISTRY.register("tfq_hi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_hi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_LOUD = REGISTRY.register("tfq_loud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_loud")));
	/**
	 * Last entry. A new sound needs a field in the same form, with the registry name and the
	 * location path kept identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TFQ_SAD = REGISTRY.register("tfq_sad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "tfq_sad")));
}
