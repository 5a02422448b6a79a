// Stand-in for Minecraft's RarityFilterPlacementModifier.
package net.minecraft;

public record class_6799(int chance) {
	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}
