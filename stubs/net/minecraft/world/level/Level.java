// Stand-in for the game's Level: one side's world, holding its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only the entity's position against the box; the game tests whether the entity's
		// bounding box overlaps it.
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos, source, volume, pitch));
	}

	public record Sound(SoundEvent sound, BlockPos pos, SoundSource source, float volume, float pitch) {
	}
}
