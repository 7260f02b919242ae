// Stand-in for Minecraft 1.19.2 with Forge's builder additions (not the game): an entity kind, its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String name;

	EntityType(EntityType.Builder<T> b, String name) {
		this.factory = b.factory;
		this.width = b.width;
		this.height = b.height;
		this.name = name;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Stand-in host: a new entity of this type in the level (not yet added to it); null for types without a factory. */
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Stand-in host, as a spawn egg or summon: create, place at x, y, z, finalize a mob's spawn, add it to the level. */
	public T spawn(Level level, double x, double y, double z) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob && level instanceof ServerLevelAccessor sla)
			mob.m_6518_(sla, level.m_6436_(new BlockPos(x, y, z)), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id.toString() : name;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		/**
		 * The category is dropped here, unlike the game's builder, whose built type keeps it.
		 */
		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>(null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three setters return the builder without storing anything, unlike
		 * Forge's builder, which keeps the client factory, the velocity-update flag, the tracking
		 * range and the update interval for the type.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
