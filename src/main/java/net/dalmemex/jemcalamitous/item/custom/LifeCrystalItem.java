/*
 * use lets changeMaxHealth run only on the server, and takes one item from the held stack when it
 * answers true. The fruit and the death crystal change only changeMaxHealth or bonusId. Each bonus
 * is a single ADD_VALUE modifier per id, replaced by a larger one on each use, so uses never pile
 * up separate modifiers.
 */
package net.dalmemex.jemcalamitous.item.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Raises max health by one heart a use through a modifier of its own, up to +20. The life fruit
 * and death crystal share its use: one is used up only when the max health changed.
 */
public class LifeCrystalItem extends Item {
    public static final ResourceLocation LIFE_CRYSTAL_BONUS = ResourceLocation.fromNamespaceAndPath("jemcalamitous", "life_crystal");
    public static final ResourceLocation LIFE_FRUIT_BONUS = ResourceLocation.fromNamespaceAndPath("jemcalamitous", "life_fruit");
    /**
     * Cap in health points per modifier: 20 points is ten hearts, reached by ten crystals at 2
     * each.
     */
    public static final double MAX_BONUS = 20.0;

    private final ResourceLocation bonusId;

    public LifeCrystalItem(Properties pProperties) {
        this(LIFE_CRYSTAL_BONUS, pProperties);
    }

    protected LifeCrystalItem(ResourceLocation bonusId, Properties pProperties) {
        super(pProperties);
        this.bonusId = bonusId;
    }

    /** Answers whether the max health changed. */
    protected boolean changeMaxHealth(AttributeInstance maxHealth) {
        // Starting from 0 and rising in steps of 2, the bonus goes 2, 4, … 20. At 20 this check
        // stops it, so it never passes the cap.
        double bonus = bonus(maxHealth, bonusId);
        if (bonus >= MAX_BONUS) {
            return false;
        }
        // Removal must come first, because adding a modifier whose id is already present throws.
        maxHealth.removeModifier(bonusId);
        maxHealth.addPermanentModifier(new AttributeModifier(bonusId, bonus + 2.0, AttributeModifier.Operation.ADD_VALUE));
        return true;
    }

    protected static double bonus(AttributeInstance maxHealth, ResourceLocation id) {
        AttributeModifier modifier = maxHealth.getModifier(id);
        // With no modifier yet the bonus counts as 0, so the first use writes 2.0.
        return modifier == null ? 0 : modifier.amount();
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // On the client the && skips changeMaxHealth, so both the change and the shrink happen
        // only on the server.
        if (!level.isClientSide() && changeMaxHealth(player.getAttribute(Attributes.MAX_HEALTH))) {
            stack.setCount(stack.getCount() - 1);
        }
        return InteractionResultHolder.success(stack);
    }
}
