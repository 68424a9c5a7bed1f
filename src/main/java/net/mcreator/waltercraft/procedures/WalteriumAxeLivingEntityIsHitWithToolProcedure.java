/*
 * Hitting an entity with the axe can strike the struck mob's own attack target with cosmetic
 * lightning and set that target on fire. executeProcedure checks that both the "entity" and
 * "world" dependencies are present before acting. It acts only when the main-hand item of the hit
 * entity carries the enchantment at exactly level 1 and the random check passes. The bolt is
 * spawned only on a ServerWorld, but the fire is applied regardless of world side.
 */
package net.mcreator.waltercraft.procedures;

import java.util.Map;

import net.mcreator.waltercraft.WaltercraftMod;
import net.mcreator.waltercraft.WaltercraftModElements;
import net.mcreator.waltercraft.enchantment.WraithOfThorEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WaltercraftModElements.ModElement.Tag
public class WalteriumAxeLivingEntityIsHitWithToolProcedure extends WaltercraftModElements.ModElement {
	public WalteriumAxeLivingEntityIsHitWithToolProcedure(WaltercraftModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency follows the same rule: a null value aborts, and a missing key also logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaltercraftMod.LOGGER.warn("Failed to load dependency entity for procedure WalteriumAxeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WaltercraftMod.LOGGER.warn("Failed to load dependency world for procedure WalteriumAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The enchantment level is read from the hit entity's main-hand item, or from the empty
		// stack when the entity is not living, which yields level 0.
		if (EnchantmentHelper.func_77506_a(WraithOfThorEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1
				&& Math.random() == 0) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The target's coordinates are cast to int, which truncates toward zero, so x =
				// -3.7 becomes -3 rather than -4 before conversion back to a Vector3d.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
						(int) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
						(int) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_())));
				// Marking the bolt effect-only makes it visual, so the separate setFire call below
				// is what actually harms the target.
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70015_d(8);
		}
	}
}
