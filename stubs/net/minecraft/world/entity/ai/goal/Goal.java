// Stand-in for the game's Goal: one thing a mob may do; this stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		Class<?> type = getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass();
		return type.getSimpleName();
	}
}
