/*
 * Registers two armour materials in the game's armour-material registry, through a deferred
 * register that register attaches to the mod event bus. Each material is built by a supplier when
 * the registry fires. Its repair ingredient sits behind a further supplier, so the ingot from
 * JEMItems is looked up only when a repair is checked, not while this class loads.
 */
package net.dalmemex.jemcalamitous.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Arguments: defence per slot, enchantability, equip sound, repair ingredient, armour layer,
 * toughness, knockback resistance; all at or above netherite's.
 */
public class JEMArmourMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "jemcalamitous");

    /**
     * Defence 4 + 9 + 7 + 4 = 24 in total; the layer id jemcalamitous:adamantite names the armour
     * texture.
     */
    public static final Holder<ArmorMaterial> ADAMANTITE_ARMOUR_MATERIAL = ARMOR_MATERIALS.register("adamantite", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 18,
            SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(JEMItems.ADAMANTITE_INGOT),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("jemcalamitous", "adamantite"))), 3.5F, 0.15F));
    /**
     * One point more per slot than adamantite, 28 in total, with toughness 4.0 against 3.5.
     */
    public static final Holder<ArmorMaterial> MAID_OUTFIT_MATERIAL = ARMOR_MATERIALS.register("maid_outfit", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 5), 22,
            SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(JEMItems.MAIDSPEC_INGOT),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("jemcalamitous", "maid_outfit"))), 4.0F, 0.2F));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
