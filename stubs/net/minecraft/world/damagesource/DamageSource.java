// Stand-in for the game's DamageSource: what dealt a hurt.
package net.minecraft.world.damagesource;

public class DamageSource {
}
