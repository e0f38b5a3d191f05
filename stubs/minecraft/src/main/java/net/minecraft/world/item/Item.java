// Stand-in for an item type.
package net.minecraft.world.item;

public class Item {
    private final int maxStackSize;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** getDescriptionId: item.<namespace>.<path> of its registry name */
    public String m_5524_() {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
        return "item." + id.m_135827_() + "." + id.m_135815_();
    }

    /** getName */
    public net.minecraft.network.chat.Component m_7626_(ItemStack stack) {
        return net.minecraft.network.chat.Component.m_237115_(m_5524_());
    }

    /** getRarity */
    public Rarity m_41460_(ItemStack stack) {
        return Rarity.COMMON;
    }

    /** getUseDuration: how long it can be used at once, in ticks. */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    /** use: the item in the player's hand used; by default nothing happens (the game's result is left out: nothing reads it). */
    public void m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
    }

    /** releaseUsing: the entity lets go of the item it was using, with the use ticks left. */
    public void m_5551_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {
    }

    /** getMaxStackSize */
    public int m_41459_() {
        return maxStackSize;
    }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {
    }

    /** Forge: the item's own armour texture for the slot, or null for its material's. */
    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
        return null;
    }

    /** Forge: hands the item's client extensions to the consumer; none by default. */
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
    }

    private Object renderProperties;

    /** Forge: the client extensions the item handed out in initializeClient, asked for once. */
    public Object getRenderPropertiesInternal() {
        if (renderProperties == null) {
            renderProperties = net.minecraftforge.client.extensions.common.IClientItemExtensions.DEFAULT;
            initializeClient(extensions -> renderProperties = extensions);
        }
        return renderProperties;
    }

    /** Forge: whether crafting leaves something behind in this stack's slot. */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return false;
    }

    /** Forge: what crafting leaves behind in this stack's slot. */
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    public static class Properties {
        private int maxStackSize = 64;

        /** stacksTo */
        public Properties m_41487_(int size) {
            maxStackSize = size;
            return this;
        }
    }
}
