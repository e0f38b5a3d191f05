// Stand-in for the other outside mod's main class: the sound it registers that the mod plays.
package z1gned.goetyrevelation;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModMain {
    public static final Supplier<SoundEvent> APOLLYON_THEME_POST = sound("apollyon_theme_post");

    private static Supplier<SoundEvent> sound(String name) {
        ResourceLocation id = new ResourceLocation("goety_revelation", name);
        SoundEvent registered = ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
        return () -> registered;
    }
}
