package net.mcreator.troodons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the animal-eating troodon kills another entity: it eats its kill.
 */
public class TroodoneatanimalThisEntityKillsAnotherOneProcedure {
	/**
	 * entity is the mob that made the kill, not the victim, and x, y, z are its position, where
	 * the sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either step, so no sound plays and no health is restored.
		if (entity == null)
			return;
		// The eating sound plays only on the server, which sends it on to the players near by.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:troodon2")), SoundSource.HOSTILE, 1, 1);
		// Having eaten, the troodon is back at full health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
