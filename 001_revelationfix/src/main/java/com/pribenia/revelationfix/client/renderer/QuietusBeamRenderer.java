/*
 * Turns Quietus virtual entities into per-frame beams and draws each one as a shared unit cylinder
 * with a dedicated shader, through the world-effect pass. collect runs once per entity and fills
 * pooled Beam objects keyed by entity id. The PASS object's render then culls those beams against
 * the view frustum, sorts the survivors far to near and issues one draw per beam with its own
 * model-view matrix and uniforms. clearFrame empties the per-frame lists but keeps the Beam
 * objects for reuse, while close also frees the cylinder buffer and forgets the cached shader
 * uniforms.
 */
package com.pribenia.revelationfix.client.renderer;

import com.pribenia.revelationfix.client.citadel.GRShaders;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectContext;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectPass;
import com.pribenia.revelationfix.client.renderer.compat.WorldEffectRenderer;
import com.pribenia.revelationfix.common.entity.misc.QuietusVirtualEntity;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrays;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

import org.joml.FrustumIntersection;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;

public final class QuietusBeamRenderer {
    private static final int RADIAL_SEGMENTS = 24;
    private static final int INITIAL_CAPACITY = 16;
    /**
     * Padding added on every side of a beam's start-to-end bounding box before the frustum test,
     * so a beam lying along an axis still gets a box with some thickness.
     */
    private static final double CULLING_RADIUS = 0.16D;
    // 值为 pending 中的索引 + 1，0 表示该实体本帧尚未入队
    private static final Int2IntOpenHashMap PENDING_INDICES = new Int2IntOpenHashMap(INITIAL_CAPACITY);
    /**
     * Sorts by descending squared distance so farther beams are drawn first, which blending needs.
     * Equal distances fall back to ascending entity id so the order stays stable from frame to
     * frame.
     */
    private static final Comparator<Beam> FAR_TO_NEAR = (first, second) -> {
        int distanceOrder = Double.compare(second.distanceSquared, first.distanceSquared);
        return distanceOrder != 0 ? distanceOrder : Integer.compare(first.entityId, second.entityId);
    };
    /**
     * Scratch matrices and frustum are reused on every draw instead of allocated per frame or per
     * beam.
     */
    private static final Matrix4f MODEL_VIEW = new Matrix4f();
    private static final Matrix4f CLIP_MATRIX = new Matrix4f();
    private static final FrustumIntersection FRUSTUM = new FrustumIntersection();

    /**
     * pending holds pooled Beam objects, and its first pendingCount entries are live this frame.
     * drawOrder holds the culled subset, so drawCount never exceeds pendingCount.
     */
    private static Beam[] pending = new Beam[INITIAL_CAPACITY];
    private static Beam[] drawOrder = new Beam[INITIAL_CAPACITY];
    private static int pendingCount;
    private static int drawCount;
    /**
     * Built lazily on the first draw and rebuilt whenever m_231230_ reports true.
     */
    private static VertexBuffer cylinder;

    private static ShaderInstance uniformShader;
    private static Uniform lengthUniform;
    private static Uniform progressUniform;
    private static Uniform seedUniform;
    /**
     * Holds whether every uniform and both matrix uniforms were found on uniformShader. It is
     * recomputed only when a different shader instance arrives.
     */
    private static boolean uniformsReady;

    public static final WorldEffectPass PASS = new WorldEffectPass() {
        @Override
        public boolean hasPending() {
            return pendingCount != 0;
        }

        @Override
        public void render(WorldEffectContext context) {
            draw(context);
        }

        @Override
        public void clearFrame() {
            QuietusBeamRenderer.clearFrame();
        }

        @Override
        public void close() {
            // Shrinks the pools back to their initial size and drops the cached uniforms, so the
            // next prepareUniforms looks them up again and the next draw rebuilds the cylinder.
            clearFrame();
            pending = new Beam[INITIAL_CAPACITY];
            drawOrder = new Beam[INITIAL_CAPACITY];
            PENDING_INDICES.trim(INITIAL_CAPACITY);
            uniformShader = null;
            lengthUniform = null;
            progressUniform = null;
            seedUniform = null;
            uniformsReady = false;
            if (cylinder != null) {
                cylinder.close();
                cylinder = null;
            }
        }

        @Override
        public boolean usesTextures() {
            return false;
        }
    };

    private QuietusBeamRenderer() {
    }

