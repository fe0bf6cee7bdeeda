// The game's part, standing in for Minecraft and NeoForge: loads the mod through its @Mod class on a mod event bus,
// runs registration, then prints the sound events, the discs (those named as arguments, else all) and the tab.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
				System.out.println(describe(disc.get()));
		CreativeModeTab tab = DwayneRelaxModTabs.MUSIC.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + DwayneRelaxModTabs.MUSIC.getId() + ": title " + tab.getDisplayName().key() + ", icon "
				+ id(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " discs: "
				+ tab.getDisplayItems().stream().map(stack -> id(stack.getItem()).toString()).collect(Collectors.joining(" ")));
	}

	static String describe(Item disc) {
		Item.Properties properties = disc.properties;
		return "disc " + id(disc) + ": stacks to " + properties.maxStackSize + ", fire resistant " + properties.fireResistant
				+ ", " + properties.rarity + ", glint " + disc.isFoil(new ItemStack(disc)) + ", song "
				+ properties.jukeboxSong.location();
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
