// Stand-in for Minecraft's Feature.
package net.minecraft;

public class class_3031<FC> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>();
}
