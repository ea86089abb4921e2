/*
 * Declares four blocks in a deferred register, and through registerBlock gives each one a block
 * item of the same name in JEMItems.ITEMS. Blocks and items are built lazily by suppliers. The
 * blocks reach the game only after register attaches the block register to the mod event bus, and
 * the items go out with the item register. Three of the blocks copy every property of a vanilla
 * block, while the purifying pylon uses default properties.
 */
package net.dalmemex.jemcalamitous.block;

import java.util.function.Supplier;

import net.dalmemex.jemcalamitous.item.JEMItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JEMBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("jemcalamitous");

    /** @apiNote Adamantite Ore **/
    public static final DeferredBlock<Block> ADAMANTITE_ORE = registerBlock("adamantite_ore",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_ORE)));
    /** @apiNote Deepslate Adamantite Ore **/
    public static final DeferredBlock<Block> DEEPSLATE_ADAMANTITE_ORE = registerBlock("deepslate_adamantite_ore",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_DIAMOND_ORE)));
    /** @apiNote Orichalcum Block **/
    public static final DeferredBlock<Block> ORICHALCUM_BLOCK = registerBlock("orichalcum_block",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    /** @apiNote Purifying Pylon **/
    public static final DeferredBlock<Block> PURIFYING_PYLON = registerBlock("purifying_pylon",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Registering through here is what gives a block its item. The item supplier calls
     * toReturn.get(), which works only once the block is registered; Minecraft registers blocks
     * before items.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        JEMItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
