// Stand-in (modular-combat mod): the patch of an entity; players get a humanoid one, made when first
// asked for.
package yesman.epicfight.world.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

import java.util.Map;
import java.util.WeakHashMap;

public final class EpicFightCapabilities {
    private static final Map<Entity, LivingEntityPatch<?>> PATCHES = new WeakHashMap<>();

    private EpicFightCapabilities() {
    }

    public static <T> T getEntityPatch(Entity entity, Class<T> type) {
        LivingEntityPatch<?> patch = entity instanceof Player player
                ? PATCHES.computeIfAbsent(entity, e -> new LivingEntityPatch<>(player, new HumanoidArmature())) : null;
        return type.isInstance(patch) ? type.cast(patch) : null;
    }
}
