/*
 * A hostile mob with no behaviour beyond what Monster gives it. One constructor serves creation
 * from its EntityType. The other builds it from a Forge spawn packet on the client, and m_5654_
 * supplies that packet.
 */
package net.mcreator.troodons.entity;

import net.mcreator.troodons.init.TroodonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BasictroodonsacrificeXDEntity extends Monster {
	/**
	 * Nothing is read from the packet. The type comes from TroodonsModEntities, so this
	 * constructor works only after entity registration has run.
	 */
	public BasictroodonsacrificeXDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TroodonsModEntities.BASICTROODONSACRIFICE_XD.get(), world);
	}

	public BasictroodonsacrificeXDEntity(EntityType<BasictroodonsacrificeXDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * The Mob base attribute builder, with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
