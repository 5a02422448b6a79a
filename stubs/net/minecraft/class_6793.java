// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;

public record class_6793(int count) {
	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}
}
