// Stand-in for the game's bow: using it starts drawing (for up to 72000 ticks), letting go shoots an arrow
// along the shooter's look, faster the longer it was drawn, up to 3 blocks a tick after 20 ticks. The
// stand-in keeps no inventory, so a bow always has an arrow and none is used up.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowItem extends Item {
    public BowItem(Properties properties) {
        super(properties);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @Override
    public void m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) {
        if (!level.f_46443_) {
            float power = Math.min((m_8105_(stack) - timeLeft) / 20F, 1F);
            Arrow arrow = new Arrow(level, shooter);
            Vec3 look = shooter.m_20154_();
            arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3F, 1F);
            level.m_7967_(arrow);
        }
    }
}
