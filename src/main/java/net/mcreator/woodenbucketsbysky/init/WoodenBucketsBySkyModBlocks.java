/*
 * Holds the registered strawberry plant block and splits its setup into a common registration step
 * and a client-only step.
 */
package net.mcreator.woodenbucketsbysky.init;

import net.mcreator.woodenbucketsbysky.WoodenBucketsBySkyMod;
import net.mcreator.woodenbucketsbysky.block.StrawberryplantBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WoodenBucketsBySkyModBlocks {
	/**
	 * Null until load runs; the items and features loaders read it, so they depend on load being
	 * called first.
	 */
	public static class_2248 STRAWBERRYPLANT;

	public static void load() {
		STRAWBERRYPLANT = class_2378.method_10230(class_2378.field_11146,
				new class_2960(WoodenBucketsBySkyMod.MODID, "strawberryplant"), new StrawberryplantBlock());
	}
	public static void clientLoad(){
		StrawberryplantBlock.clientInit();
	}
}
