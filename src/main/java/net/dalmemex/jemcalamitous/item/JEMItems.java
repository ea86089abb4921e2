/*
 * Declares each item of the mod as a DeferredItem in one register for the "jemcalamitous"
 * namespace: materials, two armour smithing templates, food and other misc items, pickaxes, two
 * four-piece armour sets, a spell book, crystals, a fruit and a staff. Suppliers build the items
 * only when the register fires. Calling register(bus) first triggers class initialisation, so
 * every field below is already queued when ITEMS joins the bus. Most entries are anonymous
 * subclasses that recolour the translated name, and some prepend translated tooltip lines. Both
 * smithing templates share the empty-slot icons declared near the top.
 */
package net.dalmemex.jemcalamitous.item;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import java.util.List;

import net.dalmemex.jemcalamitous.item.custom.AdamantiteArmourItem;
import net.dalmemex.jemcalamitous.item.custom.DeathCrystalItem;
import net.dalmemex.jemcalamitous.item.custom.HereticSpellBookItem;
import net.dalmemex.jemcalamitous.item.custom.HereticStaffItem;
import net.dalmemex.jemcalamitous.item.custom.LifeCrystalItem;
import net.dalmemex.jemcalamitous.item.custom.LifeFruitItem;
import net.dalmemex.jemcalamitous.item.custom.MaidOutfitItem;
import net.dalmemex.jemcalamitous.item.custom.VilePowderItem;
import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Unbreakable;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JEMItems {
    /**
     * Must stay the first static field, because initialisers run in text order and each later
     * field calls ITEMS.register. Declared below them, it would still be null when they use it.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("jemcalamitous");

    // Smithing Template Item Code
    private static final Component ADAMANTITE_UPGRADE = Component.translatable("item.jemcalamitous.smithing_template.adamantite_upgrade.description").withStyle(ChatFormatting.GRAY);
    /**
     * These labels are passed to SmithingTemplateItem in the order applies-to, ingredients,
     * upgrade description, base slot, additions slot. Each translation key needs an entry in the
     * language file, or the raw key is shown in game. Applies-to and ingredients are blue and the
     * description is gray.
     */
    private static final Component ADAMANTITE_UPGRADE_APPLIES_TO = Component.translatable("item.jemcalamitous.smithing_template.adamantite_upgrade.applies_to").withStyle(ChatFormatting.BLUE);
    private static final Component ADAMANTITE_UPGRADE_INGREDIENTS = Component.translatable("item.jemcalamitous.smithing_template.adamantite_upgrade.ingredients").withStyle(ChatFormatting.BLUE);
    /**
     * The two slot descriptions are left unstyled, unlike the three labels above them.
     */
    private static final Component ADAMANTITE_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable("item.jemcalamitous.smithing_template.adamantite_upgrade.base_slot_description");
    private static final Component ADAMANTITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable("item.jemcalamitous.smithing_template.adamantite_upgrade.additions_slot_description");

    /**
     * Same five labels for the maidspec template under its own translation keys, styled the same
     * way as the adamantite set.
     */
    private static final Component MAIDSPEC_UPGRADE = Component.translatable("item.jemcalamitous.smithing_template.maidspec_upgrade.description").withStyle(ChatFormatting.GRAY);
    private static final Component MAIDSPEC_UPGRADE_APPLIES_TO = Component.translatable("item.jemcalamitous.smithing_template.maidspec_upgrade.applies_to").withStyle(ChatFormatting.BLUE);
    private static final Component MAIDSPEC_UPGRADE_INGREDIENTS = Component.translatable("item.jemcalamitous.smithing_template.maidspec_upgrade.ingredients").withStyle(ChatFormatting.BLUE);
    private static final Component MAIDSPEC_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable("item.jemcalamitous.smithing_template.maidspec_upgrade.base_slot_description");
    private static final Component MAIDSPEC_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable("item.jemcalamitous.smithing_template.maidspec_upgrade.additions_slot_description");

    /**
     * withDefaultNamespace resolves to the "minecraft" namespace, so these point at vanilla
     * sprites drawn in empty smithing slots. Both templates list the four armour icons for the
     * base slot and only the ingot icon for the additions slot.
     */
    private static final ResourceLocation EMPTY_SLOT_HELMET = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_helmet");
    private static final ResourceLocation EMPTY_SLOT_CHESTPLATE = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_chestplate");
    private static final ResourceLocation EMPTY_SLOT_LEGGINGS = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_leggings");
    private static final ResourceLocation EMPTY_SLOT_BOOTS = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_boots");
    private static final ResourceLocation EMPTY_SLOT_INGOT = ResourceLocation.withDefaultNamespace("item/empty_slot_ingot");

    // Materials
    /** @apiNote Orichalcum Ingot **/
    public static final DeferredItem<Item> ORICHALCUM_INGOT = ITEMS.register("orichalcum_ingot", () -> new Item(new Item.Properties()));
    /** @apiNote Life Alloy Ingot **/
    public static final DeferredItem<Item> LIFE_ALLOY = ITEMS.register("life_alloy", () -> new Item(new Item.Properties()) {
        // Anonymous subclass used only to colour the name: the translated name comes from Item and
        // is then restyled, here dark aqua. The same pattern repeats below with different colours.
        @Override
        public Component getName(ItemStack stack) {
            // The cast relies on Item.getName returning a MutableComponent. Component.translatable
            // creates a new one on each call, so restyling it affects only this returned name.
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            // withStyle with an operator keeps the existing style and replaces only the colour.
            return baseName.withStyle(style -> style.withColor(ChatFormatting.DARK_AQUA));
        }
    });
    /** @apiNote Maidspec Ingot **/
    public static final DeferredItem<Item> MAIDSPEC_INGOT = ITEMS.register("maidspec_ingot", () -> new Item(new Item.Properties()) {
        // Uses a raw RGB int rather than a ChatFormatting constant; 0xFFABFB splits into red 0xFF,
        // green 0xAB and blue 0xFB. The same value tints every maid and heretic entry below.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(0xFFABFB));
        }
    });
    /** @apiNote Adamantite Scrap **/
    public static final DeferredItem<Item> ADAMANTITE_SCRAP = ITEMS.register("adamantite_scrap", () -> new Item(new Item.Properties()) {
        // Red is shared by the adamantite scrap, ingot, pickaxe and four armour pieces, but not by
        // the upgrade template, which keeps the default name colour.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });
    /** @apiNote Adamantite Ingot **/
    public static final DeferredItem<Item> ADAMANTITE_INGOT = ITEMS.register("adamantite_ingot", () -> new Item(new Item.Properties()) {
        // JEMToolTiers.ADAMANTITE uses this ingot as its repair ingredient and reads it lazily
        // through a supplier, so the item exists by the time it is needed.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });

    // Smithing Templates
    /** @apiNote Adamantite Upgrade Smithing Template **/
    public static final DeferredItem<Item> ADAMANTITE_UPGRADE_SMITHING_TEMPLATE = ITEMS.register(
            "adamantite_upgrade_smithing_template",
            () -> new SmithingTemplateItem(
                    ADAMANTITE_UPGRADE_APPLIES_TO,
                    ADAMANTITE_UPGRADE_INGREDIENTS,
                    ADAMANTITE_UPGRADE,
                    ADAMANTITE_UPGRADE_BASE_SLOT_DESCRIPTION,
                    ADAMANTITE_UPGRADE_ADDITIONS_SLOT_DESCRIPTION,
                    List.of(EMPTY_SLOT_HELMET, EMPTY_SLOT_CHESTPLATE, EMPTY_SLOT_LEGGINGS, EMPTY_SLOT_BOOTS),
                    List.of(EMPTY_SLOT_INGOT)
            )
    );

    /** @apiNote Maidspec Upgrade Smithing Template **/
    public static final DeferredItem<Item> MAIDSPEC_UPGRADE_SMITHING_TEMPLATE = ITEMS.register(
            "maidspec_upgrade_smithing_template",
            () -> new SmithingTemplateItem(
                    MAIDSPEC_UPGRADE_APPLIES_TO,
                    MAIDSPEC_UPGRADE_INGREDIENTS,
                    MAIDSPEC_UPGRADE,
                    MAIDSPEC_UPGRADE_BASE_SLOT_DESCRIPTION,
                    MAIDSPEC_UPGRADE_ADDITIONS_SLOT_DESCRIPTION,
                    List.of(EMPTY_SLOT_HELMET, EMPTY_SLOT_CHESTPLATE, EMPTY_SLOT_LEGGINGS, EMPTY_SLOT_BOOTS),
                    List.of(EMPTY_SLOT_INGOT)
            )
    );
    // Miscellaneous
    /** @apiNote Primed Nether Star **/
    public static final DeferredItem<Item> PRIMED_NETHER_STAR = ITEMS.register("primed_nether_star", () -> new Item(new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)) {
        // Besides the glint override, which renders the enchantment shimmer without any
        // enchantments, this subclass adds two tooltip lines and a yellow name.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            // Both lines are added before the super call, so they appear above any lines the
            // superclass appends.
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.primed_nether_star.tooltip.line1"));
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.primed_nether_star.tooltip.line2"));
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.YELLOW));
        }
    });
    /** @apiNote Vile Powder **/
    public static final DeferredItem<Item> VILE_POWDER = ITEMS.register("vile_powder", () -> new VilePowderItem(new Item.Properties()) {
        // Adds one tooltip line ahead of whatever VilePowderItem's own appendHoverText adds. No
        // name colour is set here.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.vile_powder.tooltip"));
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /** @apiNote Red Velvet Cookie **/
    public static final DeferredItem<Item> RED_VELVET_COOKIE = ITEMS.register("red_velvet_cookie", () -> new Item(new Item.Properties().food(JEMFoodProperties.RED_VELVET_COOKIE).component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)) {
        // Edible through the food properties from JEMFoodProperties. Like the primed nether star,
        // it gets the glint override and a yellow name.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.YELLOW));
        }
    });
    // Tools
    /** @apiNote Mithril Pickaxe **/
    public static final DeferredItem<PickaxeItem> MITHRIL_PICKAXE = ITEMS.register("mithril_pickaxe", () -> new PickaxeItem(JEMToolTiers.MITHRIL, new Item.Properties().attributes(PickaxeItem.createAttributes(JEMToolTiers.MITHRIL, 2.0F, -2.7F))));
    /**
     * createAttributes adds the given damage to the tier's attack damage bonus: here 3.0 + 6.0 = 9
     * on top of the player's base 1, giving 10 damage, and speed 4.0 - 2.6 = 1.4 attacks per
     * second. The mithril pickaxe above works out to 2.0 + 5.0 + 1 = 8 damage at 1.3 per second
     * and keeps the default name colour.
     */
    public static final DeferredItem<PickaxeItem> ADAMANTITE_PICKAXE = ITEMS.register("adamantite_pickaxe", () -> new PickaxeItem(JEMToolTiers.ADAMANTITE, new Item.Properties().attributes(PickaxeItem.createAttributes(JEMToolTiers.ADAMANTITE, 3.0F, -2.6F))) {
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });
    // Armour
    /** @apiNote Adamantite Mask **/
    public static final DeferredItem<ArmorItem> ADAMANTITE_MASK = ITEMS.register("adamantite_mask", () -> new AdamantiteArmourItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(42)).fireResistant()) {
        // Durability is the slot's unit value times the multiplier; for a vanilla helmet that is
        // 11 × 42 = 462. fireResistant keeps the dropped item from burning in fire or lava. The
        // constructor gets only the slot type and properties, so the armour material is chosen
        // inside AdamantiteArmourItem.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });
    /** @apiNote Adamantite Chestplate **/
    public static final DeferredItem<ArmorItem> ADAMANTITE_CHESTPLATE = ITEMS.register("adamantite_chestplate", () -> new AdamantiteArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(42)).fireResistant()) {
        // Chestplate unit durability is 16, so 16 × 42 = 672.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });
    /** @apiNote Adamantite Leggings **/
    public static final DeferredItem<ArmorItem> ADAMANTITE_LEGGINGS = ITEMS.register("adamantite_leggings", () -> new AdamantiteArmourItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(42)).fireResistant()) {
        // Leggings: 15 × 42 = 630.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });
    /** @apiNote Adamantite Boots **/
    public static final DeferredItem<ArmorItem> ADAMANTITE_BOOTS = ITEMS.register("adamantite_boots", () -> new AdamantiteArmourItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(42)).fireResistant()) {
        // Boots: 13 × 42 = 546. Because the set uses a single multiplier, the pieces stay in
        // vanilla proportion.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.RED));
        }
    });
    /** @apiNote Maid Headdress **/
    public static final DeferredItem<ArmorItem> MAID_HEADDRESS = ITEMS.register("maid_headdress", () -> new MaidOutfitItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(56)).fireResistant().component(DataComponents.UNBREAKABLE, new Unbreakable(true))) {
        // The unbreakable component stops durability loss, so the 11 × 56 = 616 headdress
        // durability only sets a maximum that is never used up. Unbreakable(true) also shows the
        // Unbreakable tooltip line.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(0xFFABFB));
        }
    });
    /** @apiNote Maid Dress **/
    public static final DeferredItem<ArmorItem> MAID_DRESS = ITEMS.register("maid_dress", () -> new MaidOutfitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(56)).fireResistant().component(DataComponents.UNBREAKABLE, new Unbreakable(true))) {
        // Chestplate slot: 16 × 56 = 896, unbreakable like the rest of the outfit.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(0xFFABFB));
        }
    });
    /** @apiNote Maid Stockings **/
    public static final DeferredItem<ArmorItem> MAID_STOCKINGS = ITEMS.register("maid_stockings", () -> new MaidOutfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(56)).fireResistant().component(DataComponents.UNBREAKABLE, new Unbreakable(true))) {
        // Leggings slot: 15 × 56 = 840.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(0xFFABFB));
        }
    });
    /** @apiNote Maid Heels **/
    public static final DeferredItem<ArmorItem> MAID_HEELS = ITEMS.register("maid_heels", () -> new MaidOutfitItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(56)).fireResistant().component(DataComponents.UNBREAKABLE, new Unbreakable(true))) {
        // Boots slot: 13 × 56 = 728.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(0xFFABFB));
        }
    });
    // Spellbooks
    /** @apiNote Heretic Spell Book **/
    public static final DeferredItem<Item> HERETIC_SPELL_BOOK = ITEMS.register(
            "heretic_spell_book",
            () -> new HereticSpellBookItem(16, new Item.Properties().fireResistant().stacksTo(1)) {
                // The anonymous subclass only recolours the name. withSpellbookAttributes is then
                // called on that instance, and its result is what the supplier registers.
                // ADD_MULTIPLIED_BASE adds 0.3 times the spell power base, so a base of 1.0
                // becomes 1.3, while MAX_MANA gets a flat +360.
                @Override
                public Component getName(ItemStack stack) {
                    MutableComponent baseName = (MutableComponent) super.getName(stack);
                    return baseName.withStyle(style -> style.withColor(0xFFABFB));
                }
            }
            .withSpellbookAttributes(
                    new AttributeContainer(AttributeRegistry.SPELL_POWER, 0.3f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                    new AttributeContainer(AttributeRegistry.MAX_MANA, 360.0D, AttributeModifier.Operation.ADD_VALUE)
            )
    );

    // Items
    /** @apiNote Life Crystal **/
    public static final DeferredItem<Item> LIFE_CRYSTAL = ITEMS.register("life_crystal", () -> new LifeCrystalItem(new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)) {
        // Life Crystal, Death Crystal and Life Fruit share one shape: a custom item class with the
        // glint override, two translated tooltip lines placed ahead of the class's own, and a
        // coloured name.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.life_crystal.tooltip.line1"));
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.life_crystal.tooltip.line2"));
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            // Same dark aqua as the life alloy and the death crystal.
            return baseName.withStyle(style -> style.withColor(ChatFormatting.DARK_AQUA));
        }
    });
    /** @apiNote Death Crystal **/
    public static final DeferredItem<Item> DEATH_CRYSTAL = ITEMS.register("death_crystal", () -> new DeathCrystalItem(new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)) {
        // Tooltip keys follow tooltip.jemcalamitous.<id>.tooltip.lineN as for the other items, so
        // adding a line means adding a matching language entry.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.death_crystal.tooltip.line1"));
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.death_crystal.tooltip.line2"));
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(ChatFormatting.DARK_AQUA));
        }
    });
    /** @apiNote Life Fruit **/
    public static final DeferredItem<Item> LIFE_FRUIT = ITEMS.register("life_fruit", () -> new LifeFruitItem(new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.life_fruit.tooltip.line1"));
            tooltipComponents.add(Component.translatable("tooltip.jemcalamitous.life_fruit.tooltip.line2"));
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            // Green sets the fruit apart from the two dark aqua crystals.
            return baseName.withStyle(style -> style.withColor(ChatFormatting.GREEN));
        }
    });
    // Staffs
    /** @apiNote Heretic Staff **/
    public static final DeferredItem<Item> HERETIC_STAFF = ITEMS.register("heretic_staff", () -> new HereticStaffItem() {
        // HereticStaffItem is built with no arguments, so its stats are set inside that class;
        // this subclass only tints the name.
        @Override
        public Component getName(ItemStack stack) {
            MutableComponent baseName = (MutableComponent) super.getName(stack);
            return baseName.withStyle(style -> style.withColor(0xFFABFB));
        }
    });

    /**
     * Pass the mod event bus during mod construction. The first access to this class runs all the
     * field initialisers above, so every item is queued before ITEMS starts listening for the
     * registry event.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
