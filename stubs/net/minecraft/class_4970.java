// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public class_2498 sounds;
		public boolean breakInstantly;
		public boolean noCollision;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9618() {
			// Minecraft sets strength 0 instead.
			breakInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			// Minecraft also clears opacity.
			noCollision = true;
			return this;
		}
	}
}
