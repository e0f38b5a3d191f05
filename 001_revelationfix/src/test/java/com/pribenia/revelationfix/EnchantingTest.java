/*
 * Tests the reality_piercer enchantment and the enchantment_book ingredient inside the host
 * through Launcher.run. Hit measures a target's invulnerability ticks after a hit with a stick
 * enchanted at each given level. Anvil combines two books and reads the result's level. Matches
 * parses an ingredient from JSON, writes it to a buffer and reads it back, then tests the same six
 * stacks against both copies. piercer and book are shared helpers that look up the enchantment by
 * id and build a one-enchantment book.
 */
package com.pribenia.revelationfix;

import com.google.gson.JsonParser;
import host.Host;
import host.launch.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Reality Piercer after a hit and in the anvil, and the enchanted book ingredient, run in the host. */
class EnchantingTest {
    static Enchantment piercer() {
        return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("revelationfix", "reality_piercer"));
    }

    /**
     * Builds a book holding only the given enchantment at the given level; the level is not
     * checked against the enchantment's maximum.
     */
    static ItemStack book(Enchantment enchantment, int level) {
        ItemStack book = new ItemStack(Items.f_42690_);
        EnchantedBookItem.m_41153_(book, new EnchantmentInstance(enchantment, level));
        return book;
    }

    /** A player hits another with a stick enchanted at each level given; the target's invulnerability ticks after each hit. */
    public static class Hit implements Function<Object, Object> {
        @Override
        public Object apply(Object levels) {
            ServerLevel level = IceHermitTest.arena(300, 0);
            List<Integer> ticks = new ArrayList<>();
            // Each level gets a fresh attacker and target at the same spots, so earlier hits leave
            // no invulnerability behind. Level 0 leaves the stick unenchanted as the baseline.
            for (int enchantment : (List<Integer>) levels) {
                ServerPlayer attacker = IceHermitTest.player(level, 300.5, 0.5);
                ServerPlayer target = IceHermitTest.player(level, 301.5, 0.5);
                ItemStack stick = new ItemStack(Items.f_42398_);
                if (enchantment > 0) {
                    stick.m_41663_(piercer(), enchantment);
                }
                attacker.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, stick);
                attacker.m_5706_(target);
                // Read straight after the hit, before any tick can lower it.
                ticks.add(target.f_19802_);
            }
            return ticks;
        }
    }

    /** Combines two books in the anvil: [creative, piercer?, left level, right level] gives the result's level. */
    public static class Anvil implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            // Layout is [creative, piercer, left level, right level], where 1 means true for the
            // first two.
            List<Integer> ints = (List<Integer>) argument;
            ServerPlayer player = IceHermitTest.player(Host.server().m_129783_(), 0.5, 300.5);
            player.m_150110_().f_35937_ = ints.get(0) == 1;
            // The non-piercer case uses Enchantments.f_44977_ as the comparison that must stop at
            // its usual limit.
            Enchantment enchantment = ints.get(1) == 1 ? piercer() : Enchantments.f_44977_;
            AnvilMenu anvil = new AnvilMenu(0, player);
            anvil.f_39769_.m_6836_(0, book(enchantment, ints.get(2)));
            anvil.f_39769_.m_6836_(1, book(enchantment, ints.get(3)));
            // Recomputes the output slot from the two inputs just placed.
            anvil.m_6640_();
            // Gives null if the result has no such enchantment, which would fail the integer
            // assertions.
            return EnchantmentHelper.m_44831_(anvil.f_39768_.m_8020_(0)).get(enchantment);
        }
    }

    /** Which of: piercer books at levels 1..4, a piercer-enchanted stick, a sharpness book match the json ingredient (also after a network round trip), and its display size. */
    public static class Matches implements Function<Object, Object> {
        @Override
        public Object apply(Object json) {
            Ingredient read = Ingredient.m_43917_(JsonParser.parseString((String) json));
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            read.m_43923_(buffer);
            List<String> results = new ArrayList<>();
            // The parsed ingredient and its copy read back from the buffer are tested alike, so
            // serialisation must keep the enchantment and the level bounds.
            for (Ingredient ingredient : List.of(read, Ingredient.m_43940_(buffer))) {
                StringBuilder matched = new StringBuilder();
                ItemStack stick = new ItemStack(Items.f_42398_);
                stick.m_41663_(piercer(), 2);
                // The order fixes the y/n string: piercer books at levels 1 to 4, then a stick
                // with level-2 piercer, then a level-2 book of another enchantment.
                for (ItemStack stack : List.of(book(piercer(), 1), book(piercer(), 2), book(piercer(), 3), book(piercer(), 4), stick,
                        book(Enchantments.f_44977_, 2))) {
                    matched.append(ingredient.test(stack) ? 'y' : 'n');
                }
                // The first display stack is indexed directly, so the ingredient must offer at
                // least one.
                results.add(matched + " " + ingredient.m_43908_().length + " " + ingredient.m_43908_()[0].m_41720_().getClass().getSimpleName());
            }
            return results;
        }
    }

    @Test
    void realityPiercerCutsInvulnerabilityAfterAHit() {
        // Level 3 cuts 6 ticks (2 a level) from the vanilla field; level 12 cuts the 20-tick cap.
        assertEquals(List.of(20, 14, 0), Launcher.run(Hit.class.getName(), List.of(0, 3, 12)));
    }

    @Test
    void aCreativeAnvilCombinesPiercerPastItsMaximum() {
        // Creative combining of two level-5 piercer books gives 6, above the level-5 result in
        // survival.
        assertEquals(6, Launcher.run(Anvil.class.getName(), List.of(1, 1, 5, 5)));
        assertEquals(5, Launcher.run(Anvil.class.getName(), List.of(0, 1, 5, 5)));
        // 3 plus 3 gives 4, the usual step up by one.
        assertEquals(4, Launcher.run(Anvil.class.getName(), List.of(0, 1, 3, 3)));
        // For the other enchantment even a creative anvil gives 5 from 5 and 5.
        assertEquals(5, Launcher.run(Anvil.class.getName(), List.of(1, 0, 5, 5)));
    }

    @Test
    void theBookIngredientMatchesItsEnchantmentWithinBounds() {
        String bounded = "{\"type\":\"revelationfix:enchantment_book\",\"enchantment\":\"revelationfix:reality_piercer\",\"level\":{\"min\":2,\"max\":3}}";
        // Bounds 2 to 3 match only the level-2 and level-3 books; the enchanted stick never
        // matches, and two display stacks are offered.
        assertEquals(List.of("nyynnn 2 EnchantedBookItem", "nyynnn 2 EnchantedBookItem"), Launcher.run(Matches.class.getName(), bounded));
        String any = "{\"type\":\"revelationfix:enchantment_book\",\"enchantment\":\"revelationfix:reality_piercer\"}";
        // With no level, books 1 to 4 match and five display stacks are offered.
        assertEquals("yyyynn 5 EnchantedBookItem", ((List<?>) Launcher.run(Matches.class.getName(), any)).get(1));
        String unknown = "{\"type\":\"revelationfix:enchantment_book\",\"enchantment\":\"revelationfix:no_such\",\"level\":2}";
        // An unknown enchantment matches nothing and shows one plain Item.
        assertEquals("nnnnnn 1 Item", ((List<?>) Launcher.run(Matches.class.getName(), unknown)).get(0));
    }
}
