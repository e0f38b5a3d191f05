// Stand-in (modular-combat mod): bakes armour models into skinned meshes, asking the registered
// transformers first and the plain one last.
package yesman.epicfight.api.client.model.transformer;

import net.minecraft.client.model.HumanoidModel;
import yesman.epicfight.api.client.model.SkinnedMesh;

import java.util.ArrayList;
import java.util.List;

public final class HumanoidModelBaker {
    public static final HumanoidModelTransformer VANILLA_TRANSFORMER = new VanillaModelTransformer();
    private static final List<HumanoidModelTransformer> TRANSFORMERS = new ArrayList<>();

    private HumanoidModelBaker() {
    }

    public static void registerNewTransformer(HumanoidModelTransformer transformer) {
        TRANSFORMERS.add(transformer);
    }

    /**
     * Bakes anew on every call here; the mod caches each baked armour mesh for reuse.
     */
    public static SkinnedMesh bakeArmor(HumanoidModel<?> model) {
        for (HumanoidModelTransformer transformer : TRANSFORMERS) {
            SkinnedMesh mesh = transformer.transformArmorModel(model);
            if (mesh != null) {
                return mesh;
            }
        }
        return VANILLA_TRANSFORMER.transformArmorModel(model);
    }
}
