// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Container field_71069_bz = new Container(new Inventory());
	public boolean allowEdit = true;
	public PlayerEntity(World world) { super(world); }
	/**
	 * Returns allowEdit and ignores the position, face and stack. Minecraft also checks the stack
	 * when the player may not build.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
	public record Container(Inventory func_234641_j_) {
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public int func_234564_a_(Predicate<ItemStack> match, int max, Inventory craftMatrix) {
			int removed = 0;
			for (ItemStack stack : items) {
				int n = match.test(stack) ? Math.min(max - removed, stack.count) : 0;
				stack.count -= n;
				removed += n;
			}
			return removed;
		}
	}
}
