/*
 * Runs client-side scenarios through Launcher.run, which takes a Function class by name and
 * returns its result. Each nested class sets up players, Apostles, servants or items on the
 * integrated server, advances ticks with IceHermitClientTest.run, then reads what the client drew
 * or played. The matching test asserts on that list. Entities a case spawns are discarded in
 * finally blocks and the player is moved back. After each test, IceHermitClientTest.Clear runs, so
 * a case does not see what the previous one left.
 */
package com.pribenia.revelationfix;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.ally.Summoned;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.client.audio.BossLoopMusic;
import com.Polarice3.Goety.client.audio.PostBossMusic;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.pribenia.revelationfix.common.init.GRItems;
import host.Host;
import host.HostClient;
import host.launch.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import z1gned.goetyrevelation.util.ATAHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Apollyon's client side, through the client host: its servants' textures, its boss bar, its post-fight theme, its worn gear and the mod's item properties. */
class ApollyonClientTest {
    @AfterEach
    void clear() {
        // Clear is run through the launcher like any case, so it works on the same client host the
        // tests used.
        Launcher.run(IceHermitClientTest.Clear.class.getName(), null);
    }

    /** Moves the local player into the level at x; the client follows after a tick. */
    static void moveTo(ServerLevel level, double x) {
        // Places the server player at y 64, z 0.5 in the given level. Servants and PostTheme
        // switch between the Nether and the overworld this way.
        HostClient.serverPlayer().m_8999_(level, x, 64, 0.5, 0F, 0F);
        // One tick lets the client catch up with the server-side move before anything is drawn or
        // heard there.
        IceHermitClientTest.run(1);
    }

    static Apostle apostle(ServerLevel level, double x, double z, boolean apollyon) {
        // The same spawn gives either an Apollyon or a plain Apostle; only the flag set next
        // differs.
        Apostle apostle = ApollyonTest.apollyon(level, x, z);
        ((z1gned.goetyrevelation.util.ApollyonAbilityHelper) apostle).allTitlesApostle_1_20_1$setApollyon(apollyon);
        return apostle;
    }

    static <T extends Summoned> T servant(EntityType<T> type, Apostle owner, double x, double z) {
        // The servant is created in its owner's level at y 64 and gets its true owner before it is
        // added. It is therefore never in the world without an owner.
        T servant = type.m_20615_(owner.m_9236_());
        servant.m_6034_(x, 64, z);
        servant.setTrueOwner(owner);
        owner.m_9236_().m_7967_(servant);
        return servant;
    }

    /** The texture the client draws the entity with, if its model was drawn in the last frame with it. */
    static String texture(Entity entity) {
        Minecraft mc = Minecraft.m_91087_();
        // The client keeps its own entity under the same id. The server object passed in is not
        // the one the renderer drew, so the lookup goes by id.
        Entity seen = mc.f_91073_.m_6815_(entity.m_19879_());
        var texture = mc.m_91290_().m_114382_(seen).m_5478_(seen);
        // A texture with no recorded vertices in the last frame counts as "not drawn", so a model
        // drawn with some other texture also gives that answer.
        return mc.m_91269_().m_110104_().vertices(texture).isEmpty() ? "not drawn" : texture.toString();
    }

