// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private static int f_19843_;
	private final int f_19848_ = ++f_19843_;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	public double f_19790_, f_19792_;
	private float f_19857_, f_19858_;
	public float f_19859_, f_19860_;
	private boolean shiftKeyDown;
	private int f_19823_ = 300, f_19839_;
	public int f_19797_;
	private Component customName;
	private RemovalReason f_146795_;
	private EntityDimensions f_19815_;

	public Entity(EntityType<?> t, Level l) {
		f_19847_ = t;
		f_19853_ = l;
		f_19815_ = t.m_20680_();
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public int m_19879_() {
		return f_19848_;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
	}

	/**
	 * Leaves xRot and previous y and rotations unset; Minecraft sets them all.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19790_ = x;
		f_19792_ = z;
		f_19857_ = yRot;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float r) {
		f_19857_ = r;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float r) {
		f_19858_ = r;
	}

	/**
	 * Ignores pitch, so y is always 0; Minecraft tilts the vector by xRot.
	 */
	public Vec3 m_20252_(float p) {
		double r = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(r), 0, Math.cos(r));
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(f_19857_ / 90 + .5) & 3];
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 v) {
		f_19827_ = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/**
	 * Always false here; Minecraft tracks ground contact after each move.
	 */
	public boolean m_20096_() {
		return false;
	}

	/**
	 * Ignored here; Minecraft stores the no-gravity flag.
	 */
	public void m_20242_(boolean b) {
	}

	public void m_274367_(float f) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public int m_20146_() {
		return f_19823_;
	}

	public void m_20301_(int a) {
		f_19823_ = a;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(Component c) {
		customName = c;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(f_19847_.m_20675_());
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public EntityDimensions m_6972_(Pose p) {
		return f_19847_.m_20680_();
	}

	public void m_6210_() {
		f_19815_ = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return f_19815_.f_20377_;
	}

	public float m_20206_() {
		return f_19815_.f_20378_;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public double m_20188_() {
		return m_20186_() + m_20206_() * .85;
	}

	public Vec3 m_20299_(float p) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public double m_20238_(Vec3 v) {
		double x = m_20185_() - v.f_82479_, y = m_20186_() - v.f_82480_, z = m_20189_() - v.f_82481_;
		return x * x + y * y + z * z;
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public boolean m_6084_() {
		return f_146795_ == null;
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public void m_142687_(RemovalReason r) {
		if (f_146795_ == null)
			f_146795_ = r;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts ticks, keeps old x and z and cools the portal delay; Minecraft's base tick also
	 * updates fluid state, fire and portal travel.
	 */
	public void m_6075_() {
		f_19790_ = m_20185_();
		f_19792_ = m_20189_();
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
	}

	public boolean m_6469_(DamageSource s, float a) {
		return false;
	}

	public boolean m_142535_(float d, float m, DamageSource s) {
		return false;
	}

	protected void m_7840_(double y, boolean g, BlockState s, BlockPos p) {
	}

	protected void m_7355_(BlockPos p, BlockState s) {
	}

	/**
	 * Silent here; Minecraft plays the sound unless the entity is silent.
	 */
	public void m_5496_(SoundEvent s, float v, float p) {
	}

	public InteractionResult m_6096_(Player p, InteractionHand h) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_7380_(CompoundTag t) {
	}

	public void m_7378_(CompoundTag t) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	/**
	 * Moves this same instance; Minecraft copies the entity into the destination, removes this one
	 * and returns the copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
