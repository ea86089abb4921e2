// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

    public ItemStack getItemInHand(InteractionHand hand) {
        // An empty hand gives null here, while Minecraft gives ItemStack.EMPTY.
        return hands.get(hand);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public AttributeInstance getAttribute(Holder<Attribute> attribute) {
        // Creates an instance for any attribute, while Minecraft returns null for one the entity
        // does not have.
        return attributes.computeIfAbsent(attribute, AttributeInstance::new);
    }
}
