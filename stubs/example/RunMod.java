// The game's part, standing in for Minecraft and NeoForge: loads the mod through its @Mod class on a mod event bus,
// runs registration, then prints the sound events, the discs (those named as arguments, else all) with what a jukebox
// plays for each, and the tab.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.welnolor.dwaynerelax.DwayneRelaxMod;
import net.welnolor.dwaynerelax.init.DwayneRelaxModItems;
import net.welnolor.dwaynerelax.init.DwayneRelaxModSounds;
import net.welnolor.dwaynerelax.init.DwayneRelaxModTabs;

public class RunMod {
	/** Constructs the @Mod class that neoforge.mods.toml declares, then posts the registration events. */
	public static void load() throws Exception {
		String modId = DwayneRelaxMod.class.getAnnotation(Mod.class).value();
		String modsToml = read("/META-INF/neoforge.mods.toml");
		if (modsToml == null || !modsToml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("neoforge.mods.toml declares no mod " + modId);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		DwayneRelaxMod.class.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Only these three registries get a RegisterEvent here, whereas the game posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		DwayneRelaxModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound event " + sound.getId()));
		List<String> names = List.of(args);
		for (String name : names)
			if (DwayneRelaxModItems.REGISTRY.getEntries().stream().noneMatch(disc -> disc.getId().path().equals(name)))
				System.out.println(name + " is not a registered disc");
		for (DeferredHolder<Item, ? extends Item> disc : DwayneRelaxModItems.REGISTRY.getEntries())
			if (names.isEmpty() || names.contains(disc.getId().path()))
				System.out.println(describe(disc.get()) + "; " + play(disc.get()));
		CreativeModeTab tab = DwayneRelaxModTabs.MUSIC.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + DwayneRelaxModTabs.MUSIC.getId() + ": title \"" + translate(tab.getDisplayName().key())
				+ "\" (" + tab.getDisplayName().key() + "), icon "
				+ id(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " discs: "
				+ tab.getDisplayItems().stream().map(stack -> id(stack.getItem()).toString()).collect(Collectors.joining(" ")));
	}

	static String describe(Item disc) {
		Item.Properties properties = disc.properties;
		return "disc " + id(disc) + ": stacks to " + properties.maxStackSize + ", fire resistant " + properties.fireResistant
				+ ", " + properties.rarity + ", glint " + disc.isFoil(new ItemStack(disc)) + ", song "
				+ properties.jukeboxSong.location();
	}

	/** Resolves the disc as a jukebox does: song file, its sound event, that sound's sounds.json entry, its file. */
	public static String play(Item disc) throws IOException {
		ResourceLocation song = disc.properties.jukeboxSong.location();
		String songJson = read("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
		if (songJson == null)
			return "song " + song + " is missing";
		JsonElement soundEvent = JsonParser.parseString(songJson).getAsJsonObject().get("sound_event");
		// An inline sound_event object becomes a variable-range event and any range it gives is
		// ignored, while the game honours it as a fixed range; a string id is looked up only among
		// this mod's sounds, whereas the game resolves it in the whole sound event registry.
		SoundEvent sound = soundEvent.isJsonObject()
				? SoundEvent.createVariableRangeEvent(location(soundEvent.getAsJsonObject().get("sound_id").getAsString()))
				: DwayneRelaxModSounds.REGISTRY.getEntries().stream()
						.filter(registered -> registered.getId().toString().equals(soundEvent.getAsString())).findFirst()
						.map(DeferredHolder::get).orElse(null);
		if (sound == null)
			return "sound event " + soundEvent.getAsString() + " is missing";
		ResourceLocation id = sound.getLocation();
		String soundsJson = read("/assets/" + id.namespace() + "/sounds.json");
		JsonObject entry = soundsJson == null ? null : JsonParser.parseString(soundsJson).getAsJsonObject().getAsJsonObject(id.path());
		if (entry == null)
			return "sounds.json entry " + id + " is missing";
		// Only the first sounds entry is used, whereas the game picks among all entries at random
		// by weight.
		ResourceLocation file = location(entry.getAsJsonArray("sounds").get(0).getAsString());
		String path = "/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		if (RunMod.class.getResource(path) == null)
			return "sound file " + path + " is missing";
		return "plays " + id + " from " + path + ", heard up to " + Math.round(sound.getRange(4)) + " blocks at volume 4";
	}

	/** The lang file's text for the key, or the key itself, as the game shows a key with no entry. */
	public static String translate(String key) throws IOException {
		String lang = read("/assets/" + DwayneRelaxModTabs.MUSIC.getId().namespace() + "/lang/en_us.json");
		JsonElement text = lang == null ? null : JsonParser.parseString(lang).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}

	static ResourceLocation location(String id) {
		String[] parts = id.split(":", 2);
		return ResourceLocation.fromNamespaceAndPath(parts[0], parts[1]);
	}

	static ResourceLocation id(Item item) {
		return DwayneRelaxModItems.REGISTRY.getEntries().stream().filter(disc -> disc.get() == item).findFirst()
				.orElseThrow().getId();
	}

	static String read(String path) throws IOException {
		try (InputStream in = RunMod.class.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
