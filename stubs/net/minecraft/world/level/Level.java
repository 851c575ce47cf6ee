// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Tick> ticks = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	public ResourceKey<Level> dimension = f_46428_;
	public Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	public long dayTime;
	final MinecraftServer server;
	final LevelData data;

	public record Tick(BlockPos pos, Block block, int delay) {
	}

	public Level(MinecraftServer s, boolean client) {
		server = s;
		f_46443_ = client;
		data = new LevelData(s != null ? s.m_129900_() : new GameRules());
	}

	public BlockState m_8055_(BlockPos p) {
		BlockState s = states.get(p);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos p) {
		return blockEntities.get(p);
	}

	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		if (o == s)
			return false;
		if (s.m_60795_())
			states.remove(p);
		else
			states.put(p, s);
		Block b = s.m_60734_();
		if (!f_46443_)
			o.m_60734_().m_6810_(o, this, p, s, false);
		if (o.m_60734_() != b && blockEntities.containsKey(p))
			blockEntities.remove(p).m_7651_();
		if (!f_46443_)
			b.m_6807_(s, this, p, o, false);
		BlockEntity e = blockEntities.get(p);
		if (e != null)
			e.m_155250_(s);
		else if (b instanceof EntityBlock eb && (e = eb.m_142194_(p, s)) != null)
			blockEntities.put(p, e);
		if ((f & 1) != 0 && !f_46443_)
			for (Direction d : Direction.values()) {
				BlockPos q = p.m_121945_(d);
				BlockState n = m_8055_(q);
				n.m_60734_().m_6861_(n, this, q, o.m_60734_(), p, false);
			}
		// Unlike the game, these chained shape updates have no depth limit here.
		if ((f & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos q = p.m_121945_(d);
				BlockState n = m_8055_(q);
				if (!n.m_60795_())
					m_7731_(q, n.m_60734_().m_7417_(n, d.m_122424_(), s, this, q, p), f & -34);
			}
		return true;
	}

	/**
	 * Unlike the game, this plays no break effect or sound here.
	 */
	public boolean m_46961_(BlockPos p, boolean d) {
		BlockState s = m_8055_(p);
		if (s.m_60795_())
			return false;
		if (d && this instanceof ServerLevel l)
			for (ItemStack i : s.m_60734_().m_49635_(s, new LootParams.Builder(l)))
				Block.m_49840_(this, p, i);
		return m_7731_(p, m_6425_(p).m_76188_(), 3);
	}

	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		return entities.add(e);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && b.m_82381_(e.m_20191_()) && f.test(c.cast(e)))
				r.add(c.cast(e));
		return r;
	}

	public void m_186460_(BlockPos p, Block b, int d) {
		ticks.add(new Tick(p, b, d));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Any stored block higher in the same column hides the sky here, even one that light passes
	 * through, where the game reads sky light.
	 */
	public boolean m_46861_(BlockPos p) {
		for (BlockPos q : states.keySet())
			if (q.m_123341_() == p.m_123341_() && q.m_123343_() == p.m_123343_() && q.m_123342_() > p.m_123342_())
				return false;
		return true;
	}

	/**
	 * Block light such as torches is ignored here: open sky gives 15 by day and 4 by night, so
	 * dayTime 13000 gives 13000 % 24000 = 13000, which is not below 13000, so night and 4.
	 */
	public int m_46803_(BlockPos p) {
		return m_46861_(p) ? m_46461_() ? 15 : 4 : 0;
	}

	public Holder<Biome> m_204166_(BlockPos p) {
		return biome;
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public LevelData m_6106_() {
		return data;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public long m_46467_() {
		return dayTime;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Unlike the game, no sound is played or sent here.
	 */
	public void m_5594_(Player e, BlockPos p, SoundEvent s, SoundSource c, float v, float t) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) {
	}
}
