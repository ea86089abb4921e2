/*
 * A spell book that, each time its stack's components are checked after loading, runs the parent's
 * checks first and then initializes that stack's spell container.
 */
package net.dalmemex.jemcalamitous.item.custom;

import io.redspace.ironsspellbooks.item.SpellBook;

import net.minecraft.world.item.ItemStack;

public class HereticSpellBookItem extends SpellBook {
    public HereticSpellBookItem(int maxSpellSlots, Properties pProperties) {
        super(maxSpellSlots, pProperties);
    }

    @Override
    public void verifyComponentsAfterLoad(ItemStack pStack) {
        super.verifyComponentsAfterLoad(pStack);
        initializeSpellContainer(pStack);
    }
}
