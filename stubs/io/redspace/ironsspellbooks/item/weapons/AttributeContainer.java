// Stand-in for Iron's Spellbooks' AttributeContainer.
package io.redspace.ironsspellbooks.item.weapons;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record AttributeContainer(Holder<Attribute> attribute, double value, AttributeModifier.Operation operation) {
    /** Adds each container's bonus, as a modifier for the given slot. */
    public static ItemAttributeModifiers addAll(ItemAttributeModifiers.Builder builder, String slot, AttributeContainer... containers) {
        for (AttributeContainer container : containers) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("irons_spellbooks", slot + "_" + container.attribute.value().name());
            builder.add(container.attribute, new AttributeModifier(id, container.value, container.operation));
        }
        return builder.build();
    }
}
