// Stand-in for the host (Mixin); not its real code.
package org.spongepowered.asm.mixin;

import java.io.InputStream;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Mixins {
	private static final Map<Class<?>, List<Class<?>>> MIXINS = new HashMap<>();

	/**
	 * Only loads the listed classes and records their targets, unlike Mixin, which merges them
	 * into target bytecode at class load.
	 */
	public static void addConfiguration(String config) {
		try (InputStream in = Mixins.class.getClassLoader().getResourceAsStream(config)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			pkg.find();
			for (Matcher list = Pattern.compile("\"(mixins|client|server)\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json); list.find();)
				for (Matcher n = Pattern.compile("\"([^\"]+)\"").matcher(list.group(2)); n.find();) {
					Class<?> c = Class.forName(pkg.group(1) + "." + n.group(1));
					for (Class<?> t : c.getAnnotation(Mixin.class).value())
						MIXINS.computeIfAbsent(t, k -> new ArrayList<>()).add(c);
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void applyInit(Object target, Object... args) {
		for (Class<?> c : MIXINS.getOrDefault(target.getClass(), List.of()))
			try {
				Constructor<?> k = c.getDeclaredConstructor();
				k.setAccessible(true);
				Object mixin = k.newInstance();
				copyShadows(c, target, mixin, true);
				for (Method m : c.getDeclaredMethods()) {
					Inject inj = m.getAnnotation(Inject.class);
					if (inj != null && inj.method().length > 0 && inj.method()[0].startsWith("<init>")) {
						Object[] a = Arrays.copyOf(args, args.length + 1);
						a[args.length] = new CallbackInfo(m.getName(), false);
						m.setAccessible(true);
						m.invoke(mixin, a);
					}
				}
				copyShadows(c, target, mixin, false);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}

	private static void copyShadows(Class<?> c, Object target, Object mixin, boolean in) throws ReflectiveOperationException {
		for (Field f : c.getDeclaredFields())
			if (f.isAnnotationPresent(Shadow.class)) {
				Field t = target.getClass().getDeclaredField(f.getName());
				f.setAccessible(true);
				t.setAccessible(true);
				if (in)
					f.set(mixin, t.get(target));
				else
					t.set(target, f.get(mixin));
			}
	}
}
