// Stand-in for the game's RemoveBlockGoal: a goal the mod gives its troodons.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
	}
}
