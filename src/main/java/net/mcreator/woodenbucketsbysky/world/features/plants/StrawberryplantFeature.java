/*
 * Strawberry plant world feature plus static holders for its configured and placed forms.
 * feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, which start as null, so it must
 * run before anything reads them; each call replaces all three with new objects. Generation is
 * limited to the single dimension in generate_dimensions and otherwise defers to the superclass.
 */
package net.mcreator.woodenbucketsbysky.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class StrawberryplantFeature extends class_4628 {
	public static class_3031<?> feature() {
		FEATURE = new StrawberryplantFeature();
		// The configuration uses a provider that always yields the plant block's default state,
		// with an empty list and the count 4; reading STRAWBERRYPLANT here requires the block
		// loader to have run.
		CONFIGURED_FEATURE = class_6803.method_39708("wooden_buckets_by_sky:strawberryplant", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(
								WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT.method_9564())), List.of(),
						4));
		// Registered under the same literal id that WoodenBucketsBySkyModFeatures turns into its
		// biome key, with five placement modifiers applied in list order.
		PLACED_FEATURE = class_6817.method_39737("wooden_buckets_by_sky:strawberryplant", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(9), class_6799.method_39659(32), class_5450.method_39639(),
						class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	public static StrawberryplantFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Selects every biome, so the dimension check in method_13151 is the only thing narrowing
	 * where the plant generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Holds exactly one dimension key; a world whose key is not in this set gets no placement.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public StrawberryplantFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Checks the dimension key of the world behind the context; a mismatch returns false
		// without calling the superclass, so nothing is placed there.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
