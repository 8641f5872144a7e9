/*
 * A container menu with no slots. It takes its type from TroodonsModMenus.SCARE_3, ignores the
 * inventory and data it is given, and both overrides return fixed values whatever the player or
 * index.
 */
package net.mcreator.troodons.world.inventory;

import net.mcreator.troodons.init.TroodonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Scare3Menu extends AbstractContainerMenu {
	public Scare3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TroodonsModMenus.SCARE_3.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
