// Stand-in for Iron's Spellbooks' ExtendedSwordItem.
package io.redspace.ironsspellbooks.api.item.weapons;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import io.redspace.ironsspellbooks.item.weapons.IronsWeaponTier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Unlike Iron's Spellbooks' class, this stub is no SwordItem; only the static attribute builder is
 * here.
 */
public class ExtendedSwordItem {
    public static ItemAttributeModifiers createAttributes(IronsWeaponTier tier) {
        return AttributeContainer.addAll(ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE))
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), tier.getSpeed(), AttributeModifier.Operation.ADD_VALUE)),
                "mainhand", tier.getAdditionalAttributes());
    }
}
