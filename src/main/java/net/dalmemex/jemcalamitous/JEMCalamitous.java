/*
 * The loader constructs this with the mod event bus; each call attaches one deferred register
 * (blocks, items, armour materials, creative tabs) to it, so their entries get registered.
 */
package net.dalmemex.jemcalamitous;

import net.dalmemex.jemcalamitous.block.JEMBlocks;
import net.dalmemex.jemcalamitous.item.JEMArmourMaterials;
import net.dalmemex.jemcalamitous.item.JEMCreativeModeTabs;
import net.dalmemex.jemcalamitous.item.JEMItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jemcalamitous")
public class JEMCalamitous {
    public JEMCalamitous(IEventBus modEventBus) {
        JEMBlocks.register(modEventBus);
        JEMItems.register(modEventBus);
        JEMArmourMaterials.register(modEventBus);
        JEMCreativeModeTabs.register(modEventBus);
    }
}
