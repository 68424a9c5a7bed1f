// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public LivingEntity target;
	public MobEntity(World world) { super(world); }
	public LivingEntity func_70638_az() { return target; }
}
