// Stand-in for the game's Player: a living entity that is shown messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> shown = new ArrayList<>();

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Records instead of showing it; actionBar ignored.
		shown.add(message);
	}
}
