// Stand-in for the outside mod's frost breath: the visible breath along the caster's look.
package com.Polarice3.Goety.common.magic.spells.frost;

import com.Polarice3.Goety.api.magic.ISpell;
import com.Polarice3.Goety.api.magic.SpellType;
import com.Polarice3.Goety.common.magic.SpellStat;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FrostBreathSpell implements ISpell {
    public SpellType getSpellType() {
        return SpellType.FROST;
    }

    /** Whether the staff belongs to this spell's school: its registry name names the school (a frost staff). */
    public boolean rightStaff(ItemStack staff) {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(staff.m_41720_());
        return id != null && id.m_135815_().contains(getSpellType().name().toLowerCase(java.util.Locale.ROOT));
    }

    /** Sends breath particles from the caster's eyes along its look, as far as the stat's range. */
    public void showWandBreath(LivingEntity caster, ItemStack staff, SpellStat stat) {
        if (caster.m_9236_() instanceof ServerLevel level) {
            Vec3 look = caster.m_20154_();
            for (int i = 1; i <= stat.getRange(); i++) {
                Vec3 at = caster.m_146892_().m_82549_(look.m_82490_(i));
                level.m_8767_(ParticleTypes.f_175821_, at.f_82479_, at.f_82480_, at.f_82481_, 2, 0.2, 0.2, 0.2, 0.02);
            }
        }
    }
}
