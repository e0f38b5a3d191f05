// Stand-in: the game's registries by their vanilla handles.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four of the game's built-in registries are present here.
 */
public class BuiltInRegistries {
    /** MOB_EFFECT */
    public static final Registry<MobEffect> f_256974_ = Registries.registry(ForgeRegistries.MOB_EFFECTS.getRegistryKey());
    /** PARTICLE_TYPE */
    public static final Registry<ParticleType<?>> f_257034_ = Registries.registry(ForgeRegistries.PARTICLE_TYPES.getRegistryKey());
    /** BLOCK */
    public static final Registry<Block> f_256975_ = Registries.registry(ForgeRegistries.BLOCKS.getRegistryKey());
    /** ENCHANTMENT */
    public static final Registry<net.minecraft.world.item.enchantment.Enchantment> f_256876_ = Registries.registry(ForgeRegistries.ENCHANTMENTS.getRegistryKey());
}