    /**
     * Queues or refreshes the beam for one entity. It is safe to call more than once per frame for
     * the same entity, because acquire returns the existing slot for that id.
     */
    public static void collect(QuietusVirtualEntity entity, float partialTicks) {
        if (!WorldEffectRenderer.canCollect(entity.m_9236_())) {
            return;
        }
        // A length at or below 0.0001 would give a degenerate beam, so such entities are skipped
        // along with non-finite lengths.
        if (entity.m_213877_() || !Float.isFinite(entity.distance) || entity.distance <= 0.0001f) {
            return;
        }
        // Progress runs over eight ticks. For example, f_19797_ = 6 with partialTicks 0.5 gives
        // 6.5 / 8 = 0.8125. From 8 ticks on the value clamps to 1 and the beam is no longer
        // queued.
        float progress = Mth.m_14036_((entity.f_19797_ + partialTicks) / 8.0f, 0.0f, 1.0f);
        if (!Float.isFinite(progress) || progress >= 1.0f || !finite(entity.m_20182_())
                || !Float.isFinite(entity.m_146909_()) || !Float.isFinite(entity.m_146908_())) {
            return;
        }
        Beam beam = acquire(entity.m_19879_());
        beam.update(entity, progress);
    }

    /**
     * PENDING_INDICES stores index + 1, so the map's default 0 means "not queued yet". A new id
     * takes the next slot and increments pendingCount in the same put.
     */
    private static Beam acquire(int entityId) {
        int existing = PENDING_INDICES.get(entityId);
        if (existing != 0) {
            return pending[existing - 1];
        }
        // Both arrays grow together, for example from 16 to 32, so drawOrder can always hold every
        // pending beam.
        if (pendingCount == pending.length) {
            int capacity = pending.length * 2;
            pending = Arrays.copyOf(pending, capacity);
            drawOrder = Arrays.copyOf(drawOrder, capacity);
        }
        // Slots past pendingCount can still hold Beam objects from earlier frames, and these are
        // reused instead of allocated.
        Beam beam = pending[pendingCount];
        if (beam == null) {
            beam = new Beam();
            pending[pendingCount] = beam;
        }
        PENDING_INDICES.put(entityId, ++pendingCount);
        return beam;
    }

    /**
     * Clears the entity references so pooled beams do not keep entities alive between frames, then
     * resets both counts and the id map.
     */
    private static void clearFrame() {
        for (int index = 0; index < pendingCount; index++) {
            pending[index].entity = null;
        }
        Arrays.fill(drawOrder, 0, drawCount, null);
        pendingCount = 0;
        drawCount = 0;
        PENDING_INDICES.clear();
    }

    private static boolean finite(Vec3 position) {
        return Double.isFinite(position.f_82479_) && Double.isFinite(position.f_82480_) && Double.isFinite(position.f_82481_);
    }

    /**
     * Looks up the three custom uniforms only when the shader instance changes. If any uniform or
     * either matrix uniform is missing, draw skips the frame.
     */
    private static boolean prepareUniforms(ShaderInstance shader) {
        if (uniformShader != shader) {
            uniformShader = shader;
            lengthUniform = shader.m_173348_("BeamLength");
            progressUniform = shader.m_173348_("Progress");
            seedUniform = shader.m_173348_("Seed");
            uniformsReady = lengthUniform != null && progressUniform != null && seedUniform != null
                    && shader.f_173308_ != null && shader.f_173309_ != null;
        }
        return uniformsReady;
    }

