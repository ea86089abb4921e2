// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        // Unset positions give null here, while Minecraft's level gives air.
        return states.get(pos);
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        states.put(pos, state);
        // Always true, while Minecraft's returns whether the block was changed.
        return true;
    }

    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
        playedSounds.add(sound);
    }
}
