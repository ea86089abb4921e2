// Stand-in for Iron's Spellbooks' BlockRegistry: the mithril ores, ready before other mods' items.
package io.redspace.ironsspellbooks.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockRegistry {
    private static final Block ORE = new Block(BlockBehaviour.Properties.of());
    private static final Block DEEPSLATE_ORE = new Block(BlockBehaviour.Properties.of());
    public static final Supplier<Block> MITHRIL_ORE = () -> ORE;
    public static final Supplier<Block> MITHRIL_ORE_DEEPSLATE = () -> DEEPSLATE_ORE;
}
