/*
 * Provides static checks for whether a stored UUID or an owner still refers to a usable living
 * entity, and for how far along a straight path a moving box first touches an obstacle. Each
 * instance also moves an entity toward a stored point over several ticks. accept sets the
 * destination and the step count. Each tick call then closes 1/steps of the remaining gap and
 * decrements steps, so once the count reaches zero further calls do nothing until accept is called
 * again.
 */
package com.pribenia.revelationfix.common.entity.spell;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Shared spell liveness checks and movement interpolation. */
final class HermitEntityMotion {
   private double destinationX, destinationY, destinationZ;
   /**
    * Remaining interpolation ticks; zero makes tick a no-op.
    */
   private int steps;

   @Nullable
   static LivingEntity resolve(Entity entity, @Nullable UUID uuid) {
      // Returns null if there is no UUID, if the level is not a ServerLevel, or if the lookup
      // yields no LivingEntity or one for which m_213877_ is true.
      return uuid != null && entity.m_9236_() instanceof ServerLevel level
            && level.m_8791_(uuid) instanceof LivingEntity living && !living.m_213877_()
            ? living
            : null;
   }

   static boolean ownerDied(@Nullable Entity owner) {
      return owner instanceof LivingEntity living && !living.m_213877_() && living.m_21224_();
   }

   static double contact(AABB entity, Vec3 start, Vec3 end, AABB obstacle) {
      // The obstacle is widened by the moving box's half width and half depth and lowered by its
      // full height, so a single point at start stands in for the whole box; eps shrinks every
      // face slightly so that exact touching does not count as contact.
      double radius = entity.m_82362_() * 0.5, halfDepth = entity.m_82385_() * 0.5,
            eps = 1.0E-7;
      AABB allowed = new AABB(
            obstacle.f_82288_ - radius + eps, obstacle.f_82289_ - entity.m_82376_() + eps,
            obstacle.f_82290_ - halfDepth + eps, obstacle.f_82291_ + radius - eps,
            obstacle.f_82292_ - eps, obstacle.f_82293_ + halfDepth - eps);
      // A start already inside the widened box means contact at fraction 0.
      if (allowed.m_82390_(start)) {
         return 0.0D;
      }
      Optional<Vec3> hit = allowed.m_82371_(start, end);
      if (hit.isEmpty()) {
         return Double.POSITIVE_INFINITY;
      }
      // The fraction is the square root of the ratio of the two m_82557_ values; with 4 and 16 it
      // is 0.5. A near-zero path yields infinity, which callers see the same as no contact.
      double total = start.m_82557_(end);
      return total < 1.0E-12D ? Double.POSITIVE_INFINITY
            : Math.sqrt(start.m_82557_(hit.get()) / total);
   }

   void accept(double x, double y, double z, int chunks, boolean hidden) {
      destinationX = x;
      destinationY = y;
      destinationZ = z;
      // A hidden move lands in a single step.
      steps = hidden ? 1 : Math.max(1, chunks);
   }

   void tick(Entity entity) {
      if (steps > 0) {
         // Taking 1/steps of the remaining gap gives equal moves: with steps 3 and a gap of 9, the
         // moves are 3, 3 and 3 as the gap shrinks to 6 and then 3.
         double fraction = 1.0D / steps;
         entity.m_6034_(entity.m_20185_() + fraction * (destinationX - entity.m_20185_()),
               entity.m_20186_() + fraction * (destinationY - entity.m_20186_()),
               entity.m_20189_() + fraction * (destinationZ - entity.m_20189_()));
         --steps;
      }
   }
}
