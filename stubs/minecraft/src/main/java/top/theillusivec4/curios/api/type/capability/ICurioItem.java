// Stand-in for the curios library's item interface: the slot a curio item is worn in.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
    String getSlot();
}
