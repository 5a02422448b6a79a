// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// Registers nothing; Minecraft registers it under id.
		return new class_6880<>(new class_2975<>(feature, config));
	}

	public static <FC> class_4638 method_39706(class_3031<FC> feature, FC config, List<class_2248> blocks, int tries) {
		return new class_4638(tries, feature, config);
	}
}
