/*
 * Adds the Walter Lands portal block and the walter_lands item with sortid 43. The portal,
 * registered as walter_lands_portal, moves any entity that touches it in a server world into the
 * world keyed waltercraft:walter_lands. portalSpawn places the portal's default state at a given
 * position. The static portal field is filled by ObjectHolder after the block is registered.
 */
package net.mcreator.waltercraft.world.dimension;

import net.mcreator.waltercraft.WaltercraftModElements;
import net.mcreator.waltercraft.item.WalterLandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@WaltercraftModElements.ModElement.Tag
public class WalterLandsDimension extends WaltercraftModElements.ModElement {
	@ObjectHolder("waltercraft:walter_lands_portal")
	public static final CustomPortalBlock portal = null;
	public WalterLandsDimension(WaltercraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, unlike the other suppliers, which call
		// setRegistryName inside the lambda.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WalterLandsItem().setRegistryName("walter_lands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("walter_lands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds are skipped, because only a ServerWorld gives the server whose world
			// lookup supplies the destination. The block state argument is never read, so a null
			// state is accepted.
			if (world instanceof ServerWorld)
				entity.func_241206_a_(((ServerWorld) world).func_73046_m()
						.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("waltercraft:walter_lands"))));
		}
	}
}
