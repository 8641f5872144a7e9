/*
 * Declares the mod's seven menu types in a deferred register for namespace troodons. TroodonsMod
 * hands REGISTRY to the mod event bus, and each RegistryObject is filled only when that bus runs
 * registration. Each menu class calls get() on its entry here from its constructor, so no menu can
 * be built before then.
 */
package net.mcreator.troodons.init;

import net.mcreator.troodons.world.inventory.Join2Menu;
import net.mcreator.troodons.world.inventory.JoinMenu;
import net.mcreator.troodons.world.inventory.Scare1Menu;
import net.mcreator.troodons.world.inventory.Scare2Menu;
import net.mcreator.troodons.world.inventory.Scare3Menu;
import net.mcreator.troodons.world.inventory.Scare4Menu;
import net.mcreator.troodons.world.inventory.TroodonjumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroodonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "troodons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, which lets the
	 * client rebuild the menu from data sent on opening. Every menu here ignores that buffer.
	 */
	public static final RegistryObject<MenuType<Scare1Menu>> SCARE_1 = REGISTRY.register("scare_1", () -> IForgeMenuType.create(Scare1Menu::new));
	public static final RegistryObject<MenuType<Scare2Menu>> SCARE_2 = REGISTRY.register("scare_2", () -> IForgeMenuType.create(Scare2Menu::new));
	public static final RegistryObject<MenuType<Scare3Menu>> SCARE_3 = REGISTRY.register("scare_3", () -> IForgeMenuType.create(Scare3Menu::new));
	public static final RegistryObject<MenuType<Scare4Menu>> SCARE_4 = REGISTRY.register("scare_4", () -> IForgeMenuType.create(Scare4Menu::new));
	public static final RegistryObject<MenuType<TroodonjumpscareMenu>> TROODONJUMPSCARE = REGISTRY.register("troodonjumpscare", () -> IForgeMenuType.create(TroodonjumpscareMenu::new));
	public static final RegistryObject<MenuType<JoinMenu>> JOIN = REGISTRY.register("join", () -> IForgeMenuType.create(JoinMenu::new));
	public static final RegistryObject<MenuType<Join2Menu>> JOIN_2 = REGISTRY.register("join_2", () -> IForgeMenuType.create(Join2Menu::new));
}
