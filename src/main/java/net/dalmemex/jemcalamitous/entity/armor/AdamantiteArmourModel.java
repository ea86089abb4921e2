/*
 * A GeckoLib model that gives the adamantite armour renderer its geometry, texture and animation
 * locations. Each method ignores its argument and returns a fixed path, so every piece and wearer
 * uses the same assets.
 */
package net.dalmemex.jemcalamitous.entity.armor;

import net.dalmemex.jemcalamitous.item.custom.AdamantiteArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdamantiteArmourModel extends GeoModel<AdamantiteArmourItem> {
    @Override
    public ResourceLocation getModelResource(AdamantiteArmourItem object) {
        return ResourceLocation.fromNamespaceAndPath("jemcalamitous", "geo/adamantite_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AdamantiteArmourItem object) {
        return ResourceLocation.fromNamespaceAndPath("jemcalamitous","textures/models/armor/adamantite_armor.png");
    }

    @Override
    public ResourceLocation getAnimationResource(AdamantiteArmourItem animatable) {
        // The animation comes from the irons_spellbooks namespace, not this mod's, so that mod's
        // resources must be loaded for this path to resolve.
        return ResourceLocation.fromNamespaceAndPath("irons_spellbooks","animations/wizard_armor_animation.json");
    }
}
