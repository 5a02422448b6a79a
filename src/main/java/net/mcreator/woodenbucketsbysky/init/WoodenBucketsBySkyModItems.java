/*
 * Registers two items: the edible strawberry and a block item that places the strawberry plant
 * block.
 */
package net.mcreator.woodenbucketsbysky.init;

import net.mcreator.woodenbucketsbysky.WoodenBucketsBySkyMod;
import net.mcreator.woodenbucketsbysky.item.StrawberryItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WoodenBucketsBySkyModItems {
	public static class_1792 STRAWBERRY;
	public static class_1792 STRAWBERRYPLANT;

	public static void load() {
		STRAWBERRY = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WoodenBucketsBySkyMod.MODID, "strawberry"), new StrawberryItem());
		// The block item captures WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT as it is now, so
		// blocks must already be loaded; it reuses the path strawberryplant, but in a different
		// registry from the block's.
		STRAWBERRYPLANT = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WoodenBucketsBySkyMod.MODID, "strawberryplant"),

				new class_1747(WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
