/*
 * Checks that a frost provenance mark taken when a spell cast spawns a projectile stays with that
 * projectile after the cast scope closes. It also checks that the mark passes to a descendant
 * spawned while the projectile ticks, survives an entity save and load, and does not reach an
 * unrelated spawn. The generator builds one enabled and one disabled variant. Each variant runs
 * the same `snapshot` sequence with a staff stack or an empty stack, compares
 * `FrostProvenance.converts` on damage sources against the expected flag, and discards every
 * entity when it finishes.
 */
package com.pribenia.revelationfix.gametest;

import com.Polarice3.Goety.common.magic.spells.frost.FrostBreathSpell;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.spell.frost.FrostProvenance;
import com.mojang.authlib.GameProfile;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import net.minecraft.gametest.framework.GameTestGenerator;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.gametest.framework.TestFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.gametest.GameTestHolder;

@GameTestHolder("revelationfix")
public final class IceHermitProvenanceTests {
    @GameTestGenerator
    public static Collection<TestFunction> tests() {
        // `Boolean.getBoolean` reads a JVM system property and is true only when the property is
        // set to "true", so without the flag the suite registers no tests at all.
        if (!Boolean.getBoolean("revelationfix.iceHermitTests")) {
            return List.of();
        }

        return List.of(
                test("frost_origin_enabled", true),
                test("frost_origin_disabled", false));
    }

    /**
     * Both variants share the "ice_hermit" batch and the empty structure, have a 40-tick limit and
     * no setup delay, and are marked required.
     */
    private static TestFunction test(String name, boolean enabled) {
        return new TestFunction(
                "ice_hermit",
                "revelationfix." + name,
                "revelationfix:gametest/empty",
                40,
                0L,
                true,
                helper -> snapshot(helper, enabled));
    }

    private static void snapshot(GameTestHelper helper, boolean enabled) {
        // A fake player with a random UUID acts as the caster, placed at structure-relative (2, 2,
        // 2) converted to level coordinates.
        FakePlayer caster = new FakePlayer(
                helper.m_177100_(), new GameProfile(UUID.randomUUID(), "frost-origin"));
        caster.m_146884_(helper.m_177227_(new Vec3(2.0, 2.0, 2.0)));
        // All four snowballs are owned by the caster, but each gets a different origin: a cast
        // scope, a ticking scope, NBT copied from another snowball, or no scope at all.
        Snowball projectile = new Snowball(helper.m_177100_(), caster);
        Snowball child = new Snowball(helper.m_177100_(), caster);
        Snowball restored = new Snowball(helper.m_177100_(), caster);
        Snowball plain = new Snowball(helper.m_177100_(), caster);
        FrostBreathSpell spell = new FrostBreathSpell();
        try {
            // The scope closes before any check, so the later checks prove that the mark was
            // stored on the projectile when it joined the level rather than read from a still-open
            // scope. The disabled variant (empty stack) must still be marked.
            try (FrostProvenance.Scope ignored = FrostProvenance.cast(
                    spell, caster,
                    enabled ? GRItems.STAFF_FROSTBLOOM.get().m_7968_()
                            : ItemStack.f_41583_)) {
                helper.m_246336_(helper.m_177100_().m_7967_(projectile),
                        "projectile must join the real level");
            }
            helper.m_246336_(FrostProvenance.marked(projectile),
                    "disabled casts must also retain a snapshot");
            // The damage source is built from the projectile and its caster, and it is reused in
            // the next scope.
            DamageSource damage = helper.m_177100_().m_269111_()
                    .m_269104_(projectile, caster);
            helper.m_246336_(FrostProvenance.converts(damage) == enabled,
                    "closed scope retains cast-time eligibility");

            // This scope deliberately passes the opposite stack. With enabled = true it opens with
            // an empty stack, yet `converts` must still return true, so the stored snapshot wins
            // over the current scope.
            try (FrostProvenance.Scope ignored = FrostProvenance.cast(
                    spell, caster,
                    enabled ? ItemStack.f_41583_
                            : GRItems.STAFF_FROSTBLOOM.get().m_7968_())) {
                helper.m_246336_(FrostProvenance.converts(damage) == enabled,
                        "snapshot must outrank current cast scope");
            }

            // A child spawned while `ticking(projectile)` is open must inherit the projectile's
            // snapshot, whichever value it holds.
            try (FrostProvenance.Scope ignored =
                    FrostProvenance.ticking(projectile)) {
                helper.m_246336_(helper.m_177100_().m_7967_(child),
                        "descendant must join the real level");
            }
            helper.m_246336_(FrostProvenance.marked(child)
                            && FrostProvenance.converts(helper.m_177100_()
                            .m_269111_().m_269104_(child, caster)) == enabled,
                    "delayed descendants inherit both enabled and disabled provenance");

            // `restored` is never spawned, so its mark can only come from the saved projectile
            // data loaded into it.
            restored.m_20258_(projectile.m_20240_(new CompoundTag()));
            helper.m_246336_(FrostProvenance.marked(restored)
                            && FrostProvenance.converts(helper.m_177100_()
                            .m_269111_().m_269104_(restored, caster)) == enabled,
                    "Forge persistent snapshot survives entity NBT roundtrip");

            // `plain` is spawned after every scope has closed and serves as the control: it must
            // be unmarked and must not convert.
            helper.m_246336_(helper.m_177100_().m_7967_(plain),
                    "unscoped projectile must join");
            helper.m_277053_(FrostProvenance.marked(plain),
                    "closed scopes must not leak into unrelated spawns");
            helper.m_277053_(FrostProvenance.converts(helper.m_177100_()
                            .m_269111_().m_269104_(plain, caster)),
                    "ordinary unscoped damage must remain unchanged");
            helper.m_177412_();
        } finally {
            projectile.m_146870_();
            child.m_146870_();
            restored.m_146870_();
            plain.m_146870_();
            caster.m_146870_();
        }
    }
}
