package net.welnolor.dwaynerelax.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TemplateItem extends Item {
    public TemplateItem() {
        // The key dwayne_relax:template must match a registered jukebox song; only this path
        // differs between these disc classes.
        super(new Properties()
                .stacksTo(1) // Musikplatten sind nicht stapelbar.
                .fireResistant() // Feuerfest damit sie nicht von Lava zerstört werden.
                .rarity(Rarity.EPIC) // Die Seltenheit wird auf Episch gesetzt.
                .jukeboxPlayable(ResourceKey.create(
                        Registries.JUKEBOX_SONG, // Referenziert die Song-Ressource.
                        ResourceLocation.fromNamespaceAndPath("dwayne_relax", "template")))); // Referenz auf die JSON-Datei innerhalb des data-Ordners

    }

    // Macht den Item Glühen
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack stack) {
        // The stack is ignored, so every copy shows the enchantment glint whether enchanted or
        // not.
        return true;
    }
}
