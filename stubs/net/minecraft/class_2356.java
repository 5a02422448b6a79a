// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_1294 effect;

	public class_2356(class_1294 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
		// Duration is dropped; Minecraft keeps it.
		this.effect = effect;
	}
}
