/*
 * Registers one creative-mode tab under dwayne_relax that lists the items held by
 * DwayneRelaxModItems. The builder sits inside a supplier, so the tab is built only when the tab
 * registry is filled. Item handles are read with get() inside lambdas that run later still, after
 * the items exist.
 */
package net.welnolor.dwaynerelax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwayneRelaxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "dwayne_relax");
	/**
	 * The title is a translation key, so the language file needs an entry for it or the raw key is
	 * shown. withSearchBar adds a search field over the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC = REGISTRY.register("music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dwayne_relax.music"))
					.icon(() -> new ItemStack(DwayneRelaxModItems.HAJIME_1.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the display order. Vanilla throws if
						// the same item is accepted twice while building the contents. An item
						// left out here is still registered but does not appear in this tab.
						tabData.accept(DwayneRelaxModItems.HAJIME_1.get());
						tabData.accept(DwayneRelaxModItems.HAJIME_2.get());
						tabData.accept(DwayneRelaxModItems.HAJIME_3.get());
						tabData.accept(DwayneRelaxModItems.YAMAKASI.get());
						tabData.accept(DwayneRelaxModItems.PATRON.get());
						tabData.accept(DwayneRelaxModItems.MARALADE.get());
						tabData.accept(DwayneRelaxModItems.TAMADA.get());
						tabData.accept(DwayneRelaxModItems.SHTILL.get());
						tabData.accept(DwayneRelaxModItems.TEMPLATE.get());
						tabData.accept(DwayneRelaxModItems.ARMAGEDDON.get());
						tabData.accept(DwayneRelaxModItems.BAPTISMOF_FIRE.get());
						tabData.accept(DwayneRelaxModItems.DYADE_25.get());
						tabData.accept(DwayneRelaxModItems.ACDC_1.get());
						tabData.accept(DwayneRelaxModItems.ACDC_2.get());
						tabData.accept(DwayneRelaxModItems.ACDC_3.get());
						tabData.accept(DwayneRelaxModItems.CUT_THE_LINE.get());
						tabData.accept(DwayneRelaxModItems.STAND_UP.get());
						tabData.accept(DwayneRelaxModItems.DYING_TO_BELIEVE.get());
						tabData.accept(DwayneRelaxModItems.KILL_THE_NOISE.get());
						tabData.accept(DwayneRelaxModItems.SWERVE.get());
						tabData.accept(DwayneRelaxModItems.PAPA_ROACH_THE_BEST.get());
						tabData.accept(DwayneRelaxModItems.TOUCHDOWN.get());
						tabData.accept(DwayneRelaxModItems.BANDANA.get());
						tabData.accept(DwayneRelaxModItems.KOSANDRA.get());
						tabData.accept(DwayneRelaxModItems.PHONK_1.get());
						tabData.accept(DwayneRelaxModItems.PHONK_2.get());
						tabData.accept(DwayneRelaxModItems.PHONK_3.get());
						tabData.accept(DwayneRelaxModItems.PHONK_4.get());
						tabData.accept(DwayneRelaxModItems.PHONK_5.get());
						tabData.accept(DwayneRelaxModItems.PHONK_6.get());
						// The list covers all thirty-one constants of DwayneRelaxModItems,
						// TEMPLATE included.
						tabData.accept(DwayneRelaxModItems.PHONK_7.get());
					}).withSearchBar().build());
}
