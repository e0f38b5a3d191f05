// Stand-in for a block type: solid or not, liquid or not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState;
    final boolean solid;
    final boolean liquid;

    public Block(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
        this.defaultState = new BlockState(this, solid, liquid);
    }

    /** asItem: the item registered under this block's id, air when there is none. */
    public net.minecraft.world.item.Item m_5456_() {
        var item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this));
        return item == null ? net.minecraft.world.item.Items.f_41852_ : item;
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultState;
    }
}
