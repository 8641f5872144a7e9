// Stand-in for the game's Pig: an entity class the mod's troodons hunt.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