    private static void draw(WorldEffectContext context) {
        ClientLevel level = context.level();
        ShaderInstance shader = GRShaders.getQuietusBeam();
        if (level == null || shader == null || !prepareUniforms(shader)) {
            return;
        }

        Vec3 camera = context.camera();
        if (!finite(camera)) {
            return;
        }
        Matrix4f worldView = context.worldView();
        Matrix4f projection = context.projection();
        // The frustum is built from projection times worldView. The beam boxes are tested in
        // camera-relative coordinates, the same space as the offsets later applied to worldView.
        FRUSTUM.set(CLIP_MATRIX.set(projection).mul(worldView));
        for (int index = 0; index < pendingCount; index++) {
            Beam beam = pending[index];
            // The entity is checked again here because it may have been flagged by m_213877_ or
            // moved to another level between collect and render.
            if (beam.entity.m_213877_() || beam.entity.m_9236_() != level) {
                continue;
            }
            if (beam.prepare(camera, FRUSTUM)) {
                drawOrder[drawCount++] = beam;
            }
        }
        if (drawCount == 0) {
            return;
        }
        // With a single beam there is nothing to order, so the sort is skipped.
        if (drawCount > 1) {
            ObjectArrays.quickSort(drawOrder, 0, drawCount, FAR_TO_NEAR);
        }

        boolean shaderApplied = false;
        try {
            RenderSystem.enableDepthTest();
            RenderSystem.depthFunc(GL11.GL_LEQUAL);
            // Depth is tested but not written, so overlapping translucent beams do not hide each
            // other. The far-to-near order handles the blending instead.
            RenderSystem.depthMask(false);
            RenderSystem.enableCull();
            GL11.glCullFace(GL11.GL_BACK);
            RenderSystem.colorMask(true, true, true, true);
            if (cylinder == null || cylinder.m_231230_()) {
                cylinder = createCylinder();
            }
            cylinder.m_85921_();
            // Projection is the same for every beam and is set once. Model-view and the custom
            // uniforms change per beam inside the loop.
            shader.f_173309_.m_5679_(projection);

            for (int index = 0; index < drawCount; index++) {
                Beam beam = drawOrder[index];
                // Moves the unit cylinder to the beam's camera-relative start, then turns its +Y
                // axis onto the beam direction.
                MODEL_VIEW.set(worldView).translate(beam.offsetX, beam.offsetY, beam.offsetZ).rotate(beam.rotation);
                shader.f_173308_.m_5679_(MODEL_VIEW);
                lengthUniform.m_5985_(beam.length);
                progressUniform.m_5985_(beam.progress);
                seedUniform.m_5985_(beam.seed);

                // On the first beam, m_173363_ runs after its uniforms are set, so those values go
                // up with it, and blending is enabled only once. Later beams take the other
                // branch.
                if (!shaderApplied) {
                    shaderApplied = true;
                    shader.m_173363_();
                    RenderSystem.enableBlend();
                    RenderSystem.blendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    RenderSystem.blendEquation(GL14.GL_FUNC_ADD);
                } else {
                    // 着色器已绑定，只需重新上传本光束变化的 uniform
                    shader.f_173308_.m_85633_();
                    lengthUniform.m_85633_();
                    progressUniform.m_85633_();
                    seedUniform.m_85633_();
                }
                cylinder.m_166882_();
            }
        } finally {
            // m_173362_ is called only if m_173363_ ran, including when an exception interrupts
            // the loop.
            if (shaderApplied) {
                shader.m_173362_();
            }
        }
    }

    /**
     * Builds a cylinder of radius 1 spanning y = 0 to 1. Each of the 24 segments adds 12 vertices
     * (two side triangles and one triangle per cap), 288 vertices in all, in white with normals.
     */
    private static VertexBuffer createCylinder() {
        BufferBuilder builder = new BufferBuilder(5760);
        builder.m_166779_(VertexFormat.Mode.TRIANGLES, DefaultVertexFormat.f_166851_);
        for (int segment = 0; segment < RADIAL_SEGMENTS; segment++) {
            double startAngle = segment * Math.PI * 2.0D / RADIAL_SEGMENTS;
            double endAngle = (segment + 1) * Math.PI * 2.0D / RADIAL_SEGMENTS;
            float startX = (float) Math.cos(startAngle);
            float startZ = (float) Math.sin(startAngle);
            float endX = (float) Math.cos(endAngle);
            float endZ = (float) Math.sin(endAngle);
            // Side vertices take the radial direction (cos, 0, sin) as their normal.
            vertex(builder, startX, 0.0f, startZ, startX, 0.0f, startZ);
            vertex(builder, startX, 1.0f, startZ, startX, 0.0f, startZ);
            vertex(builder, endX, 1.0f, endZ, endX, 0.0f, endZ);
            vertex(builder, startX, 0.0f, startZ, startX, 0.0f, startZ);
            vertex(builder, endX, 1.0f, endZ, endX, 0.0f, endZ);
            vertex(builder, endX, 0.0f, endZ, endX, 0.0f, endZ);

            // The bottom cap triangle faces -Y and the top cap faces +Y. The reversed vertex order
            // on the top keeps both caps front-facing from outside under back-face culling.
            vertex(builder, 0.0f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f);
            vertex(builder, startX, 0.0f, startZ, 0.0f, -1.0f, 0.0f);
            vertex(builder, endX, 0.0f, endZ, 0.0f, -1.0f, 0.0f);
            vertex(builder, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f);
            vertex(builder, endX, 1.0f, endZ, 0.0f, 1.0f, 0.0f);
            vertex(builder, startX, 1.0f, startZ, 0.0f, 1.0f, 0.0f);
        }
        VertexBuffer buffer = new VertexBuffer(VertexBuffer.Usage.STATIC);
        // If binding or uploading throws, the buffer is closed before the exception is rethrown.
        try {
            buffer.m_85921_();
            buffer.m_231221_(builder.m_231175_());
        } catch (RuntimeException exception) {
            buffer.close();
            throw exception;
        }
        return buffer;
    }

