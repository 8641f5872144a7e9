/*
 * Defines a hostile Monster subtype that flees from players, targets villagers and four farm
 * animals, and can break doors and remove one block type. The kill hook passes control to
 * TroodoneatanimalThisEntityKillsAnotherOneProcedure with the entity's level, coordinates and
 * itself. Its sounds are looked up by string id on each call, so they rely on TroodonsModSounds
 * having registered those ids.
 */
package net.mcreator.troodons.entity;

import net.mcreator.troodons.init.TroodonsModEntities;
import net.mcreator.troodons.procedures.TroodoneatanimalThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TroodoneatanimalEntity extends Monster {
	public TroodoneatanimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-based constructor used for spawn messages; it ignores the packet and delegates
		// with the type held by TroodonsModEntities.TROODONEATANIMAL, so that registry entry must
		// be filled before any spawn.
		this(TroodonsModEntities.TROODONEATANIMAL.get(), world);
	}

	public TroodoneatanimalEntity(EntityType<TroodoneatanimalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet, which pairs with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower priority number is favoured, so avoiding players within 20
		// blocks comes first, at speeds 1 and 1.2, and the five target goals rank villagers first
		// and chickens last.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 20, 1, 1.2));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the m_20205_ of f_25540_ squared plus the target's m_20205_; for
				// example 0.6 and 0.9 give 0.36 + 0.9 = 1.26.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The predicate accepts every difficulty, so door breaking is never limited by it.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		// Aims only at Blocks.f_50132_, with speed 1.0 and a vertical search range of 3.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50132_, this, 1.0, 3));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is unused.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:troodon"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace is given, so ResourceLocation.parse resolves this id under the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:troodonscreamattack"));
	}

	// Called when this entity kills another one
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// super runs first, so the base kill handling finishes before the procedure receives the
		// level, x, y, z and this.
		TroodoneatanimalThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; five attributes are set on
		// top of the Mob.m_21552_ base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		return builder;
	}
}
