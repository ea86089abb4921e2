// Stand-in for Ace's Spell Utils' ASAttributeRegistry: the mana steal attribute.
package net.acetheeldritchking.aces_spell_utils.registries;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ASAttributeRegistry {
    public static final Holder<Attribute> MANA_STEAL = Holder.direct(new Attribute("mana_steal", 0.0));
}
