// Stand-in for the other outside mod's main class: the sound it registers that the mod plays, and the ice
// charm, a curio the mod looks up by id.
package z1gned.goetyrevelation;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import java.util.function.Supplier;

public class ModMain {
    public static final Supplier<SoundEvent> APOLLYON_THEME_POST = sound("apollyon_theme_post");

    static {
        ForgeRegistries.ITEMS.register(new ResourceLocation("goety_revelation", "ice_charm"), new IceCharm());
    }

    private static Supplier<SoundEvent> sound(String name) {
        ResourceLocation id = new ResourceLocation("goety_revelation", name);
        SoundEvent registered = ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
        return () -> registered;
    }

    private static class IceCharm extends Item implements ICurioItem {
        IceCharm() {
            super(new Item.Properties().m_41487_(1));
        }

        @Override
        public String getSlot() {
            return "charm";
        }
    }
}
