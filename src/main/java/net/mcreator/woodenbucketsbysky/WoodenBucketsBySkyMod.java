/*
 * Common entry point that logs a startup line and then runs the three loaders in a fixed order:
 * blocks, items, then features.
 */
package net.mcreator.woodenbucketsbysky;

import net.fabricmc.api.ModInitializer;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModBlocks;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModFeatures;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WoodenBucketsBySkyMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used when building the identifiers in the blocks, items and features loaders.
	 */
	public static final String MODID = "wooden_buckets_by_sky";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WoodenBucketsBySkyMod");
		// Blocks must load first, because the plant's block item and the feature configuration
		// both read the STRAWBERRYPLANT block field, which stays null until this call.
		WoodenBucketsBySkyModBlocks.load();
		WoodenBucketsBySkyModItems.load();
		WoodenBucketsBySkyModFeatures.load();
	}
}
