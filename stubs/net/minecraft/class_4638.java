// Stand-in for Minecraft's RandomPatchFeatureConfig.
package net.minecraft;

public record class_4638(int tries, class_3031<?> feature, Object config) {
	public static final Object field_24902 = new Object();
}
