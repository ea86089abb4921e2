/*
 * Builds and registers this mod's single creative inventory tab through a deferred register. The
 * tab is built lazily from the registered items and blocks. It only exists once register has been
 * handed the mod event bus during startup.
 */
package net.dalmemex.jemcalamitous.item;

import java.util.function.Supplier;

import net.dalmemex.jemcalamitous.block.JEMBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JEMCreativeModeTabs {
    /**
     * Entries added to this register are only created when it is attached to an event bus, so
     * nothing here is built at class load.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jemcalamitous");

    /**
     * The returned supplier yields the tab only after registration has run; calling get earlier
     * fails. The icon is wrapped in its own lambda so the ingot is looked up when the icon is
     * drawn, after items exist.
     */
    public static final Supplier<CreativeModeTab> JEM_CALAMITOUS_TAB = CREATIVE_MODE_TAB.register("jem_calamitous_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(JEMItems.MAIDSPEC_INGOT.get()))
                    .title(Component.translatable("creativetab.jemcalamitous.jem_calamitous"))
                    .displayItems((pParameters, pOutput) -> {
                        // Items appear in the tab in the order they are accepted here, so
                        // reordering these calls reorders the tab.
                        pOutput.accept(JEMItems.ORICHALCUM_INGOT);
                        pOutput.accept(JEMItems.ADAMANTITE_SCRAP);
                        pOutput.accept(JEMItems.ADAMANTITE_INGOT);
                        pOutput.accept(JEMItems.ADAMANTITE_UPGRADE_SMITHING_TEMPLATE);

                        pOutput.accept(JEMItems.LIFE_ALLOY);
                        pOutput.accept(JEMItems.LIFE_CRYSTAL);
                        pOutput.accept(JEMItems.DEATH_CRYSTAL);

                        pOutput.accept(JEMItems.LIFE_FRUIT);

                        pOutput.accept(JEMItems.MAIDSPEC_INGOT);
                        pOutput.accept(JEMItems.MAIDSPEC_UPGRADE_SMITHING_TEMPLATE);

                        pOutput.accept(JEMItems.ADAMANTITE_PICKAXE);
                        pOutput.accept(JEMItems.ADAMANTITE_MASK);
                        pOutput.accept(JEMItems.ADAMANTITE_CHESTPLATE);
                        pOutput.accept(JEMItems.ADAMANTITE_LEGGINGS);
                        pOutput.accept(JEMItems.ADAMANTITE_BOOTS);

                        pOutput.accept(JEMItems.MAID_HEADDRESS);
                        pOutput.accept(JEMItems.MAID_DRESS);
                        pOutput.accept(JEMItems.MAID_STOCKINGS);
                        pOutput.accept(JEMItems.MAID_HEELS);

                        pOutput.accept(JEMItems.HERETIC_SPELL_BOOK);
                        pOutput.accept(JEMItems.HERETIC_STAFF);

                        pOutput.accept(JEMItems.VILE_POWDER);
                        pOutput.accept(JEMItems.RED_VELVET_COOKIE);
                        pOutput.accept(JEMItems.PRIMED_NETHER_STAR);

                        // Blocks are listed after all items, so they appear at the end of the tab.
                        pOutput.accept(JEMBlocks.ADAMANTITE_ORE);
                        pOutput.accept(JEMBlocks.ORICHALCUM_BLOCK);
                        pOutput.accept(JEMBlocks.DEEPSLATE_ADAMANTITE_ORE);
                        pOutput.accept(JEMBlocks.PURIFYING_PYLON);
                    }).build());

    /**
     * This must be called once with the mod event bus during mod construction, before registries
     * freeze, or the tab is never added.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
