// Stand-in for Iron's Spellbooks' SpellBook.
package io.redspace.ironsspellbooks.item;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import io.redspace.ironsspellbooks.registries.ComponentRegistry;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SpellBook extends Item {
    private final int maxSpellSlots;

    public SpellBook(int maxSpellSlots, Properties properties) {
        super(properties);
        this.maxSpellSlots = maxSpellSlots;
    }

    public SpellBook withSpellbookAttributes(AttributeContainer... attributes) {
        components.put(DataComponents.ATTRIBUTE_MODIFIERS, AttributeContainer.addAll(ItemAttributeModifiers.builder(), "spellbook", attributes));
        return this;
    }

    public void initializeSpellContainer(ItemStack stack) {
        // Stores only the slot count, where Iron's Spellbooks stores a whole spell container of
        // that size.
        if (stack.get(ComponentRegistry.SPELL_CONTAINER) == null) {
            stack.set(ComponentRegistry.SPELL_CONTAINER, maxSpellSlots);
        }
    }
}
