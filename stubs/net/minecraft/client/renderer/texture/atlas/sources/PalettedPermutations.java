// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.renderer.texture.atlas.sources;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import org.spongepowered.asm.mixin.Mixins;

public class PalettedPermutations {
	/**
	 * Public here; Minecraft keeps these fields private.
	 */
	public final List<ResourceLocation> f_265956_;
	public final ResourceLocation f_265884_;
	public final Map<String, ResourceLocation> f_266003_;

	public PalettedPermutations(List<ResourceLocation> textures, ResourceLocation paletteKey, Map<String, ResourceLocation> permutations) {
		f_265956_ = textures;
		f_265884_ = paletteKey;
		f_266003_ = permutations;
		Mixins.applyInit(this, textures, paletteKey, permutations);
	}
}
