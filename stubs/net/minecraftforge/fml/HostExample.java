// Stand-in for the host (Forge 47): loads the mod as Forge would and prints what it registered; not its real code.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName("net.mcreator.arcanmira.ArcanmiraMod"));
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values()) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals("arcanmira")).count();
			if (n > 0)
				System.out.println(r.getRegistryName() + ": " + n);
		}
		for (String s : new String[]{"block:chert", "item:altorite_sword", "entity_type:goblit", "menu:eldbrass_forge_gui"}) {
			String[] p = s.split(":");
			System.out.println(s + " -> " + ForgeRegistry.get(new ResourceLocation(p[0])).getValue(new ResourceLocation("arcanmira", p[1])));
		}
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size() + ", key mappings: " + RegisterKeyMappingsEvent.KEYS.size()
				+ ", particle providers: " + RegisterParticleProvidersEvent.SPRITE_SETS.size() + ", dimension effects: " + RegisterDimensionSpecialEffectsEvent.EFFECTS.keySet());
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server);
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("ran 20 server ticks");
	}
}
