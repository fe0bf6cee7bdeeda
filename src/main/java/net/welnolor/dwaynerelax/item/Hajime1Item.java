/*
 * Defines a music disc item that stacks to one, is not destroyed by fire or lava when dropped,
 * shows EPIC rarity and plays the jukebox song registered as dwayne_relax:hajime_1.
 */
package net.welnolor.dwaynerelax.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Hajime1Item extends Item {
    public Hajime1Item() {
        super(new Properties()
                .stacksTo(1)
                .fireResistant()
                .rarity(Rarity.EPIC)
                .jukeboxPlayable(ResourceKey.create(
                        Registries.JUKEBOX_SONG,
                        ResourceLocation.fromNamespaceAndPath("dwayne_relax", "hajime_1"))));

    }

    /**
     * Always true, so the enchantment glint shows on every stack of this disc, even one with no
     * enchantments.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
