/*
 * Given a position and an entity, removes that entity when a player is in a small box around the
 * position. In the same call, each player in a larger box gets a small random chance of receiving
 * one of four messages sent through m_5661_ with true.
 */
package net.mcreator.troodons.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TroodonwatchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vanishes as soon as a player comes close
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is sorted by m_20238_ to the centre, but order does not change the result,
			// because any player found leads to the same m_146870_ call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player) && !entity.m_9236_().m_5776_()) {
					// The loop does not return after removal, so the second scan below still runs
					// in this call and may message the same nearby player.
					entity.m_146870_();
				}
			}
		}
		// Occasionally shows unsettling messages to players further away
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Each line draws its own Math.random(), so several messages can go out in one
					// call; at 0.0005 a line fires about once per 2000 calls per player on
					// average, and the 0.000007 line about once per 142,857.
					if (Math.random() <= 0.0005 && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("*you have the feeling of being watched*"), true);
					if (Math.random() <= 0.0006 && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("am i going insane?"), true);
					if (Math.random() <= 0.0005 && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("what was that?!"), true);
					if (Math.random() <= 0.000007 && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("WHAT IS HAPPENING TO ME?!!!!"), true);
				}
			}
		}
	}
}
