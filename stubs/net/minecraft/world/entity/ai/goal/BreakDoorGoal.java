// Stand-in for the game's BreakDoorGoal: a goal the mod gives its troodons.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Object> difficulty) {
	}
}
