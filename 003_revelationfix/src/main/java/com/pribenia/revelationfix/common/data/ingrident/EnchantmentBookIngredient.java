/*
 * Recipe ingredient that matches enchanted books carrying one given enchantment at a level that
 * tester accepts. The constructor resolves the enchantment from the registry and prebuilds example
 * books for display. test inspects the real stack's enchantment map, and getSerializer links the
 * ingredient to its serializer.
 */
package com.pribenia.revelationfix.common.data.ingrident;

import com.pribenia.revelationfix.common.init.GRItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnchantmentBookIngredient extends Ingredient {
    private final ResourceLocation enchantmentID;
    @Nullable
    private final Enchantment enchantment;
    @Nullable
    private ItemStack[] itemStacks;
    @NotNull
    private final MinMaxBounds.Ints tester;

    public EnchantmentBookIngredient(String enchantmentID, MinMaxBounds.@NotNull Ints tester) {
        // The test and m_43908_ overrides below never read the tag value passed to the base class.
        super(Stream.of(new TagValue(GRItems.VANISHING_CB)));
        this.enchantmentID = new ResourceLocation(enchantmentID);
        this.tester = tester;
        // This is null when the id is not registered; test then always returns false and no books
        // are built.
        enchantment = ForgeRegistries.ENCHANTMENTS.getValue(this.enchantmentID);
        itemStacks = new ItemStack[0];

        if (enchantment != null) {
            // Levels start at 1, raised to m_55305_() if present, and end at the enchantment's
            // m_6586_(), lowered to m_55326_() if present. For example, m_55305_() of 2,
            // m_55326_() null and m_6586_() of 4 give books for levels 2, 3 and 4. A min above the
            // max gives no books.
            if (!tester.m_55327_()) {
                int min = 1;
                if (tester.m_55305_() != null) {
                    min = Math.max(min, tester.m_55305_());
                }

                int max = enchantment.m_6586_();
                if (tester.m_55326_() != null) {
                    max = Math.min(max, tester.m_55326_());
                }

                List<ItemStack> list = new ObjectArrayList<>();
                for (int i = min; i <= max; i++) {
                    ItemStack book = new ItemStack(Items.f_42690_);
                    EnchantedBookItem.m_41153_(book, new EnchantmentInstance(enchantment, i));
                    list.add(book);
                }

                this.itemStacks = list.toArray(new ItemStack[0]);
            } else {
                //提供前5级附魔书
                List<ItemStack> list = new ObjectArrayList<>();
                // Levels 1 to 5 are built whatever m_6586_() returns.
                for (int i = 1; i <= 5; i++) {
                    ItemStack book = new ItemStack(Items.f_42690_);
                    EnchantedBookItem.m_41153_(book, new EnchantmentInstance(enchantment, i));
                    list.add(book);
                }
                this.itemStacks = list.toArray(new ItemStack[0]);
            }

        }
    }

    @Override
    public boolean test(@Nullable ItemStack itemStack) {
        if (itemStack == null || enchantment == null) {
            return false;
        }

        // Non-book stacks fail, and so do books without the enchantment; otherwise the stored
        // level is handed to tester.
        if (itemStack.m_41720_() instanceof EnchantedBookItem bookItem) {
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            if (enchantments.containsKey(enchantment)) {
                return tester.m_55390_(enchantments.get(enchantment));
            }
        } else {
            return false;
        }
        return false;
    }

    @Override
    public ItemStack @NotNull [] m_43908_() {
        // When no books were built, one stack from Items.f_41852_ is shown instead. Otherwise the
        // internal array itself is returned, not a copy, so all callers share it.
        if (itemStacks == null || itemStacks.length == 0) {
            return new ItemStack[]{Items.f_41852_.m_7968_()};
        } else {
            return itemStacks;
        }
    }

    public ResourceLocation getEnchantmentID() {
        return enchantmentID;
    }

    public MinMaxBounds.@NotNull Ints getTester() {
        return tester;
    }

    @Override
    @NotNull
    public IIngredientSerializer<? extends Ingredient> getSerializer() {
        return EnchantmentBookIngredientSerializer.INSTANCE;
    }
}
