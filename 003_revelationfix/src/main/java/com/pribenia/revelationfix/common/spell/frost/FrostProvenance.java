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
 * Tracks the origin of frost-related entities and hits, so frost damage can be attributed, converted
 * into freeze damage and traced back to the hermit.
 */
public final class FrostProvenance {

    private static final ResourceLocation CHARM = new ResourceLocation("goety_revelation", "ice_charm");
    /**
     * Per-thread origin of the spell cast currently in scope. It is read by spawned and by
     * converts.
     */
    private static final ThreadLocal<FrostProvenanceCapability.Origin> ACTIVE = new ThreadLocal<>();

    private FrostProvenance() {
    }

    /**
     * Opens the scope for a spell cast. Frost spells cast by a player holding a Frostbloom staff or
     * wearing the ice charm enable conversion.
     */
    public static Scope cast(ISpell spell, LivingEntity caster, ItemStack staff) {
        FrostProvenanceCapability.Origin origin = null;
        // Non-frost spells leave origin null, which clears any outer scope until this one closes.
        if (spell.getSpellType() == SpellType.FROST) {
            Item charm = ForgeRegistries.ITEMS.getValue(CHARM);
            // Only players can enable conversion. The charm may be unregistered, so a null lookup
            // counts as absent.
            boolean enabled = caster instanceof Player
                    && (staff.m_41720_() instanceof FrostbloomStaff
                    || charm != null && CuriosFinder.hasCurio(caster, charm));
            origin = new FrostProvenanceCapability.Origin(caster.m_20148_(), enabled, caster instanceof IceHermitEntity);
        }
        return new Scope(origin);
    }

    /**
     * Opens a scope with the origin recorded on the entity.
     */
    public static Scope ticking(Entity entity) {
        return new Scope(read(entity));
    }

    /**
     * Whether an entity has been marked with an origin.
     */
    public static boolean marked(Entity entity) {
        return CommonProxy.getFrostProvenanceCapOptional(entity)
                .map(FrostProvenanceCapability::isMarked)
                .orElse(false);
    }

    public static void spawned(Entity entity) {
        if (entity.m_9236_().f_46443_) {
            return;
        }
        CommonProxy.getFrostProvenanceCapOptional(entity).ifPresent(cap -> {
            // An origin is written once and never overwritten.
            if (cap.isMarked()) {
                return;
            }
            // The active scope's origin takes precedence; otherwise the origin is inherited from the owner.
            FrostProvenanceCapability.Origin origin = ACTIVE.get();
            if (origin == null) {
                Entity parent = immediateOwner(entity);
                origin = read(parent);
                // A hermit with no recorded origin still marks its spawn as hermit-made, without
                // conversion.
                if (origin == null && parent instanceof IceHermitEntity) {
                    origin = new FrostProvenanceCapability.Origin(parent.m_20148_(), false, true);
                }
            }
            if (origin != null) {
                cap.setOrigin(origin);
            }
        });
    }

    @Nullable
    private static FrostProvenanceCapability.Origin read(@Nullable Entity entity) {
        return entity == null ? null : CommonProxy.getFrostProvenanceCapOptional(entity)
                .resolve()
                .map(FrostProvenanceCapability::getOrigin)
                .orElse(null);
    }

    @Nullable
    private static Entity immediateOwner(Entity entity) {
        if (entity instanceof Projectile projectile) {
            return projectile.m_19749_();
        }
        if (entity instanceof SpellEntity spell) {
            return spell.m_269323_();
        }
        return MobUtil.getOwner(entity);
    }

    /**
     * Climbs a bounded owner chain looking for the hermit or an entity with a hermit origin.
     */
    public static boolean isHermit(@Nullable Entity source) {
        Entity current = source;
        // At most 8 owner steps are taken, and a self-owned entity stops the climb, so owner
        // cycles cannot loop forever.
        for (int i = 0; current != null && i < 8; i++) {
            if (current instanceof IceHermitEntity) {
                return true;
            }
            FrostProvenanceCapability.Origin origin = read(current);
            if (origin != null && origin.hermit()) {
                return true;
            }
            Entity next = immediateOwner(current);
            if (next == current) {
                break;
            }
            current = next;
        }
        return false;
    }

    /**
     * Returns the entity used for frost attribution: the direct entity if it traces back to the hermit,
     * otherwise the causing entity, falling back to the direct one.
     */
    @Nullable
    public static Entity source(DamageSource source) {
        Entity direct = source.m_7640_();
        // Example: a hermit's projectile attributes to the projectile itself; otherwise the
        // causing entity is used, or the direct one if there is none.
        return isHermit(direct) ? direct : source.m_7639_() != null ? source.m_7639_() : direct;
    }

    /**
     * Frost damage adds frost only when the first living entity in the attacker's owner chain holds a
     * Frostbloom staff or wears the ice charm.
     */
    public static boolean allowsDamageAccumulation(DamageSource source) {
        Entity attacker = source.m_7639_();
        if (attacker == null) {
            attacker = source.m_7640_();
        }
        // The climb stops at the first living entity whether or not it qualifies; owners further
        // up are never checked.
        for (int i = 0; attacker != null && i < 8; i++) {
            if (attacker instanceof LivingEntity living) {
                if (living.m_21205_().m_41720_() instanceof FrostbloomStaff || living.m_21206_().m_41720_() instanceof FrostbloomStaff) {
                    return true;
                }
                Item charm = ForgeRegistries.ITEMS.getValue(CHARM);
                return charm != null && CuriosFinder.hasCurio(living, charm);
            }
            Entity next = immediateOwner(attacker);
            if (next == attacker) {
                break;
            }
            attacker = next;
        }
        return false;
    }

    /**
     * Whether a hit should be converted into freeze damage, decided by the origin recorded on its
     * entities or, failing that, by the active scope of its causing entity.
     */
    public static boolean converts(DamageSource source) {
        Entity direct = source.m_7640_();
        FrostProvenanceCapability.Origin origin = read(direct);
        // An origin on the direct entity wins over one on the causing entity.
        if (origin == null) {
            origin = read(source.m_7639_());
        }
        if (origin != null) {
            return origin.convert();
        }
        FrostProvenanceCapability.Origin active = ACTIVE.get();
        // The active scope applies only when the causing entity's id equals the scope owner's.
        return active != null && active.convert() && source.m_7639_() != null
                && source.m_7639_().m_20148_().equals(active.owner());
    }

    /**
     * Restores the previous provenance scope on close.
     */
    public static final class Scope implements AutoCloseable {

        /**
         * Captured in the field initializer, before the constructor replaces ACTIVE, so it holds
         * the outer scope. Scopes must close in reverse order of opening.
         */
        private final FrostProvenanceCapability.Origin previous = ACTIVE.get();

        private Scope(@Nullable FrostProvenanceCapability.Origin origin) {
            if (origin == null) {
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
}
