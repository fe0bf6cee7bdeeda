/*
 * Loads the mod once through RunMod, then checks the filled registries: entry counts, each disc's
 * properties, the tab's contents and look, and that every disc's song resolves through data and
 * asset files to a sound file.
 */
package net.welnolor.dwaynerelax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.welnolor.dwaynerelax.init.DwayneRelaxModItems;
import net.welnolor.dwaynerelax.init.DwayneRelaxModSounds;
import net.welnolor.dwaynerelax.init.DwayneRelaxModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DwayneRelaxModTest {
	/**
	 * Runs once before all tests, which all share the registry state this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void registersThirtySoundEventsThirtyOneDiscsAndTheTab() {
		assertEquals(30, DwayneRelaxModSounds.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertEquals(31, DwayneRelaxModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		// The tab register's first entry must be the MUSIC tab itself.
		assertEquals(DwayneRelaxModTabs.MUSIC.get(), DwayneRelaxModTabs.REGISTRY.getEntries().iterator().next().get());
	}

	@Test
	void everyDiscIsASingleFireResistantEpicGlintingDiscOfItsOwnSong() {
		for (DeferredHolder<Item, ? extends Item> disc : DwayneRelaxModItems.REGISTRY.getEntries()) {
			Item.Properties properties = disc.get().properties;
			String id = disc.getId().toString();
			assertEquals(1, properties.maxStackSize, id);
			assertTrue(properties.fireResistant, id);
			assertEquals(Rarity.EPIC, properties.rarity, id);
			assertTrue(disc.get().isFoil(new ItemStack(disc.get())), id);
			// The disc's registry id must equal its jukebox song id, namespace included, so each
			// disc plays a song named after itself.
			assertEquals(disc.getId(), properties.jukeboxSong.location(), id);
		}
	}

	@Test
	void eachSoundEventIsAtItsRegisteredId() {
		DwayneRelaxModSounds.REGISTRY.getEntries()
				.forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
	}

	@Test
	void tabListsEachDiscOnceInAcceptOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = DwayneRelaxModTabs.MUSIC.get();
		// Display items stay empty until buildContents fills them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Comparing whole lists checks order and duplicates: the tab must show the register's
		// entries exactly once each, in entry order.
		assertEquals(DwayneRelaxModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(DwayneRelaxModItems.HAJIME_1.get(), tab.getIconItem().getItem());
		assertEquals("item_group.dwayne_relax.music", tab.getDisplayName().key());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void eachDiscPlaysItsOwnSoundFileAndTheTabTitleIsTranslated() throws IOException {
		Set<String> played = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> disc : DwayneRelaxModItems.REGISTRY.getEntries()) {
			String play = RunMod.play(disc.get());
			// Only a fully resolved play line passes; a variable-range sound at volume 4 reaches
			// 16 × 4 = 64 blocks.
			assertTrue(play.startsWith("plays ") && play.endsWith(" 64 blocks at volume 4"), disc.getId() + ": " + play);
			played.add(play);
		}
		// 31 distinct lines, one per disc, mean no two discs share both sound event and file.
		assertEquals(31, played.size());
		// translate echoes the key when en_us.json lacks it, so a differing result proves the
		// title is translated.
		assertNotEquals("item_group.dwayne_relax.music", RunMod.translate("item_group.dwayne_relax.music"));
	}
}
