// Stand-in for the outside mod's mob helpers: owners, allies and the targets along a look.
package com.Polarice3.Goety.utils;

import com.Polarice3.Goety.api.entities.IOwned;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

public class MobUtil {
    /** The owner of an owned entity or projectile, else null. */
    public static Entity getOwner(Entity entity) {
        if (entity instanceof IOwned owned) {
            return owned.getTrueOwner();
        }
        if (entity instanceof Projectile projectile) {
            return projectile.m_19749_();
        }
        return null;
    }

    /** Allies: the same entity, one owning the other, or both owned by the same one. */
    public static boolean areAllies(Entity a, Entity b) {
        if (a == null || b == null) {
            return false;
        }
        Entity ownerA = getOwner(a), ownerB = getOwner(b);
        return a == b || ownerA == b || ownerB == a || ownerA != null && ownerA == ownerB;
    }

    /** Entities within range of the caster's eyes and within radius of its line of sight. */
    public static List<Entity> getTargets(Level level, LivingEntity caster, double range, double radius) {
        Vec3 eyes = caster.m_146892_(), look = caster.m_20154_();
        List<Entity> targets = new ArrayList<>();
        for (Entity entity : level.m_6249_(caster, caster.m_20191_().m_82400_(range), Entity::m_6084_)) {
            Vec3 to = entity.m_20191_().m_82399_().m_82546_(eyes);
            double along = to.m_82526_(look);
            if (along >= 0 && along <= range && to.m_82546_(look.m_82490_(along)).m_82553_() <= radius) {
                targets.add(entity);
            }
        }
        return targets;
    }

    /** Lowers the entity onto the first solid block beneath it. */
    public static void moveDownToGround(Entity entity) {
        Level level = entity.m_9236_();
        while (entity.m_20186_() > level.m_141937_() && level.m_45756_(entity, entity.m_20191_().m_82386_(0, -1, 0))) {
            entity.m_6034_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
        }
    }

    /** The ticks a summon lives per duration level (the outside mod's setting, at its default). */
    public static int getSummonLifespan(Level level) {
        return 1200;
    }
}
