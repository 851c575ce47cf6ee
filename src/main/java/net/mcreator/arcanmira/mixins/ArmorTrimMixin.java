/*
 * Hooks the constructor of PalettedPermutations so that, only for an instance whose f_265884_
 * equals the minecraft trim_palette location, the list field gains ten arcanmira locations and the
 * map field gains nine named arcanmira palettes. Both fields are final, so they are marked
 * @Mutable and swapped for mutable copies before anything is added.
 */
package net.mcreator.arcanmira.mixins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.atlas.sources.PalettedPermutations;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PalettedPermutations.class)
public class ArmorTrimMixin {
	@Shadow
	@Final
	@Mutable
	private List<ResourceLocation> f_265956_;

	@Shadow
	@Final
	@Mutable
	private Map<String, ResourceLocation> f_266003_;

	@Shadow
	@Final
	private ResourceLocation f_265884_;

	/**
	 * Runs at TAIL, after the constructor has set all three fields, so the check and the copies
	 * see their final values; it fires once per constructed instance.
	 */
	@Inject(method = "<init>(Ljava/util/List;Lnet/minecraft/resources/ResourceLocation;Ljava/util/Map;)V", at = @At("TAIL"))
	private void onInit(List<ResourceLocation> textures, ResourceLocation paletteKey, Map<String, ResourceLocation> permutations, CallbackInfo ci) {
		if (!f_265884_.equals(new ResourceLocation("minecraft", "trims/color_palettes/trim_palette"))) {
			return;
		}
		// Copying into a new ArrayList first lets the adds work even if the received list cannot
		// be changed, and keeps the caller's list untouched, so building another instance does not
		// stack repeated entries.
		f_265956_ = new ArrayList<>(f_265956_);
		// Five trim names, each followed by its _leggings variant, appended after the existing
		// entries in this order.
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/concealed_armor_trim"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/concealed_armor_trim_leggings"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/plated_armor_trim"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/plated_armor_trim_leggings"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/underhalls_armor_trim"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/underhalls_armor_trim_leggings"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/mourner"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/mourner_leggings"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/arcane"));
		f_265956_.add(new ResourceLocation("arcanmira", "trims/models/armor/arcane_leggings"));

		// Same copy-before-write step for the map; put replaces any value already under a key, so
		// these nine override matching names instead of duplicating them.
		f_266003_ = new HashMap<>(f_266003_);
		f_266003_.put("darkmetal_material", new ResourceLocation("arcanmira", "trims/color_palettes/darkmetal_material"));
		f_266003_.put("ancient_material", new ResourceLocation("arcanmira", "trims/color_palettes/ancient_material"));
		f_266003_.put("orange_crystal_material", new ResourceLocation("arcanmira", "trims/color_palettes/orange_crystal_material"));
		f_266003_.put("eldbrass_material", new ResourceLocation("arcanmira", "trims/color_palettes/eldbrass_material"));
		f_266003_.put("arca_gem_material", new ResourceLocation("arcanmira", "trims/color_palettes/arca_gem_material"));
		f_266003_.put("altorite_material", new ResourceLocation("arcanmira", "trims/color_palettes/altorite_material"));
		f_266003_.put("overlord_ingot_material", new ResourceLocation("arcanmira", "trims/color_palettes/overlord_ingot_material"));
		f_266003_.put("malachite_material", new ResourceLocation("arcanmira", "trims/color_palettes/malachite_material"));
		f_266003_.put("saltpewter", new ResourceLocation("arcanmira", "trims/color_palettes/saltpewter"));
	}
}
