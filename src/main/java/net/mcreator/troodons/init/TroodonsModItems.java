/*
 * Declares one spawn egg item for each registered entity type in a deferred item register under
 * the same "troodons" namespace, with no event handling of its own.
 */
package net.mcreator.troodons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroodonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "troodons");
	/**
	 * The egg takes the RegistryObject rather than the built type, so creating the item does not
	 * need the entity type to exist yet; every egg passes -1 for both colour arguments, so all
	 * four share the same colours.
	 */
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg", () -> new ForgeSpawnEggItem(TroodonsModEntities.TROODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TROODONWATCH_SPAWN_EGG = REGISTRY.register("troodonwatch_spawn_egg", () -> new ForgeSpawnEggItem(TroodonsModEntities.TROODONWATCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TROODONEATANIMAL_SPAWN_EGG = REGISTRY.register("troodoneatanimal_spawn_egg", () -> new ForgeSpawnEggItem(TroodonsModEntities.TROODONEATANIMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BASICTROODONSACRIFICE_XD_SPAWN_EGG = REGISTRY.register("basictroodonsacrifice_xd_spawn_egg", () -> new ForgeSpawnEggItem(TroodonsModEntities.BASICTROODONSACRIFICE_XD, -1, -1, new Item.Properties()));
}
