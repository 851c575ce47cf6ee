// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", new RangedAttribute("forge.entity_reach", 4.5, 0, 1024));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new RangedAttribute("forge.step_height", 0, -512, 512));

	/**
	 * Adds to the registry at class load, unlike Forge's deferred registration.
	 */
	private static RegistryObject<Attribute> attribute(String name, Attribute value) {
		ForgeRegistry.add(ForgeRegistries.ATTRIBUTES, "forge:" + name, value.m_22084_(true));
		return RegistryObject.create(new ResourceLocation("forge", name), ForgeRegistries.ATTRIBUTES);
	}
}
