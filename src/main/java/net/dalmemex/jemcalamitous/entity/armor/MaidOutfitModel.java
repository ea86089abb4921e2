/*
 * A GeckoLib model that maps the maid outfit to its geometry and texture in this mod's namespace.
 * Each lookup ignores the item instance passed in and returns a constant location.
 */
package net.dalmemex.jemcalamitous.entity.armor;

import net.dalmemex.jemcalamitous.item.custom.MaidOutfitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaidOutfitModel extends GeoModel<MaidOutfitItem> {
    @Override
    public ResourceLocation getModelResource(MaidOutfitItem object) {
        return ResourceLocation.fromNamespaceAndPath("jemcalamitous", "geo/maid_outfit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaidOutfitItem object) {
        return ResourceLocation.fromNamespaceAndPath("jemcalamitous", "textures/models/armor/maid_outfit.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MaidOutfitItem animatable) {
        // This reuses the same external wizard armour animation file as the adamantite model, so
        // both sets animate identically.
        return ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "animations/wizard_armor_animation.json");
    }
}
