/*
 * JUnit tests that load the mod once per class through StandInLoader. They check registration
 * order, ore placement, repair ingredients, armour, the enchantment, both hit procedures, the
 * portal igniter and the Walter Forest biome. loadMod routes WARN-level messages from the mod
 * logger into a shared list, which tests clear before they act. JUnit creates a new instance for
 * each test method, so each test gets its own server, worlds, player and mob.
 */
package net.mcreator.waltercraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.waltercraft.block.WaltWoodLogBlock;
import net.mcreator.waltercraft.block.WalteriumEndOreBlock;
import net.mcreator.waltercraft.enchantment.WraithOfThorEnchantment;
import net.mcreator.waltercraft.item.AlchemyBottleItem;
import net.mcreator.waltercraft.item.BottleOfWalteriumItem;
import net.mcreator.waltercraft.item.WalterLandsItem;
import net.mcreator.waltercraft.item.WalteriumAlloyItem;
import net.mcreator.waltercraft.item.WalteriumArmorItem;
import net.mcreator.waltercraft.item.WalteriumAxeItem;
import net.mcreator.waltercraft.procedures.BottleOfWalteriumLivingEntityIsHitWithItemProcedure;
import net.mcreator.waltercraft.procedures.WalteriumAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.waltercraft.world.biome.WalterForestBiome;
import net.mcreator.waltercraft.world.dimension.WalterLandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.BeforeClass;
import org.junit.Test;

