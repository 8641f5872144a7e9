// Stand-in for Forge's PlayMessages: the spawn packet, from which a client builds the entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Keeps only type and position; Forge's packet also sends the id, UUID, rotation and
		 * motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(x, y, z);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
