// Stand-in for a stack of items: item, count and tag; saved by the item's registry id.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** of: an unknown id loads as the empty stack. */
    public static ItemStack m_41712_(CompoundTag saved) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
        if (item == null) {
            return f_41583_;
        }
        ItemStack stack = new ItemStack(item, saved.m_128445_("Count"));
        if (saved.m_128425_("tag", 10)) {
            stack.tag = saved.m_128469_("tag").m_6426_();
        }
        return stack;
    }

    /** isEmpty */
    public boolean m_41619_() {
        // A stack of the air item with a positive count is not empty here, while the game also
        // treats air as empty.
        return item == null || count <= 0;
    }

    /** getItem */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** is(item) */
    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    /** getCount */
    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    /** setCount */
    public void m_41764_(int value) {
        count = value;
    }

    /** getTag */
    public CompoundTag m_41783_() {
        return tag;
    }

    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    /** copy */
    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        return copy;
    }

    /** save */
    public CompoundTag m_41739_(CompoundTag saved) {
        saved.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        saved.m_128344_("Count", (byte) m_41613_());
        if (tag != null) {
            saved.m_128365_("tag", tag.m_6426_());
        }
        return saved;
    }

    @Override
    public String toString() {
        // Prints the full registry key, e.g. "1 minecraft:diamond", where the game prints only the
        // path, "1 diamond".
        return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
    }

    /** hasFoil: an enchanted stack glints. */
    public boolean m_41790_() {
        // Only "Enchantments" counts, so a book holding just "StoredEnchantments" does not glint
        // here, unlike the game, where enchanted books always glint.
        return m_41782_() && !m_41783_().m_128437_("Enchantments", 10).isEmpty();
    }

    /** hasTag */
    /** getUseDuration */
    public int m_41779_() {
        return m_41720_().m_8105_(this);
    }

    public boolean m_41782_() {
        return tag != null;
    }

    /** removeTagKey */
    public void m_41749_(String key) {
        if (tag != null) {
            tag.m_128473_(key);
            if (tag.m_128456_()) {
                tag = null;
            }
        }
    }

    /** is(tag): the item is in the item tag. */
    public boolean m_204117_(net.minecraft.tags.TagKey<Item> itemTag) {
        return net.minecraft.core.registries.Registries.registry(ForgeRegistries.ITEMS.getRegistryKey()).m_203431_(itemTag)
                .map(set -> set.stream().anyMatch(holder -> holder.m_203334_() == m_41720_())).orElse(false);
    }

    /** enchant: adds the enchantment at the level to the stack's "Enchantments". */
    public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
        net.minecraft.nbt.ListTag list = m_41784_().m_128437_("Enchantments", 10);
        CompoundTag entry = new CompoundTag();
        entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
        entry.m_128405_("lvl", level);
        list.add(entry);
        m_41784_().m_128365_("Enchantments", list);
    }
}
