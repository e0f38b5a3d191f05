// Stand-in for the library's modular item: the effects its modules give a stack are kept in the
// stack's tag (Effects: name -> level, efficiency), as the module data would put them.
package se.mickelus.tetra.items.modular;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import se.mickelus.tetra.effect.ItemEffect;

public class ModularItem extends Item {
    public ModularItem(Properties properties) {
        super(properties.m_41487_(1));
    }

    /** Gives the stack an effect, as a module carrying it would. */
    public static void putEffect(ItemStack stack, ItemEffect effect, int level, float efficiency) {
        CompoundTag entry = new CompoundTag();
        entry.m_128405_("Level", level);
        entry.m_128350_("Efficiency", efficiency);
        CompoundTag effects = stack.m_41784_().m_128469_("Effects");
        effects.m_128365_(effect.getKey(), entry);
        stack.m_41784_().m_128365_("Effects", effects);
    }

    private CompoundTag entry(ItemStack stack, ItemEffect effect) {
        CompoundTag tag = stack.m_41783_();
        return tag == null ? new CompoundTag() : tag.m_128469_("Effects").m_128469_(effect.getKey());
    }

    public int getEffectLevel(ItemStack stack, ItemEffect effect) {
        return entry(stack, effect).m_128451_("Level");
    }

    public float getEffectEfficiency(ItemStack stack, ItemEffect effect) {
        return entry(stack, effect).m_128457_("Efficiency");
    }
}
