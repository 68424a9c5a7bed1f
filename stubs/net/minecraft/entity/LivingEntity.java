// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<EffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.field_190927_a;
	public LivingEntity(World world) { super(world); }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the raw amount with no armour, resistance or invulnerability checks, unlike
		// Minecraft.
		health -= amount;
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_213334_d(Object hand) {}
}
