// Stand-in for a particle showing a block.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) implements ParticleOptions {
    public ParticleType<BlockParticleOption> m_6012_() {
        return type;
    }

    public void m_7711_(FriendlyByteBuf buf) {
        // Always writes the single int 0, where the game writes the block state's registry id, so
        // the state is not carried over the network.
        buf.writeInt(0);
    }

    public String m_5942_() {
        return BuiltInRegistries.f_257034_.m_7981_(type) + " " + BuiltInRegistries.f_256975_.m_7981_(state.m_60734_());
    }
}
