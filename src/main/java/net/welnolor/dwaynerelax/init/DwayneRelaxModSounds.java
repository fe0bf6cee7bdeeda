/*
 * Registers thirty sound events under the dwayne_relax namespace and exposes a holder for each.
 * Each entry gives the same string twice. The register key sets the registry id, and the string
 * inside ResourceLocation.fromNamespaceAndPath sets the location the event itself carries, which
 * the client uses to look up the sound's definition. Holders are filled only after REGISTRY is
 * attached to the mod event bus and sound registration runs, so code must call get() later, not
 * while this class initialises.
 */
package net.welnolor.dwaynerelax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Make sure you add this sound to sounds.json in resources
public class DwayneRelaxModSounds {
	/**
	 * Unlike the item register, this plain DeferredRegister needs the SOUND_EVENT registry key
	 * passed in. The namespace here and the one in each fromNamespaceAndPath call below are
	 * separate literals, so changing the namespace means editing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"dwayne_relax");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range. The supplier runs when the register fills the
	 * registry, so the event is created lazily.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAJIME1 = REGISTRY.register("hajime1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "hajime1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAJIME2 = REGISTRY.register("hajime2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "hajime2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAJIME3 = REGISTRY.register("hajime3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "hajime3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAMAKASI = REGISTRY.register("yamakasi",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "yamakasi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATRON = REGISTRY.register("patron",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "patron")));
	/**
	 * The path here is marmalade, while the item constant is MARALADE with path maralade. No sound
	 * id is derived from an item id; each is written out by hand.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARMALADE = REGISTRY.register("marmalade",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "marmalade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMADA = REGISTRY.register("tamada",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "tamada")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHTILL = REGISTRY.register("shtill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "shtill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMAGEDDON = REGISTRY.register("armageddon",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "armageddon")));
	/**
	 * If the register key and the location string differed, the registry id and the event's own
	 * location would diverge. Here both read baptism_of_fire, and each entry in this class keeps
	 * them equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAPTISM_OF_FIRE = REGISTRY.register("baptism_of_fire",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "baptism_of_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYADE25 = REGISTRY.register("dyade25",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "dyade25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACDC1 = REGISTRY.register("acdc1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "acdc1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACDC2 = REGISTRY.register("acdc2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "acdc2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACDC3 = REGISTRY.register("acdc3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "acdc3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTTHELINE = REGISTRY.register("cuttheline",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "cuttheline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STANDUP = REGISTRY.register("standup",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "standup")));
	/**
	 * Short paths such as dtb and ktn are the ids as stored. Any reference to these sounds, from
	 * data files or code, must use them exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DTB = REGISTRY.register("dtb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "dtb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KTN = REGISTRY.register("ktn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "ktn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWERVE = REGISTRY.register("swerve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "swerve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PPRCHTHEBEST = REGISTRY.register("pprchthebest",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "pprchthebest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCHDOWNRMX = REGISTRY.register("touchdownrmx",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "touchdownrmx")));
	/**
	 * The constant, key and location all spell kizarubandana, while the item is registered as
	 * bandana, so a lookup by the item's name would not find this sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KIZARUBANDANA = REGISTRY.register("kizarubandana",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "kizarubandana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOSANDRA = REGISTRY.register("kosandra",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "kosandra")));
	/**
	 * PHONK1 to PHONK7 follow the same pattern. A new entry needs a key that is unused in
	 * REGISTRY, because registering a name twice is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK1 = REGISTRY.register("phonk1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK2 = REGISTRY.register("phonk2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK3 = REGISTRY.register("phonk3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK4 = REGISTRY.register("phonk4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK5 = REGISTRY.register("phonk5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK6 = REGISTRY.register("phonk6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK7 = REGISTRY.register("phonk7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dwayne_relax", "phonk7")));
}
