// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block STONE = block();
    public static final Block COBBLESTONE = block();
    public static final Block DEEPSLATE = block();
    public static final Block STONE_BRICKS = block();
    public static final Block CHISELED_STONE_BRICKS = block();
    public static final Block CRACKED_STONE_BRICKS = block();
    public static final Block MOSSY_STONE_BRICKS = block();
    public static final Block INFESTED_STONE = block();
    public static final Block INFESTED_COBBLESTONE = block();
    public static final Block INFESTED_DEEPSLATE = block();
    public static final Block INFESTED_STONE_BRICKS = block();
    public static final Block INFESTED_CHISELED_STONE_BRICKS = block();
    public static final Block INFESTED_CRACKED_STONE_BRICKS = block();
    public static final Block INFESTED_MOSSY_STONE_BRICKS = block();
    public static final Block DIAMOND_ORE = block();
    public static final Block DEEPSLATE_DIAMOND_ORE = block();
    public static final Block IRON_BLOCK = block();

    /**
     * Every block here is built with empty properties, while in Minecraft each has its own
     * strength, sound and other settings.
     */
    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