    /** In the Nether, Apollyon's inferno and charging malghast take its textures; a plain Apostle's inferno keeps its own. */
    public static class Servants implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            // Apollyon's servant textures apply in the Nether, so the whole case runs there.
            ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
            moveTo(nether, 0.5);
            List<Entity> spawned = new ArrayList<>();
            try {
                // Apollyon stands at z 12.5 and the plain Apostle at z -12.5, with their servants
                // between them near the player at x 0.5.
                Apostle apollyon = apostle(nether, 0.5, 12.5, true), plain = apostle(nether, 0.5, -12.5, false);
                Malghast malghast = servant(ModEntityType.MALGHAST.get(), apollyon, 3.5, 6.5);
                // A charging malghast is expected to show the shooting texture.
                malghast.setCharging(true);
                // List order: Apollyon, the plain Apostle, the malghast, Apollyon's inferno, the
                // plain inferno. subList(2, 5) below takes the last three, matching the three
                // assertions.
                spawned.addAll(List.of(apollyon, plain, malghast, servant(ModEntityType.INFERNO.get(), apollyon, -2.5, 6.5),
                        servant(ModEntityType.INFERNO.get(), plain, 0.5, -6.5)));
                // One tick draws the frame that texture() reads.
                IceHermitClientTest.run(1);
                return spawned.subList(2, 5).stream().map(ApollyonClientTest::texture).toList();
            } finally {
                // The entities are discarded even when reading fails, and the player is returned
                // to the overworld.
                spawned.forEach(e -> e.m_142687_(Entity.RemovalReason.DISCARDED));
                moveTo(Host.server().m_129783_(), 0.5);
            }
        }
    }

    @Test
    void apollyonsServantsInTheNetherTakeItsTextures() {
        List<?> result = (List<?>) Launcher.run(Servants.class.getName(), null);
        assertEquals("goety_revelation:textures/entity/apollyon/servant/malghast/malghast_shooting.png", result.get(0));
        // Apollyon's inferno may be drawn with any of seven numbered textures, so the test accepts
        // inferno1 to inferno7 rather than a fixed one.
        assertTrue(result.get(1).toString().matches("goety_revelation:textures/entity/apollyon/servant/inferno/inferno[1-7]\\.png"), result.get(1).toString());
        assertEquals("goety:textures/entity/servants/inferno.png", result.get(2));
    }

    /** A fight's loop and then its post-fight track: the outside mod's own after a plain Apostle, Apollyon's theme after Apollyon, none when Apollyon falls in the Nether. */
    public static class PostTheme implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            SoundManager sounds = Minecraft.m_91087_().m_91106_();
            List<String> heard = new ArrayList<>();
            ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
            // Three rounds: a plain Apostle in the overworld, an Apollyon in the overworld, an
            // Apollyon in the Nether.
            for (ServerLevel level : List.of(Host.server().m_129783_(), Host.server().m_129783_(), nether)) {
                // Only the first round finds heard empty. Each round adds two entries, so rounds
                // two and three spawn Apollyon.
                boolean apollyon = !heard.isEmpty();
                // Clears post-fight tracks left from the previous round, so this round's
                // PostBossMusic reading is its own. The playing list is copied before the calls.
                new ArrayList<>(sounds.playing()).stream().filter(PostBossMusic.class::isInstance).forEach(sounds::m_120399_);
                // x 6000.5 keeps the fight away from the positions other cases use.
                moveTo(level, 6000.5);
                Apostle boss = apostle(level, 6000.5, 6.5, apollyon);
                // Two ticks give the boss loop time to start before it is read.
                IceHermitClientTest.run(2);
                heard.add(playing(sounds, BossLoopMusic.class));
                if (level == nether) {
                    // The Nether's Apollyon loses health only by its damage window: it is taken away instead.
                    boss.m_142687_(Entity.RemovalReason.KILLED);
                } else {
                    // Dropping health to zero ends the fight the ordinary way in the overworld.
                    boss.m_21153_(0F);
                }
                // Three ticks let the post-fight track start.
                IceHermitClientTest.run(3);
                heard.add(playing(sounds, PostBossMusic.class));
                // The body is discarded, so the next round's boss is the only one present.
                boss.m_142687_(Entity.RemovalReason.DISCARDED);
            }
            moveTo(Host.server().m_129783_(), 6000.5);
            // Six entries, a loop then a post track for each round, in the order the test expects.
            return heard;
        }

        /** The latest of that type playing. */
        private static String playing(SoundManager sounds, Class<?> type) {
            // reduce keeps the last match, that is, the last of that type in the playing list.
            // "none" stands for no match.
            return sounds.playing().stream().filter(type::isInstance).map(s -> s.m_7904_().toString()).reduce((first, last) -> last).orElse("none");
        }
    }

    @Test
    void afterApollyonsFightThePostFightThemeIsApollyons() {
        // Plain round: its loop, then the outside mod's post track. Overworld Apollyon: the same
        // loop, then Apollyon's post theme. Nether Apollyon: the loop, then nothing after removal.
        assertEquals(List.of("goety:apostle_theme", "goety:apostle_post", "goety:apostle_theme", "goety_revelation:apollyon_theme_post", "goety:apostle_theme", "none"),
                Launcher.run(PostTheme.class.getName(), null));
    }

    /** The boss bars seen: their blits by texture and uv, and the texts drawn, for an Apollyon and for a plain Apostle. */
    public static class BossBar implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            List<Object> seen = new ArrayList<>();
            // Apollyon is first and the plain Apostle second. Each adds its blits and then its
            // text count.
            for (boolean apollyon : new boolean[]{true, false}) {
                HostClient.serverPlayer().m_6034_(6400.5, 64, 0.5);
                Apostle boss = apostle(Host.server().m_129783_(), 6400.5, 6.5, apollyon);
                // At half health the fill blit is half the full 182-pixel width, that is 91, which
                // the test checks.
                boss.m_21153_(boss.m_21233_() / 2);
                // Two ticks, so the frame kept in lastGui shows the bar at its new health.
                IceHermitClientTest.run(2);
                GuiGraphics gui = Minecraft.m_91087_().lastGui();
                // Only boss-bar blits are kept, each as "texture path, v, width".
                seen.add(gui.blits().stream().filter(b -> b.texture().m_135815_().contains("boss_bar"))
                        .map(b -> b.texture().m_135815_() + " " + (int) b.v() + " " + b.width()).toList());
                seen.add(gui.texts().size());
                boss.m_142687_(Entity.RemovalReason.DISCARDED);
            }
            return seen;
        }
    }

    @Test
    void anApollyonGetsItsOwnBossBarWithoutTheNameLine() {
        List<?> result = (List<?>) Launcher.run(BossBar.class.getName(), null);
        // Apollyon's own sheet: background at v 0, 182 wide; fill at v 12, 91 wide at half health.
        assertEquals(List.of("textures/ui/boss_bar/apollyon/apollyon_boss_bar.png 0 182", "textures/ui/boss_bar/apollyon/apollyon_boss_bar.png 12 91"), result.get(0));
        // No text at all: Apollyon's bar draws no name line.
        assertEquals(0, result.get(1));
        // A plain Apostle uses the vanilla sheet, with the fill at v 8 and still 91 wide. Its one
        // text is the name.
        assertEquals(List.of("textures/gui/boss_bar.png 0 182", "textures/gui/boss_bar.png 8 91"), result.get(2));
        assertEquals(1, result.get(3));
    }

    /** Another player wearing the hat and the robe, seen by the local player. */
    public static class Worn implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel overworld = Host.server().m_129783_();
            HostClient.serverPlayer().m_6034_(6800.5, 64, 0.5);
            // A second server player with a random UUID, placed at z 4.5, four blocks in front of
            // the local player at z 0.5, so it is in view.
            ServerPlayer wearer = new ServerPlayer(Host.server(), overworld, new GameProfile(UUID.randomUUID(), "Wearer"));
            wearer.m_6034_(6800.5, 64, 4.5);
            overworld.m_8834_(wearer);
            // The hat and the robe are equipped as curios, not as armour slots.
            CuriosApi.equip(wearer, new ItemStack(GRItems.APOLLYON_HAT.get()));
            CuriosApi.equip(wearer, new ItemStack(GRItems.APOLLYON_ROBE.get()));
            try {
                // One tick lets the client see the new player and draw it.
                IceHermitClientTest.run(1);
                return List.of(IceHermitClientTest.drawn(new ResourceLocation("revelationfix", "textures/entity/apollyon/apollyon.png")).size(),
                        IceHermitClientTest.drawn(new ResourceLocation("revelationfix", "textures/entity/apollyon/apollyon_robe.png")).size());
            } finally {
                // The extra player is discarded even if reading the vertices fails.
                wearer.m_142687_(Entity.RemovalReason.DISCARDED);
            }
        }
    }

    /**
     * Each box is 24 vertices: the hat gives 24, and the robe's four pieces give 96.
     */
    @Test
    void aPlayerWearingTheHatAndTheRobeIsDrawnWithThem() {
        // The hat's one box; the robe's two boxes and one sleeve on each arm.
        assertEquals(List.of(24, 4 * 24), Launcher.run(Worn.class.getName(), null));
    }

    /** The transformed property of an appearance item, for the stack the appearance recipe turns and for the plain one. */
    public static class Transformed implements Function<Object, Object> {
        @Override
        @SuppressWarnings("unchecked")
        public Object apply(Object argument) {
            // Builds the helmet appearance recipe JSON with "transformed": true appended to its
            // body.
            String json = RecipeTest.recipe("revelationfix:apocalyptium_helmet", ",\"transformed\":true");
            // Parses the JSON with the registered equipment_appearance serializer under a test id,
            // so no datapack recipe is needed.
            Recipe<SimpleContainer> recipe = (Recipe<SimpleContainer>) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("revelationfix", "equipment_appearance"))
                    .m_6729_(new ResourceLocation("revelationfix", "test"), JsonParser.parseString(json).getAsJsonObject());
            ItemStack plain = new ItemStack(GRItems.APOCALYPTIUM_HELMET.get());
            // Assembling with the plain helmet in a one-slot container gives the turned stack. The
            // plain stack serves as the control.
            ItemStack turned = recipe.m_5874_(new SimpleContainer(plain), RegistryAccess.f_243945_);
            // The revelationfix:transformed property registered for the helmet item.
            ItemPropertyFunction property = ItemProperties.m_117829_(plain.m_41720_(), new ResourceLocation("revelationfix", "transformed"));
            // Both stacks are read with the client level, no entity and seed 0.
            return List.of(property.m_141951_(turned, Minecraft.m_91087_().f_91073_, null, 0), property.m_141951_(plain, Minecraft.m_91087_().f_91073_, null, 0));
        }
    }

    @Test
    void theItemPropertyReadsTheAppearancesTransformedFlag() {
        assertEquals(List.of(1.0F, 0.0F), Launcher.run(Transformed.class.getName(), null));
    }

    /** A focus's halo state as the local player's synced capability shows it: with the halo alone, then with the nether staff in hand too. */
    public static class HaloFocus implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerPlayer player = HostClient.serverPlayer();
            ItemStack focus = new ItemStack(ModItems.UPDRAFT_FOCUS.get());
            // With no namespace given, the property id falls in the minecraft namespace.
            ItemPropertyFunction property = ItemProperties.m_117829_(focus.m_41720_(), new ResourceLocation("owner_halo_state"));
            List<Float> states = new ArrayList<>();
            CuriosApi.equip(player, new ItemStack(ATAHelper.HALO));
            try {
                // The empty hand comes first, then the nether staff, so the two readings show the
                // staff's effect.
                for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(ModItems.NETHER_STAFF.get()))) {
                    player.m_21008_(InteractionHand.MAIN_HAND, held);
                    // Two ticks let the capability sync reach the client before the property is
                    // read.
                    IceHermitClientTest.run(2);
                    states.add(property.m_141951_(focus, Minecraft.m_91087_().f_91073_, null, 0));
                }
            } finally {
                // The halo and the held item are removed even if a reading fails.
                CuriosApi.getCurios(player).clear();
                player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            }
            return states;
        }
    }

    @Test
    void aFocusShowsTheHaloStateOnlyWithTheNetherStaffInHand() {
        // 0 with the halo alone, 1 once the nether staff is in hand.
        assertEquals(List.of(0.0F, 1.0F), Launcher.run(HaloFocus.class.getName(), null));
    }

    /** The local player draws the bow of revelation for 20 ticks (its pull and pulling while drawn, and the use-tick events each side got), then lets go: the arrow's owner and speed, and its quad drawn on the client. */
    public static class DrawBow implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            Minecraft mc = Minecraft.m_91087_();
            ServerPlayer player = HostClient.serverPlayer();
            ItemStack bow = new ItemStack(GRItems.BOW_OF_REVELATION.get());
            player.m_21008_(InteractionHand.MAIN_HAND, bow);
            // Index 0 counts use-tick events for any other entity, here the client player. Index 1
            // counts those whose entity is the server player.
            int[] ticks = new int[2];
            // The mod's frost handler listens to these; the server's use starts a tick after the client's.
            MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEntityUseItemEvent.Tick.class,
                    event -> ticks[event.getEntity() == player ? 1 : 0]++);
            try {
                // A tick with the bow in hand before use is held, so both sides see the item.
                IceHermitClientTest.run(1);
                // Holding use for 20 ticks draws the bow. Pull and pulling are then read from the
                // client player's main-hand stack.
                mc.heldUse = true;
                IceHermitClientTest.run(20);
                List<Object> seen = new ArrayList<>(List.of(ticks[0], ticks[1]));
                for (String name : List.of("pull", "pulling")) {
                    seen.add(ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation(name)).m_141951_(mc.f_91074_.m_21205_(), mc.f_91073_, mc.f_91074_, 0));
                }
                mc.heldUse = false;
                // Releasing use for one tick fires the arrow on the server.
                IceHermitClientTest.run(1);
                player.m_284548_().m_8583_().forEach(entity -> {
                    if (entity instanceof Arrow arrow) {
                        seen.add(arrow.m_19749_() == player ? "shot by the player" : "shot by another");
                        // Speed is rounded to two decimals: a length of 3.0004 gives round(300.04)
                        // = 300, then 3.0.
                        seen.add(Math.round(arrow.m_20184_().m_82553_() * 100) / 100.0);
                    }
                });
                // One more tick lets the client receive the arrow and draw it.
                IceHermitClientTest.run(1);
                seen.add(IceHermitClientTest.drawn(new ResourceLocation("textures/entity/projectiles/arrow.png")).size());
                return seen;
            } finally {
                // Use is released and the hand emptied even when an assertion step throws.
                mc.heldUse = false;
                player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            }
        }
    }

    @Test
    void theBowDrawnFor20TicksPullsFullyAndShootsAFullSpeedArrow() {
        // 20 client ticks and 19 server ticks, because the server starts a tick later. Pull and
        // pulling are both 1. The arrow is the player's, at speed 3.0. Its quad shows as 4
        // vertices.
        assertEquals(List.of(20, 19, 1.0F, 1.0F, "shot by the player", 3.0, 4), Launcher.run(DrawBow.class.getName(), null));
    }
}
