// Stand-in: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
    /** The snowflake puff of the hermit's spells and teleport. */
    public static final SimpleParticleType f_175821_ = register("snowflake", new SimpleParticleType(false));
    /** The dot of the quietus line. */
    public static final SimpleParticleType f_123762_ = register("end_rod", new SimpleParticleType(false));
    /** BLOCK */
    public static final ParticleType<BlockParticleOption> f_123794_ = register("block", new ParticleType<>(false, null) {
        // Like its deserializer, never read here.
        public Codec<BlockParticleOption> m_7652_() {
            return null;
        }
    });

    private static <T extends ParticleType<?>> T register(String name, T type) {
        return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
    }
}
