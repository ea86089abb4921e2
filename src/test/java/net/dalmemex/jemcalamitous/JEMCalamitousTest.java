/*
 * Runs the mod against the stub classes. load passes the mod class to ModLoader once for the whole
 * class, and every test reads its shared registered map, keyed by registry, or the static holders.
 * Helpers build a fresh stack or level on each call. The max-health modifiers on a Player persist
 * across helper calls within one test.
 */
package net.dalmemex.jemcalamitous;

import static net.dalmemex.jemcalamitous.item.JEMItems.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
import static org.junit.jupiter.api.Assertions.*;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.armor.ImbuableChestplateArmorItem;
import io.redspace.ironsspellbooks.registries.*;

import java.util.*;

import net.acetheeldritchking.aces_spell_utils.registries.ASAttributeRegistry;
import net.dalmemex.jemcalamitous.block.JEMBlocks;
import net.dalmemex.jemcalamitous.item.JEMCreativeModeTabs;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;

class JEMCalamitousTest {
    /**
     * A fixed spot for the powder tests; each powder call overwrites the block there.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static ModLoader game;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = ModLoader.load(JEMCalamitous.class.getName());
    }

    /**
     * Takes the first modifier on the attribute among the stack's default modifiers, comparing
     * holders by identity (==), so the test must pass the same holder instance the item used.
     * orElseThrow fails the test when the item has none.
     */
    static void assertBonus(ItemLike item, Holder<Attribute> attribute, double amount, AttributeModifier.Operation operation) {
        AttributeModifier bonus = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
                .filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier();
        assertEquals(amount, bonus.amount(), 1e-6);
        assertEquals(operation, bonus.operation());
    }

    static Component name(ItemLike item) {
        return item.asItem().getName(new ItemStack(item));
    }

    /**
     * Renders each line as its text, a space and its colour, for example "Maidspec Ingot 5592575"
     * (0x5555FF). A line with no colour ends in "null". Context and flag are passed as null.
     */
    static List<String> tooltip(ItemLike item) {
        List<Component> lines = new ArrayList<>();
        item.asItem().appendHoverText(new ItemStack(item), null, lines, null);
        return lines.stream().map(line -> line.getString() + " " + line.getStyle().getColor()).toList();
    }

    /** Answers how many of a stack of two are left after a use. */
    static int use(Player player, DeferredItem<Item> item, boolean clientSide) {
        // This replaces whatever was in the main hand, so earlier stacks never affect a later use;
        // only the player's modifiers carry over.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
        return item.get().use(new Level(clientSide), player, InteractionHand.MAIN_HAND).getObject().getCount();
    }

    /**
     * Uses all the crystals first, then the fruits, on the server side; with 0, 0 it just reads
     * the current max health. Calls on the same player add up, so 10 crystals from a base of 20
     * give 40.
     */
    static double maxHealthAfter(Player player, int crystals, int fruits) {
        for (int i = 0; i < crystals; i++) use(player, LIFE_CRYSTAL, false);
        for (int i = 0; i < fruits; i++) use(player, LIFE_FRUIT, false);
        return player.getAttribute(Attributes.MAX_HEALTH).getValue();
    }

    static Block powder(Level level, Block block, ItemStack powder) {
        level.setBlockAndUpdate(POS, block.defaultBlockState());
        // Asserts SUCCESS even when nothing changes, as on an unmapped block or on the client.
        assertEquals(InteractionResult.SUCCESS, VILE_POWDER.get().useOn(new UseOnContext(level, POS, powder)));
        return level.getBlockState(POS).getBlock();
    }

