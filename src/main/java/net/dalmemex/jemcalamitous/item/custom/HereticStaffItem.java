/*
 * A fire-resistant staff whose attribute modifiers are all built from the heretic staff tier, so
 * it takes no constructor arguments.
 */
package net.dalmemex.jemcalamitous.item.custom;

import io.redspace.ironsspellbooks.api.item.weapons.ExtendedSwordItem;
import io.redspace.ironsspellbooks.item.weapons.StaffItem;

import net.dalmemex.jemcalamitous.item.JEMStaffTiers;

public class HereticStaffItem extends StaffItem {
    public HereticStaffItem() {
        super(new Properties().fireResistant().attributes(ExtendedSwordItem.createAttributes(JEMStaffTiers.HERETIC_STAFF)));
    }
}
