package com.pribenia.revelationfix.common.spell.frost;

import com.Polarice3.Goety.api.magic.ISpell;
import com.Polarice3.Goety.api.magic.SpellType;
import com.Polarice3.Goety.common.entities.projectiles.SpellEntity;
import com.Polarice3.Goety.utils.CuriosFinder;
import com.Polarice3.Goety.utils.MobUtil;
import com.pribenia.revelationfix.common.capability.entity.FrostProvenanceCapability;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.item.tool.wand.FrostbloomStaff;
import com.pribenia.revelationfix.proxy.CommonProxy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

/**
 * Frost attribution. Two channels:
 * <p>
 * <b>Inline</b> — a frost spell tick sets the ACTIVE {@link FrostProvenanceCapability.Origin}
 * while it runs. Entities spawned inside that scope take it in {@link #spawned}, and hits
 * by its owner inside that scope use it in {@link #converts}.
 * <p>
 * <b>Inherited</b> — entities already carry a mark; anything they own that spawns outside
 * a scope inherits it in {@link #spawned}, and {@link #converts} reads the marks of the
 * direct and causing entities.
 */
public final class FrostProvenance {

    private static final ResourceLocation CHARM = new ResourceLocation("goety_revelation", "ice_charm");

    // Origin of the frost scope currently active on this thread.
    private static final ThreadLocal<FrostProvenanceCapability.Origin> ACTIVE = new ThreadLocal<>();

    private FrostProvenance() {
    }

    /*
     * ================================================================
     *  Inline channel
     * ================================================================
     */

    /**
     * Activates a frost spell tick. Put it in a try-with-resources.
     * Any non-frost spell scopes to no origin.
     */
    public static Scope cast(ISpell spell, LivingEntity caster, ItemStack stack) {
        // Non-frost spells keep a null origin, so their scope clears any outer frost origin until
        // it closes.
        FrostProvenanceCapability.Origin origin = null;
        if (spell.getSpellType() == SpellType.FROST) {
            // The charm may be absent from the registry; the null check below then relies on the
            // staff alone.
            Item charm = ForgeRegistries.ITEMS.getValue(CHARM);
            // Only players convert: with the Frostbloom staff, or while wearing the charm.
            boolean convert = caster instanceof Player
                    && (stack.m_41720_() instanceof FrostbloomStaff
                    || (charm != null && CuriosFinder.hasCurio(caster, charm)));
            // The hermit flag depends only on the caster's class and is set even when convert is
            // false.
            origin = new FrostProvenanceCapability.Origin(caster.m_20148_(), convert,
                    caster instanceof IceHermitEntity);
        }
        return new Scope(origin);
    }

    /** Scope for the mark an entity already carries. */
    public static Scope ticking(Entity entity) {
        return new Scope(read(entity));
    }

    public static final class Scope implements AutoCloseable {
        /**
         * Field initialisers run before the constructor body, so this captures the outer origin
         * before it is replaced; nested scopes must close in reverse order of opening for each to
         * restore the right value.
         */
        private final FrostProvenanceCapability.Origin previous = ACTIVE.get();

        private Scope(@Nullable FrostProvenanceCapability.Origin origin) {
            if (origin == null) {
                // Removing gives get() the same null as set(null) while dropping the thread's
                // entry.
                ACTIVE.remove();
            } else {
                ACTIVE.set(origin);
            }
        }

        @Override
        public void close() {
            if (previous == null) {
                ACTIVE.remove();
            } else {
                ACTIVE.set(previous);
            }
        }
    }

