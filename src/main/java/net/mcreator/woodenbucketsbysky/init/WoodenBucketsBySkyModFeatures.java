/*
 * Registers the strawberry plant world feature and adds it to biomes through Fabric's biome
 * modification API. load hands the feature, its biome predicate and a generation step to register,
 * which performs both steps under one identifier.
 */
package net.mcreator.woodenbucketsbysky.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.woodenbucketsbysky.WoodenBucketsBySkyMod;
import net.mcreator.woodenbucketsbysky.world.features.plants.StrawberryplantFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class WoodenBucketsBySkyModFeatures {
	public static void load() {
		// Calling StrawberryplantFeature.feature() here also builds and stores its configured and
		// placed holders before register runs.
		register("strawberryplant", StrawberryplantFeature.feature(),
				StrawberryplantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	@SuppressWarnings("UnstableApiUsage")
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
	                             class_2893.class_2895 genStep) {
		// The feature object itself is stored under the identifier wooden_buckets_by_sky plus
		// registryName.
		class_2378.method_10230(class_2378.field_11138,
				new class_2960(WoodenBucketsBySkyMod.MODID, registryName), feature);

		// The biome addition refers to the placed feature only by a key built from the same
		// namespace and name, so it must match the literal id StrawberryplantFeature uses for its
		// placed feature; renaming one side without the other breaks the link.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758,
						new class_2960(WoodenBucketsBySkyMod.MODID, registryName)));
	}
}
