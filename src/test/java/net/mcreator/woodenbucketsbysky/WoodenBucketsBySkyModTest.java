/*
 * Starts the mod once through the launcher before any test runs, then checks the state its
 * entrypoints left in static registries and maps. Every test reads that shared state and registers
 * nothing itself, so the tests depend on the launch having succeeded. The tests cover the plant
 * block with its block item, the strawberry food item, the client render layer, loot fallback and
 * overworld-only feature generation.
 */
package net.mcreator.woodenbucketsbysky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.woodenbucketsbysky.block.StrawberryplantBlock;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModBlocks;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModItems;
import net.mcreator.woodenbucketsbysky.world.features.plants.StrawberryplantFeature;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodenBucketsBySkyModTest {
	/**
	 * One id is shared by the plant block, its block item and its feature, while the strawberry
	 * item sits under its own path.
	 */
	static final class_2960 PLANT = new class_2960(WoodenBucketsBySkyMod.MODID, "strawberryplant");

	@BeforeAll
	static void start() throws Exception {
		// Runs every main entrypoint listed in fabric.mod.json and then every client one, which
		// fills the static registries and the render layer map that all later tests read.
		Launcher.main(new String[0]);
	}

	@Test
	void loadRegistersBlockItemsAndFeature() {
		class_2248 block = class_2378.field_11146.entries.get(PLANT);
		assertSame(WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT, block);
		assertSame(WoodenBucketsBySkyModItems.STRAWBERRY, class_2378.field_11142.entries.get(new class_2960("wooden_buckets_by_sky:strawberry")));
		class_1747 plantItem = (class_1747) class_2378.field_11142.entries.get(PLANT);
		assertSame(block, plantItem.block);
		assertEquals(class_1761.field_7928, plantItem.settings.group);
		assertSame(StrawberryplantFeature.FEATURE, class_2378.field_11138.entries.get(PLANT));
		// Takes the first key passed to BiomeModifications as the mod's placed feature; looking it
		// up in the placed-feature registry must give back the same object the mod holds.
		assertSame(StrawberryplantFeature.PLACED_FEATURE.value(), class_6817.REGISTRY.entries.get(BiomeModifications.FEATURES.get(0).value()));
	}

	@Test
	void clientPutsPlantInCutoutLayer() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT));
	}

	@Test
	void strawberryIsAlwaysEdibleFood() {
		class_1792 strawberry = WoodenBucketsBySkyModItems.STRAWBERRY;
		assertEquals(class_1761.field_7922, strawberry.settings.group);
		assertEquals(64, strawberry.settings.maxCount);
		assertEquals(class_1814.field_8906, strawberry.settings.rarity);
		assertEquals(new class_4174(3, 0.4f, true), strawberry.settings.food);
		// The base item here always answers 0, so 32 can only come from an override in the mod's
		// own item class.
		assertEquals(32, strawberry.method_7881(new class_1799(strawberry, 1)));
	}

	@Test
	void plantIsSpeedFlowerThatBreaksInstantly() {
		StrawberryplantBlock plant = (StrawberryplantBlock) WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT;
		assertEquals(class_1294.field_5904, plant.effect);
		// The flower block here drops its duration argument, so the 100 has to come from the mod's
		// block class.
		assertEquals(100, plant.method_10187());
		assertEquals(class_3614.field_15935, plant.settings.material);
		assertEquals(class_2498.field_11535, plant.settings.sounds);
		assertTrue(plant.settings.breakInstantly && plant.settings.noCollision);
	}

	@Test
	void plantDropsItsLootElseFiveStrawberries() {
		class_2248 plant = WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT;
		class_2680 state = plant.method_9564();
		// With an empty loot list the block should fall back to exactly one stack of five
		// strawberries.
		assertEquals(List.of(new class_1799(WoodenBucketsBySkyModItems.STRAWBERRY, 5)), plant.method_9560(state, new class_47.class_48(List.of())));
		List<class_1799> loot = List.of(new class_1799(WoodenBucketsBySkyModItems.STRAWBERRYPLANT, 1));
		// With a non-empty list the very same list instance should come back, not a copy.
		assertSame(loot, plant.method_9560(state, new class_47.class_48(loot)));
	}

	@Test
	void featureGeneratesOnlyInOverworld() {
		class_4638 config = StrawberryplantFeature.CONFIGURED_FEATURE.value().config();
		class_5281 overworld = new class_5281(new class_1937(class_1937.field_25179));
		// The random patch here adds the provider's state once per try, so four copies means the
		// config holds four tries.
		assertTrue(StrawberryplantFeature.FEATURE.method_13151(new class_5821<>(overworld, config)));
		assertEquals(Collections.nCopies(4, WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT.method_9564()), overworld.placed);
		// Any dimension other than the overworld should make the feature refuse and leave nothing
		// placed.
		class_5281 nether = new class_5281(new class_1937(new class_5321<>(new class_2960("minecraft:the_nether"))));
		assertFalse(StrawberryplantFeature.FEATURE.method_13151(new class_5821<>(nether, config)));
		assertTrue(nether.placed.isEmpty());
	}
}
