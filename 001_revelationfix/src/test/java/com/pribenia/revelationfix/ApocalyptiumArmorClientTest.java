package com.pribenia.revelationfix;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorGeometry;
import com.pribenia.revelationfix.common.entity.state.ArmorCapeState;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.safe.entity.EntityExpandedContext;
import com.pribenia.revelationfix.util.LivingEntityEC;
import host.HostClient;
import host.launch.Launcher;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Apocalyptium armour on the local player, seen from behind, without the modular-combat mod. */
class ApocalyptiumArmorClientTest {
    static final ResourceLocation ARMOR = new ResourceLocation("revelationfix", "textures/models/armor/apocalyptium.png");

    /**
     * Dresses the local player, draws it from behind for 3 ticks, then walks it 5 ticks along x. Gives
     * the armour texture's vertices in the last frame, whether the cape moved while walking and
     * whether every cape node kept out of the chestplate's box, then undresses it.
     */
    static List<Object> walk(boolean epicFightCape) {
        ServerPlayer player = HostClient.serverPlayer();
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
        player.m_6034_(-3000.5, 64, 0.5);
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GRItems.APOCALYPTIUM_HELMET.get()));
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GRItems.APOCALYPTIUM_CHESTPLATE.get()));
        player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GRItems.APOCALYPTIUM_LEGGINGS.get()));
        player.m_8061_(EquipmentSlot.FEET, new ItemStack(GRItems.APOCALYPTIUM_BOOTS.get()));
        IceHermitClientTest.run(3);
        EntityExpandedContext context = ((LivingEntityEC) minecraft.f_91074_).revelationfix$livingECData();
        ArmorCapeState cape = epicFightCape ? context.apocalyptiumEpicFightCape : context.apocalyptiumCape;
        float[] before = new float[225], after = new float[225];
        cape.sample(1F, before);
        boolean outside = true;
        for (int tick = 0; tick < 5; tick++) {
            player.m_6034_(player.m_20185_() + 0.3, player.m_20186_(), player.m_20189_());
            IceHermitClientTest.run(1);
            cape.sample(1F, after);
            for (int node = 5; node < 75; node++) {
                float x = after[node * 3], y = after[node * 3 + 1], z = after[node * 3 + 2];
                outside &= !(Math.abs(x) < 4.5F && y > -0.5F && y < 12.5F && Math.abs(z) < 3F);
            }
        }
        List<Object> result = new ArrayList<>(List.of(IceHermitClientTest.drawn(ARMOR).size(), !Arrays.equals(before, after), outside,
                context.apocalyptiumCape != null, context.apocalyptiumEpicFightCape != null));
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
            player.m_8061_(slot, ItemStack.f_41583_);
        }
        minecraft.f_91066_.m_92157_(CameraType.FIRST_PERSON);
        return result;
    }

    public static class Walk implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            return walk(false);
        }
    }

    /**
     * Meshes: a helmet, a chestplate with two arm pieces, a belt with two leg pieces, two boots (9 boxes
     * of 24 vertices); the cape:
     * 14 x 4 quads, both faces.
     */
    @Test
    void theWornArmourIsDrawnWithItsMeshAndAClothCapeThatSwingsClearOfTheBody() {
        assertEquals(List.of(9 * 24 + 14 * 4 * 8, true, true, true, false), Launcher.run(Walk.class.getName(), null));
    }

    /** Capes walked forward 0.2 a tick for 5 ticks, facing yaw 0 and yaw 45: the largest gap between their nodes. */
    public static class Facing implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            Object level = new Object();
            float[][] samples = new float[2][225];
            for (int facing = 0; facing < 2; facing++) {
                ArmorCapeState cape = new ArmorCapeState(ApocalyptiumArmorGeometry.CAPE_REST, ApocalyptiumArmorGeometry.CAPE_COLLISION);
                float yaw = facing * 45F;
                for (int tick = 0; tick <= 5; tick++) {
                    cape.update(level, tick, -Math.sin(Math.toRadians(yaw)) * 0.2 * tick, 64, Math.cos(Math.toRadians(yaw)) * 0.2 * tick, yaw, 0F, false);
                }
                cape.sample(1F, samples[facing]);
            }
            float gap = 0F;
            for (int i = 0; i < 225; i++) {
                gap = Math.max(gap, Math.abs(samples[0][i] - samples[1][i]));
            }
            return gap;
        }
    }

    @Test
    void theCapeAnswersWalkingForwardAlikeWhicheverWayThePlayerFaces() {
        float gap = (Float) Launcher.run(Facing.class.getName(), null);
        assertTrue(gap < 1e-3F, "gap " + gap);
    }
}
