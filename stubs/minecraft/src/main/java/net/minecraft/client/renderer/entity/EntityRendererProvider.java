// Stand-in: makes an entity renderer from the client's render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    /** create */
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        private final EntityRenderDispatcher dispatcher;
        private final EntityModelSet models;

        /**
         * Takes only these two; the game's context also carries item, block and font renderers and
         * resources.
         */
        public Context(EntityRenderDispatcher dispatcher, EntityModelSet models) {
            this.dispatcher = dispatcher;
            this.models = models;
        }

        /** getEntityRenderDispatcher */
        public EntityRenderDispatcher m_174022_() {
            return dispatcher;
        }

        /** getModelSet */
        public EntityModelSet m_174027_() {
            return models;
        }

        /** bakeLayer */
        public ModelPart m_174023_(ModelLayerLocation location) {
            return models.m_171103_(location);
        }
    }
}
