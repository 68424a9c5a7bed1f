/*
 * Punishes an entity hit with the bottle item and hands back an empty bottle. executeProcedure
 * reads the target from the dependency map, damages it, gives a living target a potion effect, and
 * for a player swaps one bottle in the inventory for an AlchemyBottleItem stack.
 */
package net.mcreator.waltercraft.procedures;

import java.util.Map;

import net.mcreator.waltercraft.WaltercraftMod;
import net.mcreator.waltercraft.WaltercraftModElements;
import net.mcreator.waltercraft.item.AlchemyBottleItem;
import net.mcreator.waltercraft.item.BottleOfWalteriumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@WaltercraftModElements.ModElement.Tag
public class BottleOfWalteriumLivingEntityIsHitWithItemProcedure extends WaltercraftModElements.ModElement {
	public BottleOfWalteriumLivingEntityIsHitWithItemProcedure(WaltercraftModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently, while a missing key also logs a warning;
		// either way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaltercraftMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfWalteriumLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_82727_n, 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2, false, false));
		// clearMatchingItems removes at most one stack entry matching the bottle item; the
		// player's container inventory is passed so crafting slots are searched too.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> BottleOfWalteriumItem.block == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer inserts the stack and drops any remainder at the player if the
			// inventory is full.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AlchemyBottleItem.block, 1));
		}
	}
}
