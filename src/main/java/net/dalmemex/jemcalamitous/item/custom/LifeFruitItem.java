package net.dalmemex.jemcalamitous.item.custom;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * Works as the life crystal, through a modifier of its own, and only once the life crystals'
 * bonus is full.
 */
public class LifeFruitItem extends LifeCrystalItem {
    public LifeFruitItem(Properties pProperties) {
        super(LIFE_FRUIT_BONUS, pProperties);
    }

    @Override
    protected boolean changeMaxHealth(AttributeInstance maxHealth) {
        return bonus(maxHealth, LIFE_CRYSTAL_BONUS) >= MAX_BONUS && super.changeMaxHealth(maxHealth);
    }
}
