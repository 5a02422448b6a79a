/*
 * Strawberry plant block: its construction settings, a fallback drop of five strawberries, and a
 * client-only hook that assigns it a render layer. The client hook reads the block stored in
 * WoodenBucketsBySkyModBlocks, so it relies on that registry having been loaded.
 */
package net.mcreator.woodenbucketsbysky.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModBlocks;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StrawberryplantBlock extends class_2356 {

	public StrawberryplantBlock() {
		// The superclass receives a status effect constant, the value 100 and a chained settings
		// builder; method_10187 below returns the same 100.
		super(class_1294.field_5904, 100,
			  class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11535)
						.method_9618().method_9634());
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Whatever the superclass yields is kept whenever the list has at least one entry; only an
		// empty list falls through to the fixed fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is a single stack of 5 STRAWBERRY, so the item field must already be registered
		// when this runs.
		return Collections.singletonList(new class_1799(WoodenBucketsBySkyModItems.STRAWBERRY, 5));
	}


	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Passes the registered STRAWBERRYPLANT rather than a new instance, so this must run after
		// the block loader or it would map null.
		BlockRenderLayerMap.INSTANCE.putBlock(WoodenBucketsBySkyModBlocks.STRAWBERRYPLANT, class_1921.method_23579());
	}
}