    @Test
    void loadBindsEveryEntryUnderTheModId() {
        // The sizes come in the map's order: 4 blocks, 29 items (the 4 block items included), 2
        // armour materials and 1 tab.
        assertEquals(List.of(4, 29, 2, 1), game.registered.values().stream().map(Map::size).toList());
        game.registered.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("jemcalamitous", id.namespace())));
        assertSame(LIFE_FRUIT.get(), game.registered.get(Registries.ITEM).get(LIFE_FRUIT.getId()));
    }

    @Test
    void creativeTabEndsWithTheFourBlockItems() {
        CreativeModeTab tab = JEMCreativeModeTabs.JEM_CALAMITOUS_TAB.get();
        assertEquals("JEM Calamitous", tab.getDisplayName().getString());
        assertSame(MAIDSPEC_INGOT.get(), tab.getIconItem().getItem());
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertSame(PRIMED_NETHER_STAR.get(), entries.get(23));
        // The four block items fill indices 24 to 27 (the end index 28 of subList is exclusive),
        // in the order ore, block, deepslate ore, pylon. That is not the order in which JEMBlocks
        // declares them.
        assertEquals(List.of(JEMBlocks.ADAMANTITE_ORE.asItem(), JEMBlocks.ORICHALCUM_BLOCK.asItem(), JEMBlocks.DEEPSLATE_ADAMANTITE_ORE.asItem(),
                JEMBlocks.PURIFYING_PYLON.asItem()), entries.subList(24, 28));
    }

    @Test
    void namesAreEnglishInTheirColours() {
        // A dot in a name means the lang file had no entry and the raw key came back.
        game.registered.get(Registries.ITEM).values().forEach(item -> assertFalse(name((Item) item).getString().contains(".")));
        // 0x00AAAA, 0xFF5555 and 0x55FF55 are the stub's dark aqua, red and green; 0xFFABFB is
        // none of its six colours.
        Map<ItemLike, Integer> colours = Map.of(LIFE_ALLOY, 0x00AAAA, MAID_DRESS, 0xFFABFB, ADAMANTITE_BOOTS, 0xFF5555, LIFE_FRUIT, 0x55FF55);
        colours.forEach((item, colour) -> assertEquals(colour, name(item).getStyle().getColor()));
    }

    @Test
    void tooltipsShowTheirOwnLines() {
        Map<ItemLike, Integer> lines = Map.of(PRIMED_NETHER_STAR, 2, VILE_POWDER, 1, LIFE_CRYSTAL, 2, DEATH_CRYSTAL, 2, LIFE_FRUIT, 2);
        // Lines that still start with "tooltip." are left out of the count, since an untranslated
        // key comes back as itself.
        lines.forEach((item, count) -> assertEquals(count, (int) tooltip(item).stream().filter(line -> !line.startsWith("tooltip.")).count()));
        assertEquals("Max health returns to its base. null", tooltip(DEATH_CRYSTAL).get(1));
    }

    @Test
    void smithingTemplatesCarryColouredLinesAndIcons() {
        // A gray header (0xAAAAAA), then two blue lines (0x5555FF).
        assertEquals(List.of("Maidspec Upgrade 11184810", "Adamantite Armor 5592575", "Maidspec Ingot 5592575"), tooltip(MAIDSPEC_UPGRADE_SMITHING_TEMPLATE));
        SmithingTemplateItem template = (SmithingTemplateItem) ADAMANTITE_UPGRADE_SMITHING_TEMPLATE.get();
        // Four empty-slot icons for the base slot, one for the addition slot.
        assertEquals(List.of(4, 1), List.of(template.getBaseSlotEmptyIcons().size(), template.getAdditionalSlotEmptyIcons().size()));
    }

    @Test
    void vilePowderTurnsMappedBlocksIntoTheirPairs() {
        Level level = new Level(false);
        ItemStack powder = new ItemStack(VILE_POWDER, 3);
        assertSame(Blocks.INFESTED_STONE_BRICKS, powder(level, Blocks.STONE_BRICKS, powder));
        assertSame(JEMBlocks.ADAMANTITE_ORE.get(), powder(level, BlockRegistry.MITHRIL_ORE.get(), powder));
        // Both uses succeed and each costs one powder: 3 − 2 = 1, with one extinguish sound
        // apiece.
        assertEquals(1, powder.getCount());
        assertEquals(List.of(SoundEvents.FIRE_EXTINGUISH, SoundEvents.FIRE_EXTINGUISH), level.playedSounds);
    }

    @Test
    void vilePowderChangesNothingOnUnmappedBlocksOrTheClient() {
        ItemStack powder = new ItemStack(VILE_POWDER, 3);
        assertSame(Blocks.DIAMOND_ORE, powder(new Level(false), Blocks.DIAMOND_ORE, powder));
        assertSame(Blocks.STONE, powder(new Level(true), Blocks.STONE, powder));
        // Neither call used any powder up.
        assertEquals(3, powder.getCount());
    }

    @Test
    void redVelvetCookieAlwaysGivesBothEffects() {
        FoodProperties food = new ItemStack(RED_VELVET_COOKIE).get(DataComponents.FOOD);
        assertTrue(food.canAlwaysEat() && food.nutrition() == 12 && food.saturationModifier() == 1.25F);
        // Probability 1F makes both effects certain. Amplifiers 1 and 2 are levels II and III, and
        // durations are in ticks (6000 = 5 minutes, 100 = 5 seconds).
        assertEquals(List.of(new FoodProperties.PossibleEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 1, false, true, true), 1F),
                new FoodProperties.PossibleEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, true, true), 1F)), food.effects());
    }

    @Test
    void lifeCrystalAddsAHeart() {
        Player player = new Player();
        assertEquals(1, use(player, LIFE_CRYSTAL, false));
        // 20 + 2 = 22.
        assertEquals(22, maxHealthAfter(player, 0, 0));
    }

    @Test
    void lifeFruitAddsAHeartOnceTheCrystalsAreFull() {
        Player player = new Player();
        // Ten crystals fill the +20 cap, giving 40, so the fruit is accepted and adds 2 more for
        // 42.
        maxHealthAfter(player, 10, 0);
        assertEquals(1, use(player, LIFE_FRUIT, false));
        assertEquals(42, maxHealthAfter(player, 0, 0));
    }

    @Test
    void deathCrystalTakesBothBonusesAway() {
        Player player = new Player();
        // 10 crystals and 1 fruit give 42; the death crystal strips both modifiers, bringing max
        // health back to 20, and is used up.
        maxHealthAfter(player, 10, 1);
        assertEquals(1, use(player, DEATH_CRYSTAL, false));
        assertEquals(20, maxHealthAfter(player, 0, 0));
    }

    @Test
    void healthItemsChangeNothingWhenTheyMayNot() {
        Player player = new Player();
        assertEquals(2, use(player, DEATH_CRYSTAL, false), "nothing to remove");
        assertEquals(2, use(player, LIFE_FRUIT, false), "crystals not full");
        assertEquals(2, use(player, LIFE_CRYSTAL, true), "client side");
        // Each use gets a fresh stack of two, so 2 means the item was kept. The three uses above
        // changed nothing. Here the 11th crystal and the 11th fruit are refused at the cap, giving
        // 20 + 20 + 20.
        assertEquals(60, maxHealthAfter(player, 11, 11), "both capped at +20");
        assertEquals(2, use(player, LIFE_CRYSTAL, false), "crystal cap");
    }

    @Test
    void pickaxesTakeTheirTiers() {
        assertPickaxe(MITHRIL_PICKAXE.get(), 3046, 7, -2.7, ItemRegistry.MITHRIL_INGOT.get());
        assertPickaxe(ADAMANTITE_PICKAXE.get(), 4062, 9, -2.6, ADAMANTITE_INGOT.get());
    }

    /**
     * MAX_DAMAGE is the durability. The tier's tag of incorrect blocks must have a JSON file under
     * the mod's block tags, and the tag path serves as the failure message.
     */
    void assertPickaxe(PickaxeItem pickaxe, int durability, double damage, double speed, Item repair) {
        assertEquals(durability, new ItemStack(pickaxe).get(DataComponents.MAX_DAMAGE));
        assertBonus(pickaxe, Attributes.ATTACK_DAMAGE, damage, ADD_VALUE);
        assertBonus(pickaxe, Attributes.ATTACK_SPEED, speed, ADD_VALUE);
        assertTrue(pickaxe.getTier().getRepairIngredient().test(new ItemStack(repair)));
        String tag = pickaxe.getTier().getIncorrectBlocksForDrops().location().path();
        assertNotNull(getClass().getResource("/data/jemcalamitous/tags/block/" + tag + ".json"), tag);
    }

    @Test
    void adamantiteArmour() {
        // Factor 42 over the base values: helmet 462, chestplate 672, leggings 630, boots 546.
        assertArmour(List.of(ADAMANTITE_MASK, ADAMANTITE_CHESTPLATE, ADAMANTITE_LEGGINGS, ADAMANTITE_BOOTS), 42, ADAMANTITE_INGOT);
        assertBonus(ADAMANTITE_BOOTS, AttributeRegistry.MAX_MANA, 125, ADD_VALUE);
        assertNull(new ItemStack(ADAMANTITE_MASK).get(DataComponents.UNBREAKABLE));
    }

    @Test
    void maidOutfit() {
        // Factor 56: 616, 896, 840 and 728.
        assertArmour(List.of(MAID_HEADDRESS, MAID_DRESS, MAID_STOCKINGS, MAID_HEELS), 56, MAIDSPEC_INGOT);
        assertBonus(MAID_HEELS, AttributeRegistry.MAX_MANA, 256, ADD_VALUE);
        assertBonus(MAID_STOCKINGS, AttributeRegistry.SPELL_RESIST, 0.15, ADD_VALUE);
        assertNotNull(new ItemStack(MAID_HEADDRESS).get(DataComponents.UNBREAKABLE));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    void assertArmour(List<DeferredItem<ArmorItem>> pieces, int durabilityFactor, ItemLike repair) {
        // Vanilla's per-slot durability multipliers in helmet, chestplate, leggings, boots order;
        // the list of pieces must follow the same order.
        int[] base = {11, 16, 15, 13};
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = pieces.get(i).get();
            assertTrue(piece.getMaterial().value().repairIngredient().get().test(new ItemStack(repair)));
            assertEquals(base[i] * durabilityFactor, new ItemStack(piece).get(DataComponents.MAX_DAMAGE));
            assertNotNull(new ItemStack(piece).get(DataComponents.FIRE_RESISTANT));
            // The cast fails for any piece that is not an ImbuableChestplateArmorItem. Its model
            // and texture must exist under assets/jemcalamitous.
            GeoModel model = ((ImbuableChestplateArmorItem) piece).supplyRenderer().getGeoModel();
            assertNotNull(getClass().getResource("/assets/jemcalamitous/" + model.getModelResource(piece).path()));
            assertNotNull(getClass().getResource("/assets/jemcalamitous/" + model.getTextureResource(piece).path()));
        }
    }

    @Test
    void hereticSpellBookSetsUpItsSpellContainerAfterLoad() {
        ItemStack book = new ItemStack(HERETIC_SPELL_BOOK);
        assertEquals(1, book.get(DataComponents.MAX_STACK_SIZE));
        assertBonus(HERETIC_SPELL_BOOK, AttributeRegistry.MAX_MANA, 360, ADD_VALUE);
        // A new stack has no spell container; verifyComponentsAfterLoad sets it to 16 slots.
        assertNull(book.get(ComponentRegistry.SPELL_CONTAINER));
        HERETIC_SPELL_BOOK.get().verifyComponentsAfterLoad(book);
        assertEquals(16, book.get(ComponentRegistry.SPELL_CONTAINER));
    }

    @Test
    void hereticStaffTakesItsTier() {
        // The staff takes these values from its tier: 10 attack damage and 0.1 mana steal.
        assertBonus(HERETIC_STAFF, Attributes.ATTACK_DAMAGE, 10, ADD_VALUE);
        assertBonus(HERETIC_STAFF, ASAttributeRegistry.MANA_STEAL, 0.1, ADD_VALUE);
        assertNotNull(new ItemStack(HERETIC_STAFF).get(DataComponents.FIRE_RESISTANT));
    }
}
