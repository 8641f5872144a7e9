/*
 * A Monster whose only behaviour of its own is a hook in m_6075_. That hook hands the level, the
 * position and the entity to TroodonwatchOnEntityTickUpdateProcedure. Otherwise it is built like
 * the other troodons: from its type, or from a Forge spawn packet on the client.
 */
package net.mcreator.troodons.entity;

import net.mcreator.troodons.init.TroodonsModEntities;
import net.mcreator.troodons.procedures.TroodonwatchOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TroodonwatchEntity extends Monster {
	public TroodonwatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TroodonsModEntities.TROODONWATCH.get(), world);
	}

	public TroodonwatchEntity(EntityType<TroodonwatchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs after the base work on every tick, on client and server alike. Any side restriction
	 * must therefore live in the procedure, and the test expects removal on the server only.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TroodonwatchOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
