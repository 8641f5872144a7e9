// Stand-in for the game's CreativeModeTabs: the keys of its tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(ResourceLocation.parse("spawn_eggs"));
}
