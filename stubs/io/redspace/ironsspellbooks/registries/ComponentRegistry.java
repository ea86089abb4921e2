// Stand-in for Iron's Spellbooks' ComponentRegistry: a spell container, as its slot count.
package io.redspace.ironsspellbooks.registries;

import net.minecraft.core.component.DataComponentType;

public class ComponentRegistry {
    public static final DataComponentType<Integer> SPELL_CONTAINER = new DataComponentType<>();
}
