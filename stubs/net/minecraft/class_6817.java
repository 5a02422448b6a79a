// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_2378<class_6796> REGISTRY = new class_2378<>();
	public static final Object field_36078 = new Object();

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		// Own registry; Minecraft uses its builtin placed-feature one.
		return new class_6880<>(class_2378.method_10230(REGISTRY, new class_2960(id), new class_6796(feature, modifiers)));
	}
}
