/*
 * Client-side entry point that, on client start, passes control to the block registry's client
 * step so the strawberry plant gets its render layer.
 */
package net.mcreator.woodenbucketsbysky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.woodenbucketsbysky.init.WoodenBucketsBySkyModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WoodenBucketsBySkyModBlocks.clientLoad();
	}
}
