/*
 * Defines a chestplate-style armour piece of the adamantite material that grants spell stats when
 * worn and draws with a GeckoLib model on the client. The constructor fixes the material and
 * bonuses, so callers choose only the slot and item properties.
 */
package net.dalmemex.jemcalamitous.item.custom;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.entity.armor.GenericCustomArmorRenderer;
import io.redspace.ironsspellbooks.item.armor.ImbuableChestplateArmorItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.dalmemex.jemcalamitous.entity.armor.AdamantiteArmourModel;
import net.dalmemex.jemcalamitous.item.JEMArmourMaterials;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AdamantiteArmourItem extends ImbuableChestplateArmorItem {
  public AdamantiteArmourItem(ArmorItem.Type slot, Properties settings) {
    // Grants a flat 125 max mana and raises spell power by 0.08 times its base, so a base of 1.0
    // becomes 1.08.
    super(JEMArmourMaterials.ADAMANTITE_ARMOUR_MATERIAL, slot, settings, new AttributeContainer(AttributeRegistry.MAX_MANA, 125.0, AttributeModifier.Operation.ADD_VALUE), new AttributeContainer(AttributeRegistry.SPELL_POWER, 0.08, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
  }

  @OnlyIn(Dist.CLIENT)
  public GeoArmorRenderer<?> supplyRenderer() {
    return new GenericCustomArmorRenderer(new AdamantiteArmourModel());
  }
}
