/*
 * Defines a wearable outfit of the maid outfit material that grants three spell stats when worn
 * and renders through a GeckoLib model that only the client builds. Callers choose only the slot
 * and item properties.
 */
package net.dalmemex.jemcalamitous.item.custom;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.entity.armor.GenericCustomArmorRenderer;
import io.redspace.ironsspellbooks.item.armor.ImbuableChestplateArmorItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.dalmemex.jemcalamitous.entity.armor.MaidOutfitModel;
import net.dalmemex.jemcalamitous.item.JEMArmourMaterials;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaidOutfitItem extends ImbuableChestplateArmorItem {
    public MaidOutfitItem(Type slot, Properties settings) {
        // Bonuses are a flat 256 max mana, spell power raised by 0.25 times its base (1.0 becomes
        // 1.25), and a flat 0.15 added to spell resist.
        super(JEMArmourMaterials.MAID_OUTFIT_MATERIAL, slot, settings,
                new AttributeContainer(AttributeRegistry.MAX_MANA, 256.0, AttributeModifier.Operation.ADD_VALUE),
                new AttributeContainer(AttributeRegistry.SPELL_POWER, 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.SPELL_RESIST, 0.15, AttributeModifier.Operation.ADD_VALUE));
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericCustomArmorRenderer(new MaidOutfitModel());
    }

}