public class WaltercraftModTest {
	/**
	 * The list is static because the appender is set up once in the static loadMod and outlives
	 * each test instance. Tests clear it so they see only their own messages.
	 */
	private static final List<String> warnings = new ArrayList<>();
	/**
	 * These are instance fields, so JUnit rebuilds the server, worlds and entities for every test,
	 * and health, inventory or world changes never carry over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(dimension("overworld")), end = server.func_71218_a(World.field_234920_i_);
	/**
	 * pos sits at height 40. above is the block directly over it: placesOre uses it as a spot with
	 * no prepared block, and the igniter test expects the portal to appear there.
	 */
	private final BlockPos pos = new BlockPos(0, 40, 0), above = pos.func_177972_a(Direction.UP);
	private final PlayerEntity player = new PlayerEntity(overworld);
	private final MobEntity mob = new MobEntity(overworld);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test in the class. Every test reads the registries and static
		// ObjectHolder fields that this load leaves behind.
		StandInLoader.load();
		// Stores the formatted text of each event it receives. With the logger level set to WARN
		// below, only warnings and more severe messages from the mod logger arrive. The appender
		// is started first because log4j does not pass events to an appender that has not started.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			public void append(LogEvent event) { warnings.add(event.getMessage().getFormattedMessage()); }
		};
		appender.start();
		((Logger) WaltercraftMod.LOGGER).addAppender(appender);
		((Logger) WaltercraftMod.LOGGER).setLevel(Level.WARN);
	}

	/**
	 * Builds a world key from a name such as "overworld" or "waltercraft:walter_lands". A name
	 * without a namespace is read as minecraft's.
	 */
	private static RegistryKey<World> dimension(String name) { return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)); }

	/**
	 * Always puts Blocks.field_150377_bs at pos, whatever at is, then tries the first
	 * underground-ore feature recorded for the biome at at. An empty feature list gives false
	 * without trying anything. So passing above tries a spot where no block was prepared.
	 */
	private boolean placesOre(String biome, ServerWorld world, BlockPos at) {
		world.func_180501_a(pos, Blocks.field_150377_bs.func_176223_P(), 3);
		var ores = StandInLoader.biomeLoading.get(new ResourceLocation(biome)).getFeatures(Decoration.UNDERGROUND_ORES);
		return !ores.isEmpty() && ores.get(0).get().func_242765_a(world, null, null, at);
	}

	/**
	 * Uses the igniter on the given face of pos as the player, with a null hand, and returns the
	 * result's name, for example "FAIL".
	 */
	private String ignite(Direction face) { return WalterLandsItem.block.func_195939_a(new ItemUseContext(player, null, pos, face)).toString(); }

	@Test
	public void loadRegistersTheElementsInSortOrder() {
		assertEquals(List.of(16, 5, AlchemyBottleItem.block), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.values().iterator().next()));
	}

	@Test
	public void endOreDropsItselfAndGeneratesInTheEndOverEndStone() {
		// An ItemStack built from a block looks up the item by the block's registry name, so the
		// ore's first drop must be its own block item.
		assertEquals(new ItemStack(WalteriumEndOreBlock.block, 1).func_77973_b(), WalteriumEndOreBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		// Expected true for end_highlands, end_midlands, end_barrens and
		// waltercraft:walter_forest, tried in the End or in the Walter Lands world. Expected false
		// for plains, for the overworld, and for above, where no block was placed.
		assertEquals(List.of(true, true, true, true, false, false, false), List.of(placesOre("end_highlands", end, pos), placesOre("end_midlands", server.func_71218_a(dimension("waltercraft:walter_lands")), pos),
				placesOre("end_barrens", end, pos), placesOre("waltercraft:walter_forest", end, pos), placesOre("plains", end, pos), placesOre("end_highlands", overworld, pos), placesOre("end_highlands", end, above)));
	}

	@Test
	public void toolsRepairWithWalteriumAlloyOrABottle() {
		// The axe's tier ingredient must accept walterium alloy and a Walterium bottle, and reject
		// an alchemy bottle.
		var repair = ((TieredItem) WalteriumAxeItem.block).tier.func_200924_f();
		assertEquals(List.of(true, true, false), List.of(repair.test(new ItemStack(WalteriumAlloyItem.block, 1)), repair.test(new ItemStack(BottleOfWalteriumItem.block, 1)),
				repair.test(new ItemStack(AlchemyBottleItem.block, 1))));
	}

	@Test
	public void armourSharesOneMaterialAndNamesItsTexture() {
		// Checks that helmet and legs share one material object, that func_200896_a gives 375 for
		// the legs slot, and that the alloy is the material's ingredient. It also checks that the
		// legs' texture path, with its first 12 characters cut off, names a resource under
		// /assets/waltercraft/.
		var legs = (ArmorItem) WalteriumArmorItem.legs;
		assertEquals(List.of(legs.material, 375, true, true), List.of(((ArmorItem) WalteriumArmorItem.helmet).material, legs.material.func_200896_a(legs.slot),
				legs.material.func_200898_c().test(new ItemStack(WalteriumAlloyItem.block, 1)),
				getClass().getResource("/assets/waltercraft/" + legs.getArmorTexture(null, player, legs.slot, null).substring(12)) != null));
	}

	@Test
	public void wraithOfThorAppliesAtTheTableToTheWalteriumAxeOnly() {
		// The base Enchantment's table check returns false, so the expected true for the axe means
		// the mod's enchantment overrides it. Books are allowed; an alchemy bottle is not.
		var wraith = WraithOfThorEnchantment.enchantment;
		assertEquals(List.of(true, true, false), List.of(wraith.isAllowedOnBooks(), wraith.canApplyAtEnchantingTable(new ItemStack(WalteriumAxeItem.block, 1)),
				wraith.canApplyAtEnchantingTable(new ItemStack(AlchemyBottleItem.block, 1))));
	}

	@Test
	public void axeHitRunsItsProcedureWhichWarnsWithoutTheWorld() {
		// Gives the mob an axe with the enchantment at level 1. The player then hits the mob with
		// that axe, and the axe procedure is run directly with only an entity. The single expected
		// warning is the one about the missing world, so the hit itself must log nothing at WARN.
		mob.mainHand = new ItemStack(WalteriumAxeItem.block, 1);
		mob.mainHand.enchantments.put(WraithOfThorEnchantment.enchantment, 1);
		warnings.clear();
		WalteriumAxeItem.block.func_77644_a(mob.mainHand, mob, player);
		WalteriumAxeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("entity", mob)));
		assertEquals(List.of("Failed to load dependency world for procedure WalteriumAxeLivingEntityIsHitWithTool!"), warnings);
	}

	@Test
	public void bottleHitHurtsAndTradesAPlayersBottleForAnAlchemyBottle() {
		var inventory = player.field_71071_by.items;
		// The player holds two Walterium bottles, and the bottle then hits the player and the mob,
		// with the player as attacker each time and a null stack.
		inventory.add(new ItemStack(BottleOfWalteriumItem.block, 2));
		warnings.clear();
		for (var target : List.of(player, mob))
			BottleOfWalteriumItem.block.func_77644_a(null, target, player);
		BottleOfWalteriumLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<>());
		// Expects both entities to drop from 20 to 10 health, the mob to carry one effect of 60
		// ticks at amplifier 2, and one bottle to be left. An alchemy bottle should be in the next
		// slot, and the procedure run with an empty map should log one warning.
		assertEquals("[10.0, 10.0, [EffectInstance[effect=field_82731_v, duration=60, amplifier=2, ambient=false, showParticles=false]], 1, waltercraft:alchemy_bottle, 1, "
				+ "[Failed to load dependency entity for procedure BottleOfWalteriumLivingEntityIsHitWithItem!]]", List.of(player.health, mob.health, mob.effects,
						inventory.get(0).count, inventory.get(1).func_77973_b().getRegistryName(), inventory.get(1).count, warnings).toString());
	}

	@Test
	public void igniterOpensAPortalToWalterLandsOnAFreeFace() {
		// The player holds the igniter, and a block is placed north of pos. The up and north faces
		// are tried while editing is allowed; the down face is tried after editing is forbidden
		// and must return FAIL.
		player.mainHand = new ItemStack(WalterLandsItem.block, 1);
		overworld.func_180501_a(pos.func_177972_a(Direction.NORTH), Blocks.field_150377_bs.func_176223_P(), 3);
		ignite(Direction.UP);
		ignite(Direction.NORTH);
		player.allowEdit = false;
		assertEquals("FAIL", ignite(Direction.DOWN));
		// The collision handler is called directly with a null state. Since the overworld is a
		// ServerWorld, the mob's world is switched to Walter Lands.
		WalterLandsDimension.portal.func_196262_a(null, overworld, above, mob);
		// Expects the portal at above, the north block left in place, func_175623_d true below
		// pos, and item damage 2 after the two permitted uses.
		assertEquals(List.of(WalterLandsDimension.portal, Blocks.field_150377_bs, true, 2, server.func_71218_a(dimension("waltercraft:walter_lands"))),
				List.of(overworld.func_180495_p(above).func_177230_c(), overworld.func_180495_p(pos.func_177972_a(Direction.NORTH)).func_177230_c(),
						overworld.func_175623_d(pos.func_177972_a(Direction.DOWN)), player.mainHand.damage, mob.field_70170_p));
	}

	@Test
	public void walterForestIsBuiltFromTheModsBlocksAndTypedForest() {
		var tree = (BaseTreeFeatureConfig) WalterForestBiome.biome.generation.getFeatures(Decoration.VEGETAL_DECORATION).get(0).get().config();
		assertEquals(List.of(WaltWoodLogBlock.block, 3, 3, true), List.of(tree.trunk.state().func_177230_c(), tree.decorators.size(), ForgeRegistries.TREE_DECORATOR_TYPES.size(),
				BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("waltercraft:walter_forest")), BiomeDictionary.Type.FOREST)));
	}
}
