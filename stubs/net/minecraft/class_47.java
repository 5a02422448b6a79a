// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.List;

public class class_47 {
	public record class_48(List<class_1799> stacks) {
	}
}