    private static void vertex(
            BufferBuilder builder,
            float positionX,
            float positionY,
            float positionZ,
            float normalX,
            float normalY,
            float normalZ
    ) {
        builder.m_5483_(positionX, positionY, positionZ).m_6122_(255, 255, 255, 255).m_5601_(normalX, normalY, normalZ).m_5752_();
    }

    /**
     * Per-entity state for one frame. update copies the entity's data in during collect, and
     * prepare derives camera-relative draw data during render.
     */
    private static final class Beam {
        private final Quaternionf rotation = new Quaternionf();
        private QuietusVirtualEntity entity;
        private int entityId;
        /**
         * Starting as NaN makes the first update always compute the direction, because NaN
         * compares unequal to every angle.
         */
        private float yaw = Float.NaN;
        private float pitch = Float.NaN;
        private double originX;
        private double originY;
        private double originZ;
        private double directionX;
        private double directionY;
        private double directionZ;
        private double distanceSquared;
        private float offsetX;
        private float offsetY;
        private float offsetZ;
        private float length;
        private float progress;
        private float seed;

        private void update(QuietusVirtualEntity entity, float progress) {
            this.entity = entity;
            this.entityId = entity.m_19879_();
            this.originX = entity.m_20185_();
            this.originY = entity.m_20186_();
            this.originZ = entity.m_20189_();
            this.length = entity.distance;
            this.progress = progress;
            // The seed comes from the low 16 bits of the id. For example, id 70000 gives 70000 &
            // 0xFFFF = 4464, and 4464 * 0.125 = 558.0.
            this.seed = (entityId & 0xFFFF) * 0.125f;
            // 朝向未变时复用上次算出的方向与旋转
            if (yaw != entity.m_146908_() || pitch != entity.m_146909_()) {
                yaw = entity.m_146908_();
                pitch = entity.m_146909_();
                Vec3 direction = entity.m_20156_();
                directionX = direction.f_82479_;
                directionY = direction.f_82480_;
                directionZ = direction.f_82481_;
                // The rotation takes the cylinder's +Y axis onto the view direction, matching the
                // axis built by createCylinder.
                rotation.rotationTo(0.0f, 1.0f, 0.0f, (float) directionX, (float) directionY, (float) directionZ);
            }
        }

        /**
         * Returns false when the padded box misses the frustum. Otherwise it stores the float
         * start offset and the squared distance used for sorting.
         */
        private boolean prepare(Vec3 camera, FrustumIntersection frustum) {
            double startX = originX - camera.f_82479_;
            double startY = originY - camera.f_82480_;
            double startZ = originZ - camera.f_82481_;
            double endX = startX + directionX * length;
            double endY = startY + directionY * length;
            double endZ = startZ + directionZ * length;
            // For example, a start at (0,0,0) with direction (0,1,0) and length 10 gives a box
            // from (-0.16,-0.16,-0.16) to (0.16,10.16,0.16).
            if (!frustum.testAab(
                    (float) (Math.min(startX, endX) - CULLING_RADIUS),
                    (float) (Math.min(startY, endY) - CULLING_RADIUS),
                    (float) (Math.min(startZ, endZ) - CULLING_RADIUS),
                    (float) (Math.max(startX, endX) + CULLING_RADIUS),
                    (float) (Math.max(startY, endY) + CULLING_RADIUS),
                    (float) (Math.max(startZ, endZ) + CULLING_RADIUS)
            )) {
                return false;
            }
            // The camera is subtracted in double before the cast to float, so large world
            // coordinates keep their precision.
            offsetX = (float) startX;
            offsetY = (float) startY;
            offsetZ = (float) startZ;
            // Sorting uses the beam's midpoint, not its start, so a long beam is ordered by its
            // centre.
            double centerX = originX + directionX * (length * 0.5D) - camera.f_82479_;
            double centerY = originY + directionY * (length * 0.5D) - camera.f_82480_;
            double centerZ = originZ + directionZ * (length * 0.5D) - camera.f_82481_;
            distanceSquared = centerX * centerX + centerY * centerY + centerZ * centerZ;
            return true;
        }
    }
}
