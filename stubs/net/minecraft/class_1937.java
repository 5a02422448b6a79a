// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Holds only a dimension key, unlike Minecraft's World, which also holds the blocks and entities
 * of a loaded level.
 */
public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));

	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
