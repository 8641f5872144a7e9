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
	/**
	 * Client spawn-packet constructor; it forwards to the registered entity type so that both
	 * sides build the same kind of entity.
	 */
	public TroodoneatanimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TroodonsModEntities.TROODONEATANIMAL.get(), world);
	}

	public TroodoneatanimalEntity(EntityType<TroodoneatanimalEntity> type, Level world) {
		super(type, world);
		// The setup calls here run in this order right after super, before any goals are used.
		m_274367_(0.7f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities: a lower number wins, so fleeing from players at range 20 comes before
		// attacking; target selection runs in its own selector from 2 to 6, so villagers are
		// picked before sheep, cows, pigs and chickens.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 20, 1, 1.2));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// The melee goal's "true" argument keeps chasing a target even after it leaves sight.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach squared is this mob's width squared plus the target's width, so
				// wider targets can be hit from further away.
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		// The last two numbers are the speed and the vertical search range passed to
		// RemoveBlockGoal.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50132_, this, 1, 3));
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
		// Returning false means the mob never despawns, whatever the distance to the nearest
		// player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The value is read from the sound registry on every call; an id that is not registered
		// gives nothing back and no sound plays.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("troodons:troodon"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource source) {
		super.m_5993_(entity, amount, source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity2 = this;
		Level world = this.m_9236_();
		TroodoneatanimalThisEntityKillsAnotherOneProcedure.execute(world, x, y, z, entity2);
	}

	public static void init() {
	}

	/**
	 * The attribute values set here have to be registered for this entity type before it spawns; a
	 * value of 60 gives a wide range for finding targets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		return builder;
	}
}
