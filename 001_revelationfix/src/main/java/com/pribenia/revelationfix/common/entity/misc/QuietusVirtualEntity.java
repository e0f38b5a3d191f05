/*
 * Draws a short-lived line of particles from a start point toward an end point. The four-argument
 * constructor stores the start, the length of the segment in distance, and yaw and pitch values
 * derived from the segment. writeSpawnData and readSpawnData carry those three floats in the same
 * order, so the receiving side rebuilds the same line. On the tick where f_19797_ equals 1, and
 * only when m_9236_().f_46443_ is true, m_8119_ emits particles along m_20156_() up to distance;
 * once f_19797_ exceeds lifetime it calls m_146870_.
 */
package com.pribenia.revelationfix.common.entity.misc;

import com.pribenia.revelationfix.common.init.ModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;
import net.minecraftforge.network.NetworkHooks;

public class QuietusVirtualEntity extends Entity implements IEntityAdditionalSpawnData {
    /**
     * Because the test in m_8119_ is strictly greater than, m_146870_ is first called when
     * f_19797_ reaches 9.
     */
    public static final int lifetime = 8;

    /**
     * Length of the start-to-end segment, set by the constructor or by readSpawnData; it bounds
     * the particle loop.
     */
    public float distance;

    public QuietusVirtualEntity(EntityType<? extends Entity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public QuietusVirtualEntity(Level worldIn, Vec3 startPos, Vec3 endPos, LivingEntity owner) {
        super(ModEntities.QUIETUS_VIRTUAL_ENTITY.get(), worldIn);
        this.m_146884_(startPos);
        Vec3 direction = endPos.m_82546_(startPos);
        this.distance = (float) direction.m_82553_();
        // 获取方向向量
        double dx = -direction.f_82479_;
        double dy = direction.f_82480_;
        double dz = direction.f_82481_;

        // 计算 Yaw
        float yaw = (float) Math.toDegrees(Math.atan2(dx, dz)); // Yaw 角度
        // Pitch is the negated elevation angle: a segment rising 1 over a horizontal length of 1
        // gives atan2(1, 1) = 45, so pitch is -45.
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))); // Pitch 角度

        // 设置朝向
        this.m_19915_(yaw, pitch);
    }

    @Override
    public void m_8119_() {
        if (this.f_19797_ == 1) {
            if (this.m_9236_().f_46443_) {
                Vec3 direction = this.m_20156_();
                // Points start 1 block out and advance by 0.5; with distance 3 they fall at 1,
                // 1.5, 2 and 2.5, and a distance of 1 or less places none.
                for (float i = 1.0f; i < this.distance; i+=0.5f) {
                    Vec3 particlePos = this.m_20182_().m_82549_(direction.m_82490_(i));
                    this.m_9236_().m_6493_(ParticleTypes.f_123762_, false, particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 0, 0, 0);
                }
            }
        } else if (this.f_19797_ > lifetime) {
            this.m_146870_();
        }
    }

    /**
     * 始终渲染
     */
    @Override
    public boolean m_6000_(double pX, double pY, double pZ) {
        return true;
    }

    public boolean m_142391_() {
        return false;
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {

    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {

    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet is what makes writeSpawnData run when the entity is sent.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void writeSpawnData(FriendlyByteBuf buffer) {
        // readSpawnData must read these in the same order: distance first, then the m_146908_ and
        // m_146909_ values, which it passes to m_19915_ as the constructor does.
        buffer.writeFloat(this.distance);
        buffer.writeFloat(this.m_146908_());
        buffer.writeFloat(this.m_146909_());
    }

    @Override
    public void readSpawnData(FriendlyByteBuf additionalData) {
        this.distance = additionalData.readFloat();
        this.m_19915_(additionalData.readFloat(), additionalData.readFloat());
    }
}
