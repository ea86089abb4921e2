package net.dalmemex.jemcalamitous.item.custom;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * Takes away the bonus of life crystals and life fruits, so max health is back to its base.
 */
public class DeathCrystalItem extends LifeCrystalItem {
    public DeathCrystalItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected boolean changeMaxHealth(AttributeInstance maxHealth) {
        boolean crystals = maxHealth.removeModifier(LIFE_CRYSTAL_BONUS);
        boolean fruits = maxHealth.removeModifier(LIFE_FRUIT_BONUS);
        return crystals || fruits;
    }
}
