// Stand-in for the game's Registries: the keys of its registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
