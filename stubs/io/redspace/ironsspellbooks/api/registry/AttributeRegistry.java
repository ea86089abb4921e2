// Stand-in for Iron's Spellbooks' AttributeRegistry: the spell attributes this mod modifies.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Declares only six attributes; Iron's Spellbooks' AttributeRegistry has many more, such as
 * per-school spell powers.
 */
public class AttributeRegistry {
    public static final Holder<Attribute> MAX_MANA = Holder.direct(new Attribute("max_mana", 100.0));
    public static final Holder<Attribute> MANA_REGEN = Holder.direct(new Attribute("mana_regen", 1.0));
    public static final Holder<Attribute> COOLDOWN_REDUCTION = Holder.direct(new Attribute("cooldown_reduction", 1.0));
    public static final Holder<Attribute> SPELL_POWER = Holder.direct(new Attribute("spell_power", 1.0));
    public static final Holder<Attribute> SPELL_RESIST = Holder.direct(new Attribute("spell_resist", 1.0));
    public static final Holder<Attribute> CAST_TIME_REDUCTION = Holder.direct(new Attribute("cast_time_reduction", 1.0));
}
