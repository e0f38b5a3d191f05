// Stand-in (modular-combat mod): turns a humanoid armour model into a skinned mesh, or null when it
// does not handle that model.
package yesman.epicfight.api.client.model.transformer;

import net.minecraft.client.model.HumanoidModel;
import yesman.epicfight.api.client.model.SkinnedMesh;

public abstract class HumanoidModelTransformer {
    public abstract SkinnedMesh transformArmorModel(HumanoidModel<?> model);
}
