/*
 * Holds the food stats and eating effects for the red velvet cookie.
 */
package net.dalmemex.jemcalamitous.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class JEMFoodProperties {

    /**
     * Effect durations are in ticks: 6000 is five minutes and 100 is five seconds. Amplifiers are
     * zero-based, giving Absorption II and Regeneration III. A chance of 1f always applies each
     * effect.
     */
    public static final FoodProperties RED_VELVET_COOKIE = new FoodProperties.Builder().alwaysEdible().nutrition(12)
            .saturationModifier(1.25F).effect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 1, false, true, true), 1f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, true, true), 1f).build();
}
