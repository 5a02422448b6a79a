// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5281 {
	/**
	 * Minecraft's world access has no such list.
	 */
	public final List<class_2680> placed = new ArrayList<>();
	private final class_1937 world;

	public class_5281(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_8410() {
		return world;
	}
}
