// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public Vector3d position = new Vector3d(0, 0, 0);
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return position.x(); }
	public double func_226278_cu_() { return position.y(); }
	public double func_226281_cx_() { return position.z(); }
	public void func_233576_c_(Vector3d position) { this.position = position; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing here. Minecraft's setFire sets the entity burning.
	 */
	public void func_70015_d(int seconds) {}
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
