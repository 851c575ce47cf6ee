// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43203_;

	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) {
		super(p);
		f_43203_ = t;
	}

	public EntityType<?> m_43228_(CompoundTag t) {
		return f_43203_;
	}
}
