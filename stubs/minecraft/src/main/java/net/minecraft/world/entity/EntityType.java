// Stand-in for the game's entity type: a factory with a size, built by EntityType.Builder and
// registered; written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashSet;
import java.util.Set;

public class EntityType<T extends Entity> {
    /** PLAYER: players are made by the server, not by the type. */
    public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player",
            Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
    /** ITEM */
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item",
            Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
    /** EXPERIENCE_ORB */
    public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb",
            Builder.<ExperienceOrb>m_20704_((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0), MobCategory.MISC).m_20699_(0.5F, 0.5F));
    /** COW */
    public static final EntityType<net.minecraft.world.entity.animal.Cow> f_20557_ = vanilla("cow",
            Builder.<net.minecraft.world.entity.animal.Cow>m_20704_(net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
    /** GHAST */
    public static final EntityType<net.minecraft.world.entity.monster.Ghast> f_20453_ = vanilla("ghast",
            Builder.<net.minecraft.world.entity.monster.Ghast>m_20704_(net.minecraft.world.entity.monster.Ghast::new, MobCategory.MONSTER).m_20699_(4.0F, 4.0F));
    /** SNOWBALL */
    public static final EntityType<net.minecraft.world.entity.projectile.Snowball> f_20477_ = vanilla("snowball",
            Builder.<net.minecraft.world.entity.projectile.Snowball>m_20704_(net.minecraft.world.entity.projectile.Snowball::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
    /** ARROW */
    public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = vanilla("arrow",
            Builder.<net.minecraft.world.entity.projectile.Arrow>m_20704_(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

    static {
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20557_, net.minecraft.world.entity.animal.Cow.m_28307_().m_22265_());
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20453_, net.minecraft.world.entity.monster.Ghast.m_32752_().m_22265_());
    }

    private final EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final MobCategory category;
    private final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

    public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
    }

    private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
        return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), builder.m_20712_(name));
    }

    /** getKey */
    public static ResourceLocation m_20613_(EntityType<?> type) {
        return ForgeRegistries.ENTITY_TYPES.getKey(type);
    }

    /** create */
    public T m_20615_(Level level) {
        // The game returns null when the type's feature flags are not enabled in the level; this
        // stub always creates the entity.
        return factory.m_20721_(this, level);
    }

    /** getDimensions */
    public EntityDimensions m_20680_() {
        return dimensions;
    }

    /** getCategory */
    public MobCategory m_20674_() {
        return category;
    }

    /** getDescription */
    public Component m_20676_() {
        ResourceLocation id = m_20613_(this);
        // The game returns a translatable entity name; here it is the plain registry path, or
        // entity when the type is unregistered.
        return Component.m_237113_(id == null ? "entity" : id.m_135815_());
    }

    /** is(tag) */
    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        // Tag membership comes only from tag() calls here; the game reads it from loaded tag data.
        return tags.contains(tag);
    }

    /** Adds this type to a tag, as tag data would. */
    public EntityType<T> tag(TagKey<EntityType<?>> tag) {
        tags.add(tag);
        return this;
    }

    public interface EntityFactory<T extends Entity> {
        /** create */
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private EntityDimensions dimensions = EntityDimensions.m_20398_(0.6F, 1.8F);

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** sized */
        public Builder<T> m_20699_(float width, float height) {
            dimensions = EntityDimensions.m_20398_(width, height);
            return this;
        }

        /** build */
        public EntityType<T> m_20712_(String name) {
            // The name is ignored here; the game uses it only for a data-fixer lookup.
            return new EntityType<>(factory, category, dimensions);
        }
    }
}
