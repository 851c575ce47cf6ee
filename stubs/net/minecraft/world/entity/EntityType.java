// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(.98f, .98f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(.25f, .25f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20699_(.6f, 1.8f));
	private final EntityFactory<T> f_20535_;
	private final EntityDimensions f_20543_;

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> b) {
		return ForgeRegistry.add(ForgeRegistries.ENTITY_TYPES, id, b.m_20712_(id));
	}

	public EntityType(EntityFactory<T> f, EntityDimensions d) {
		f_20535_ = f;
		f_20543_ = d;
	}

	public EntityDimensions m_20680_() {
		return f_20543_;
	}

	public String m_20675_() {
		ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + k.m_135827_() + "." + k.m_135815_();
	}

	public boolean m_204039_(TagKey<EntityType<?>> t) {
		return t.has(this);
	}

	public T m_20615_(Level l) {
		return f_20535_.m_20721_(this, l);
	}

	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		if (e == null)
			return null;
		e.m_7678_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5, e.m_217043_().m_188501_() * 360, 0);
		// Difficulty is passed as null; the game passes the difficulty at the spawn position.
		if (e instanceof Mob m)
			m.m_6518_(l, null, r, null, null);
		l.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private EntityDimensions f_20694_ = EntityDimensions.m_20395_(.6f, 1.8f);

		private Builder(EntityFactory<T> f) {
			f_20685_ = f;
		}

		/**
		 * The category is dropped; the game's built type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f);
		}

		public Builder<T> m_20699_(float w, float h) {
			f_20694_ = EntityDimensions.m_20395_(w, h);
			return this;
		}

		/**
		 * Returns the builder unchanged; the game's builder records a flag here.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three ignore their argument, which the Forge builder stores on the
		 * built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20694_);
		}
	}
}
