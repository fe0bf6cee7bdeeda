/*
 * Registers thirty-one items under the dwayne_relax namespace and keeps a handle to each one for
 * other code to use. Each constant pairs a registry path with a constructor reference, and
 * REGISTRY collects them as the class initialises, in declaration order. The handles are only
 * promises. Each resolves to an Item once REGISTRY has been attached to the mod event bus and the
 * item registry has been filled, so callers such as the creative tab read them with get() inside
 * code that runs later.
 */
package net.welnolor.dwaynerelax.init;

import net.welnolor.dwaynerelax.item.Acdc1Item;
import net.welnolor.dwaynerelax.item.Acdc2Item;
import net.welnolor.dwaynerelax.item.Acdc3Item;
import net.welnolor.dwaynerelax.item.ArmageddonItem;
import net.welnolor.dwaynerelax.item.BandanaItem;
import net.welnolor.dwaynerelax.item.BaptismofFireItem;
import net.welnolor.dwaynerelax.item.CutTheLineItem;
import net.welnolor.dwaynerelax.item.Dyade25Item;
import net.welnolor.dwaynerelax.item.DyingToBelieveItem;
import net.welnolor.dwaynerelax.item.Hajime1Item;
import net.welnolor.dwaynerelax.item.Hajime2Item;
import net.welnolor.dwaynerelax.item.Hajime3Item;
import net.welnolor.dwaynerelax.item.KillTheNoiseItem;
import net.welnolor.dwaynerelax.item.KosandraItem;
import net.welnolor.dwaynerelax.item.MaraladeItem;
import net.welnolor.dwaynerelax.item.PapaRoachTheBestItem;
import net.welnolor.dwaynerelax.item.PatronItem;
import net.welnolor.dwaynerelax.item.Phonk1Item;
import net.welnolor.dwaynerelax.item.Phonk2Item;
import net.welnolor.dwaynerelax.item.Phonk3Item;
import net.welnolor.dwaynerelax.item.Phonk4Item;
import net.welnolor.dwaynerelax.item.Phonk5Item;
import net.welnolor.dwaynerelax.item.Phonk6Item;
import net.welnolor.dwaynerelax.item.Phonk7Item;
import net.welnolor.dwaynerelax.item.ShtillItem;
import net.welnolor.dwaynerelax.item.StandUpItem;
import net.welnolor.dwaynerelax.item.SwerveItem;
import net.welnolor.dwaynerelax.item.TamadaItem;
import net.welnolor.dwaynerelax.item.TemplateItem;
import net.welnolor.dwaynerelax.item.TouchdownItem;
import net.welnolor.dwaynerelax.item.YamakasiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwayneRelaxModItems {
	/**
	 * The string is the namespace for every id below, so HAJIME_1 becomes dwayne_relax:hajime_1.
	 * The sound and tab registers in this package use the same literal. No get() on these handles
	 * can succeed until REGISTRY is registered on the mod event bus and item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dwayne_relax");
	/**
	 * Each path must be unique within REGISTRY, because a second registration under the same name
	 * is rejected. It must also be a valid resource path (lowercase letters, digits, '_', '-',
	 * '.', '/'), or building the id fails. The constructor reference is not called here; the
	 * register calls it later, during item registration.
	 */
	public static final DeferredItem<Item> HAJIME_1 = REGISTRY.register("hajime_1", Hajime1Item::new);
	public static final DeferredItem<Item> HAJIME_2 = REGISTRY.register("hajime_2", Hajime2Item::new);
	public static final DeferredItem<Item> HAJIME_3 = REGISTRY.register("hajime_3", Hajime3Item::new);
	public static final DeferredItem<Item> YAMAKASI = REGISTRY.register("yamakasi", YamakasiItem::new);
	public static final DeferredItem<Item> PATRON = REGISTRY.register("patron", PatronItem::new);
	public static final DeferredItem<Item> MARALADE = REGISTRY.register("maralade", MaraladeItem::new);
	public static final DeferredItem<Item> TAMADA = REGISTRY.register("tamada", TamadaItem::new);
	public static final DeferredItem<Item> SHTILL = REGISTRY.register("shtill", ShtillItem::new);
	/**
	 * TEMPLATE is registered and listed in the music tab like the others, but no sound in
	 * DwayneRelaxModSounds uses its name.
	 */
	public static final DeferredItem<Item> TEMPLATE = REGISTRY.register("template", TemplateItem::new);
	public static final DeferredItem<Item> ARMAGEDDON = REGISTRY.register("armageddon", ArmageddonItem::new);
	/**
	 * Item paths are chosen apart from sound paths. This one is baptismof_fire while the sound is
	 * baptism_of_fire, so renaming either one leaves the other untouched.
	 */
	public static final DeferredItem<Item> BAPTISMOF_FIRE = REGISTRY.register("baptismof_fire",
			BaptismofFireItem::new);
	public static final DeferredItem<Item> DYADE_25 = REGISTRY.register("dyade_25", Dyade25Item::new);
	public static final DeferredItem<Item> ACDC_1 = REGISTRY.register("acdc_1", Acdc1Item::new);
	public static final DeferredItem<Item> ACDC_2 = REGISTRY.register("acdc_2", Acdc2Item::new);
	public static final DeferredItem<Item> ACDC_3 = REGISTRY.register("acdc_3", Acdc3Item::new);
	public static final DeferredItem<Item> CUT_THE_LINE = REGISTRY.register("cut_the_line", CutTheLineItem::new);
	public static final DeferredItem<Item> STAND_UP = REGISTRY.register("stand_up", StandUpItem::new);
	public static final DeferredItem<Item> DYING_TO_BELIEVE = REGISTRY.register("dying_to_believe",
			DyingToBelieveItem::new);
	public static final DeferredItem<Item> KILL_THE_NOISE = REGISTRY.register("kill_the_noise", KillTheNoiseItem::new);
	public static final DeferredItem<Item> SWERVE = REGISTRY.register("swerve", SwerveItem::new);
	public static final DeferredItem<Item> PAPA_ROACH_THE_BEST = REGISTRY.register("papa_roach_the_best",
			PapaRoachTheBestItem::new);
	public static final DeferredItem<Item> TOUCHDOWN = REGISTRY.register("touchdown", TouchdownItem::new);
	public static final DeferredItem<Item> BANDANA = REGISTRY.register("bandana", BandanaItem::new);
	public static final DeferredItem<Item> KOSANDRA = REGISTRY.register("kosandra", KosandraItem::new);
	/**
	 * PHONK_1 to PHONK_7 follow one pattern. An eighth would need its own item class, a constant
	 * here, and an accept call in DwayneRelaxModTabs if it should show in the tab.
	 */
	public static final DeferredItem<Item> PHONK_1 = REGISTRY.register("phonk_1", Phonk1Item::new);
	public static final DeferredItem<Item> PHONK_2 = REGISTRY.register("phonk_2", Phonk2Item::new);
	public static final DeferredItem<Item> PHONK_3 = REGISTRY.register("phonk_3", Phonk3Item::new);
	public static final DeferredItem<Item> PHONK_4 = REGISTRY.register("phonk_4", Phonk4Item::new);
	public static final DeferredItem<Item> PHONK_5 = REGISTRY.register("phonk_5", Phonk5Item::new);
	public static final DeferredItem<Item> PHONK_6 = REGISTRY.register("phonk_6", Phonk6Item::new);
	public static final DeferredItem<Item> PHONK_7 = REGISTRY.register("phonk_7", Phonk7Item::new);
}
