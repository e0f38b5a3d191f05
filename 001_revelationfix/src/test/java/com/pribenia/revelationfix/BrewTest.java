package com.pribenia.revelationfix;

import com.Polarice3.Goety.common.blocks.entities.BrewCauldronBlockEntity;
import host.Host;
import host.launch.Launcher;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The brew cauldron with the mod's mixin in force, its config loaded by the start. */
class BrewTest {
    private static final Path CONFIG = Path.of(System.getProperty("host.gameDir"), "config", "revelationfix-brew.toml");

    /**
     * Puts items into cauldrons ("save" moves the cauldron through NBT into a new one); each step
     * gives the mode and the capacity, and the end the brew's amplifiers and the saved capacity level.
     */
    public static class Brew implements Function<Object, Object> {
        @Override
        public Object apply(Object steps) {
            try {
                Host.loadConfigs(true);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            BrewCauldronBlockEntity cauldron = new BrewCauldronBlockEntity();
            List<Object> results = new ArrayList<>();
            CompoundTag saved = new CompoundTag();
            for (String step : (List<String>) steps) {
                if (step.equals("save")) {
                    saved = new CompoundTag();
                    cauldron.m_183515_(saved);
                    cauldron = new BrewCauldronBlockEntity();
                    cauldron.m_142466_(saved);
                    continue;
                }
                ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(step)));
                results.add(cauldron.insertItem(stack) + " " + cauldron.getCapacity());
            }
            results.add(cauldron.getBrew().stream().map(MobEffectInstance::m_19564_).toList());
            results.add(saved.m_128469_("RevelationfixBrewProgress").m_128451_("CapacityLevel"));
            return results;
        }
    }

    @Test
    void capacityGoesUpInOrderAndAugmentsAreCapped() throws IOException {
        Launcher.boot(false);
        String original = Files.readString(CONFIG);
        Files.writeString(CONFIG, original.replaceAll("MaxAmplifiers = .*", "MaxAmplifiers = [\"minecraft:weakness=1\"]")
                .replaceAll("Modifiers = .*", "Modifiers = [\"minecraft:apple=capacity,7\", \"minecraft:bread=amplifier,3,1,2\"]"));
        try {
            // Capacity 4, +2 per level: level 1, saved and loaded, then level 3 out of order is refused.
            assertEquals(List.of("BREWING 6", "FAILED 6", "BREWING 8", List.of(), 1),
                    Launcher.run(Brew.class.getName(), List.of("minecraft:iron_ingot", "save", "minecraft:diamond", "minecraft:gold_ingot")));
            // After a capacity upgrade, amplifier levels 0 to 3 (3 from the config) in order give amplifier 4, brewed at the configured 1; a repeated level fails.
            assertEquals(List.of("BREWING 6", "BREWING 6", "BREWING 6", "BREWING 6", "BREWING 6", "BREWING 6", List.of(1), 0),
                    Launcher.run(Brew.class.getName(), List.of("minecraft:iron_ingot", "minecraft:bone", "minecraft:coal", "minecraft:string", "minecraft:leather", "minecraft:bread")));
            assertEquals("FAILED 4", ((List<?>) Launcher.run(Brew.class.getName(), List.of("minecraft:coal", "minecraft:coal"))).get(1));
            // Levels 1 to 6 of the outside mod, then the mod's level 7 from the config.
            List<?> capacity = (List<?>) Launcher.run(Brew.class.getName(), List.of("minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:diamond",
                    "minecraft:emerald", "minecraft:netherite_ingot", "minecraft:echo_shard", "minecraft:apple"));
            assertEquals("BREWING 18", capacity.get(6));
        } finally {
            Files.writeString(CONFIG, original);
            Launcher.run(StartTest.ReloadAndRead.class.getName(), null);
        }
    }
}
