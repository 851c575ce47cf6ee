// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.ArrayList;
import java.util.stream.Stream;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.spongepowered.asm.mixin.Mixins;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) {
		if (loaded)
			return;
		loaded = true;
		try {
			String mixins = modClass.getAnnotation(Mod.class).value() + ".mixins.json";
			if (modClass.getClassLoader().getResource(mixins) != null)
				Mixins.addConfiguration(mixins);
			modClass.getConstructor().newInstance();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, modClass.getClassLoader());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Every class carrying the annotation is registered whatever sides its value()
					// lists, unlike Forge, which skips subscribers not meant for the running dist.
					if (s != null)
						s.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(r));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityAttributeModificationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterDimensionSpecialEffectsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Client-only events such as this one are posted on every run here, unlike Forge, which
		// fires them only on the physical client.
		bus.post(new FMLClientSetupEvent());
	}
}
