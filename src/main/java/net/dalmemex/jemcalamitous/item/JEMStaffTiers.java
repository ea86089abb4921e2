/*
 * Holds the numbers an Iron's Spells weapon tier reports: a flat attack damage bonus, an attack
 * speed value and extra attribute modifiers. The constructor stores these as given and each getter
 * returns its field, so HERETIC_STAFF, the only preset, is plain data read by the item that uses
 * it.
 */
package net.dalmemex.jemcalamitous.item;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import io.redspace.ironsspellbooks.item.weapons.IronsWeaponTier;

import net.acetheeldritchking.aces_spell_utils.registries.ASAttributeRegistry;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class JEMStaffTiers implements IronsWeaponTier {

    /**
     * The varargs array is kept as is, and getAdditionalAttributes returns that same array, so
     * changing its elements changes the tier.
     */
    public JEMStaffTiers(float damage, float speed, AttributeContainer ... attributeContainers)
    {
        this.damage = damage;
        this.speed = speed;
        this.attributeContainers = attributeContainers;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public AttributeContainer[] getAdditionalAttributes() {
        return attributeContainers;
    }

    /**
     * Multiplied-base entries add that fraction of the base, so 0.25 on a spell power base of 1.0
     * gives 1.25. Mana steal adds a flat 0.1.
     */
    public static JEMStaffTiers HERETIC_STAFF = new JEMStaffTiers(
            10, -2.5f,
            new AttributeContainer(AttributeRegistry.SPELL_POWER, 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
            new AttributeContainer(AttributeRegistry.CAST_TIME_REDUCTION, 0.15f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
            new AttributeContainer(AttributeRegistry.MANA_REGEN, 0.3f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
            new AttributeContainer(AttributeRegistry.COOLDOWN_REDUCTION, 0.3f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
            new AttributeContainer(ASAttributeRegistry.MANA_STEAL, 0.1f, AttributeModifier.Operation.ADD_VALUE)
    );

    float damage, speed;

    AttributeContainer[] attributeContainers;
}
