// Stand-in for Iron's Spellbooks' ImbuableChestplateArmorItem.
package io.redspace.ironsspellbooks.item.armor;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public abstract class ImbuableChestplateArmorItem extends ArmorItem {
    public ImbuableChestplateArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties, AttributeContainer... attributes) {
        super(material, type, properties.attributes(AttributeContainer.addAll(ItemAttributeModifiers.builder(), type.name().toLowerCase(), attributes)));
    }

    public abstract GeoArmorRenderer<?> supplyRenderer();
}
