/*
 * Hooks the sound, item and tab registries to the mod event bus the loader passes when building
 * mod dwayne_relax, so registration events on that bus create their entries.
 */
package net.welnolor.dwaynerelax;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.welnolor.dwaynerelax.init.DwayneRelaxModItems;
import net.welnolor.dwaynerelax.init.DwayneRelaxModSounds;
import net.welnolor.dwaynerelax.init.DwayneRelaxModTabs;

@Mod("dwayne_relax")
public class DwayneRelaxMod {
	public DwayneRelaxMod(IEventBus modEventBus) {
		DwayneRelaxModSounds.REGISTRY.register(modEventBus);
		DwayneRelaxModItems.REGISTRY.register(modEventBus);
		DwayneRelaxModTabs.REGISTRY.register(modEventBus);
	}
}
