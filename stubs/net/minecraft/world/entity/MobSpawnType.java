// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
