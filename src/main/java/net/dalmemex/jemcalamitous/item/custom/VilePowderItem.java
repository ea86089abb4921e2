/*
 * Turns certain stone and ore blocks into their counterparts when the powder is used on them,
 * costing one item per conversion. A fixed lookup table decides which blocks react and what each
 * one becomes, while the server applies the change, the item cost and the sound.
 */
package net.dalmemex.jemcalamitous.item.custom;

import io.redspace.ironsspellbooks.registries.BlockRegistry;

import java.util.Map;

import net.dalmemex.jemcalamitous.block.JEMBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VilePowderItem extends Item {

    // Block the powder is used on -> block it is turned into
    private static final Map<Block, Block> VILE_POWDER_MAP =
            Map.of(
                    Blocks.COBBLESTONE, Blocks.INFESTED_COBBLESTONE,
                    Blocks.STONE, Blocks.INFESTED_STONE,
                    Blocks.DEEPSLATE, Blocks.INFESTED_DEEPSLATE,
                    Blocks.STONE_BRICKS, Blocks.INFESTED_STONE_BRICKS,
                    Blocks.CHISELED_STONE_BRICKS, Blocks.INFESTED_CHISELED_STONE_BRICKS,
                    Blocks.CRACKED_STONE_BRICKS, Blocks.INFESTED_CRACKED_STONE_BRICKS,
                    Blocks.MOSSY_STONE_BRICKS, Blocks.INFESTED_MOSSY_STONE_BRICKS,
                    BlockRegistry.MITHRIL_ORE.get(), JEMBlocks.ADAMANTITE_ORE.get(),
                    BlockRegistry.MITHRIL_ORE_DEEPSLATE.get(), JEMBlocks.DEEPSLATE_ADAMANTITE_ORE.get()
            );

    public VilePowderItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        Block clickedblock = level.getBlockState(pContext.getClickedPos()).getBlock();
        if (VILE_POWDER_MAP.containsKey(clickedblock)) {
            // Only the server changes the world, so nothing is altered on the client here.
            if (!level.isClientSide()) {
                // The new block takes its default state, so properties of the old block's state
                // are not carried over.
                level.setBlockAndUpdate(pContext.getClickedPos(), VILE_POWDER_MAP.get(clickedblock).defaultBlockState());
                pContext.getItemInHand().setCount(pContext.getItemInHand().getCount()-1);
                // A null player makes the sound play for every nearby player, the user included.
                level.playSound(null, pContext.getClickedPos(), SoundEvents.FIRE_EXTINGUISH, SoundSource.BLOCKS);
            }
        }
        return InteractionResult.SUCCESS;
    }
}
