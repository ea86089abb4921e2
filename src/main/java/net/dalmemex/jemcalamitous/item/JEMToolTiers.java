/*
 * Defines two SimpleTier tool tiers, each built from a tag of blocks the tool cannot harvest,
 * durability, mining speed, attack damage bonus, enchantability and a repair ingredient.
 */
package net.dalmemex.jemcalamitous.item;

import io.redspace.ironsspellbooks.registries.ItemRegistry;

import net.dalmemex.jemcalamitous.util.JEMTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Repair ingredients are suppliers, so the Iron's Spells mithril ingot and the adamantite ingot
 * are looked up only when needed, after registration.
 */
public class JEMToolTiers {
    // Mithril Tier
    public static final Tier MITHRIL = new SimpleTier(
            JEMTags.Blocks.INCORRECT_FOR_MITHRIL_TOOL,
            3046,
            10.0F,
            5.0F,
            24,
            () -> Ingredient.of(ItemRegistry.MITHRIL_INGOT.get()));
    // Adamantite Tier
    public static final Tier ADAMANTITE = new SimpleTier(
            JEMTags.Blocks.INCORRECT_FOR_ADAMANTITE_TOOL,
            4062,
            11.0F,
            6.0F,
            18,
            () -> Ingredient.of(JEMItems.ADAMANTITE_INGOT));
}
