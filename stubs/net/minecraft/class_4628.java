// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Object codec) {
	}

	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.config();
		// One state per try, without Minecraft's random positions.
		for (int i = 0; i < config.tries(); i++)
			context.world().placed.add(((class_3175) config.config()).provider().state());
		return config.tries() > 0;
	}
}
