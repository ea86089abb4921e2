// Stand-in for Iron's Spellbooks' ItemRegistry: the mithril ingot, ready before other mods' items.
package io.redspace.ironsspellbooks.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemRegistry {
    private static final Item MITHRIL = new Item(new Item.Properties());
    public static final Supplier<Item> MITHRIL_INGOT = () -> MITHRIL;
}
