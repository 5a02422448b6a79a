// Stand-in for Minecraft's SimpleBlockFeatureConfig.
package net.minecraft;

public record class_3175(class_4651 provider) {
}
