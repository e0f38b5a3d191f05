// Stand-in: the vanilla attributes the mod reads (registered under the minecraft namespace).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute f_22276_ = register("generic.max_health", 20.0, 1.0, 1024.0);
    /** FOLLOW_RANGE */
    public static final Attribute f_22277_ = register("generic.follow_range", 32.0, 0.0, 2048.0);
    /** KNOCKBACK_RESISTANCE */
    public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0, 0.0, 1.0);
    /** MOVEMENT_SPEED */
    public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0.0, 1024.0);
    /** ATTACK_DAMAGE */
    public static final Attribute f_22281_ = register("generic.attack_damage", 2.0, 0.0, 2048.0);
    /** ARMOR */
    public static final Attribute f_22284_ = register("generic.armor", 0.0, 0.0, 30.0);
    /** ARMOR_TOUGHNESS */
    public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0, 0.0, 20.0);

    /**
     * The game also marks several of these attributes as synced to clients; RangedAttribute here
     * has no such flag.
     */
    private static Attribute register(String name, double value, double min, double max) {
        return ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), new RangedAttribute("attribute.name." + name, value, min, max));
    }
}
