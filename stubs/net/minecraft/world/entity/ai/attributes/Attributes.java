// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Attributes {
	public static final Attribute f_22276_ = register("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = register("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = register("flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = register("attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = register("attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = register("attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("armor", 0, 0, 30);
	public static final Attribute f_22285_ = register("armor_toughness", 0, 0, 20);

	private static Attribute register(String n, double d, double min, double max) {
		return ForgeRegistry.add(ForgeRegistries.ATTRIBUTES, "generic." + n, new RangedAttribute("attribute.name.generic." + n, d, min, max).m_22084_(true));
	}
}
