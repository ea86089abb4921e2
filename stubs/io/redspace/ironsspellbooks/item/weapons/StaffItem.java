// Stand-in for Iron's Spellbooks' StaffItem.
package io.redspace.ironsspellbooks.item.weapons;

import net.minecraft.world.item.Item;

public class StaffItem extends Item {
    public StaffItem(Properties properties) {
        super(properties);
    }
}
