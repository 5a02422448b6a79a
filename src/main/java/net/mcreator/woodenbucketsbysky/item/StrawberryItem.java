/*
 * Strawberry item whose settings give a group, a max stack of 64, a rarity, and a food component
 * built from the values 3 and 0.4 plus two further flags.
 */
package net.mcreator.woodenbucketsbysky.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class StrawberryItem extends class_1792 {
	public StrawberryItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.4f).method_19240()
						.method_19242()));
	}

	/**
	 * Returns a fixed 32 for every stack, ignoring the argument.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