    /**
     * Marks a freshly spawned entity on the server. Takes the active scope's origin,
     * and otherwise inherits from its owner. Already-marked entities are never overwritten.
     */
    public static void spawned(Entity entity) {
        // Marks are written only on the server side, and this returns for the client level.
        if (entity.m_9236_().f_46443_) {
            return;
        }
        CommonProxy.getFrostProvenanceCapOptional(entity).ifPresent(mark -> {
            // The first origin an entity receives wins; later spawns or scopes never change it.
            if (mark.isMarked()) {
                return;
            }
            FrostProvenanceCapability.Origin origin = ACTIVE.get();
            if (origin == null) {
                // An ownerless entity yields a null source, read returns null, and the entity
                // stays unmarked.
                Entity source = immediateOwner(entity);
                origin = read(source);
                if (origin == null && source instanceof IceHermitEntity) {
                    // An unmarked hermit owner still yields a non-converting hermit origin.
                    origin = new FrostProvenanceCapability.Origin(source.m_20148_(), false, true);
                }
            }
            if (origin != null) {
                mark.setOrigin(origin);
            }
        });
    }

    @Nullable
    private static FrostProvenanceCapability.Origin read(@Nullable Entity entity) {
        // Returns null both for a null entity and for one without the capability.
        return entity == null ? null
                : CommonProxy.getFrostProvenanceCapOptional(entity).resolve()
                .map(FrostProvenanceCapability::getOrigin).orElse(null);
    }

    @Nullable
    private static Entity immediateOwner(Entity entity) {
        if (entity instanceof Projectile projectile) {
            return projectile.m_19749_();
        }
        if (entity instanceof SpellEntity spell) {
            return spell.m_269323_();
        }
        // Projectiles and spell entities use their own owner getters; everything else falls back
        // to MobUtil.
        return MobUtil.getOwner(entity);
    }

    /*
     * ================================================================
     *  Inherited channel
     * ================================================================
     */

    /** Whether the entity carries a frost mark. */
    public static boolean marked(Entity entity) {
        return CommonProxy.getFrostProvenanceCapOptional(entity)
                .map(FrostProvenanceCapability::isMarked).orElse(false);
    }

    /**
     * Whether the hermit class is behind this entity: itself, or anything with a hermit
     * mark along its owner chain, followed for at most 8 steps.
     */
    public static boolean isHermit(@Nullable Entity entity) {
        Entity e = entity;
        // The 8-step cap ends owner cycles longer than one, such as A owning B owning A;
        // self-ownership is caught below.
        for (int i = 0; e != null && i < 8; i++) {
            if (e instanceof IceHermitEntity) {
                return true;
            }
            FrostProvenanceCapability.Origin origin = read(e);
            if (origin != null && origin.hermit()) {
                return true;
            }
            // Follow the owner chain; stop at a self-owned entity.
            Entity owner = immediateOwner(e);
            if (owner == e) {
                break;
            }
            e = owner;
        }
        return false;
    }

    /**
     * The entity credited for a frost hit: a hermit-backed <i>direct</i> attacker wins;
     * otherwise the causing entity, or the direct one when there is none.
     */
    @Nullable
    public static Entity source(DamageSource damage) {
        Entity direct = damage.m_7640_();
        // A hermit-marked projectile fired by an unmarked mob is credited to the projectile, not
        // the mob.
        return isHermit(direct) ? direct : (damage.m_7639_() != null ? damage.m_7639_() : direct);
    }

    /**
     * Whether a frost hit converts: by the direct entity's mark, else the causing entity's
     * mark, else the active scope when the causing entity is its owner.
     */
    public static boolean converts(DamageSource damage) {
        Entity direct = damage.m_7640_();
        FrostProvenanceCapability.Origin origin = read(direct);
        // The direct mark takes precedence, so a direct mark with convert false blocks a
        // converting mark on the causing entity.
        if (origin == null) {
            origin = read(damage.m_7639_());
        }
        if (origin != null) {
            return origin.convert();
        }
        // No mark: fall back to the active scope for hits by its owner.
        FrostProvenanceCapability.Origin active = ACTIVE.get();
        // The owner match compares UUIDs, and a hit with no causing entity never converts through
        // the scope.
        return active != null && active.convert()
                && damage.m_7639_() != null && damage.m_7639_().m_20148_().equals(active.owner());
    }
}
