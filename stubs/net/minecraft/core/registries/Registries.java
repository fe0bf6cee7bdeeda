// Stand-in for Minecraft's Registries: the keys of the registries the mod fills or names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;

/**
 * Keys for four registries, each built with minecraft:root as its registry name, as Minecraft
 * builds registry keys.
 */
public final class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = root("sound_event");
	public static final ResourceKey<Registry<Item>> ITEM = root("item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = root("creative_mode_tab");
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = root("jukebox_song");

	private static <T> ResourceKey<Registry<T>> root(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "root"),
				ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
