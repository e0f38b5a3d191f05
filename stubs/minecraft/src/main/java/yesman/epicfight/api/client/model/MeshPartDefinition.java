// Stand-in (modular-combat mod): names a part of a skinned mesh.
package yesman.epicfight.api.client.model;

public interface MeshPartDefinition {
    String partName();
}
