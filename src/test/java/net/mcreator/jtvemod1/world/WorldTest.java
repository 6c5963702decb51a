/*
 * Checks two parts of the mod against the host classes: its two dimension igniters with their
 * portals, and the registered cool biome. Each igniter row runs the same script: a new player
 * clicks the top face of a block at a new x, and the use must fail while the space above is taken
 * or the player's field_75099_e flag is false, then succeed. A spawned entity is then sent through
 * the portal and back. The biome test reads the builder settings field by field and runs the third
 * tree decorator with a Random from floats, which fixes what each roll returns.
 */
package net.mcreator.jtvemod1.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jtvemod1.HostTest;
import net.mcreator.jtvemod1.block.ABlock;
import net.mcreator.jtvemod1.block.CoolWoodLogBlock;
import net.mcreator.jtvemod1.block.VeryCoolOreBlock;
import net.mcreator.jtvemod1.entity.NoobEntity;
import net.mcreator.jtvemod1.item.CoolDimensionItem;
import net.mcreator.jtvemod1.item.FakeNetherItem;
import net.mcreator.jtvemod1.world.dimension.CoolDimensionDimension;
import net.mcreator.jtvemod1.world.dimension.FakeNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends HostTest {
	@Test
	void eachIgniterOpensItsPortalBeyondTheClickedFaceAndThePortalTakesEntitiesThereAndBack() {
		// Each row is igniter item, portal block and dimension key in that order, because the loop
		// reads them by index and casts them.
		Object[][] dimensions = { { CoolDimensionItem.block, CoolDimensionDimension.portal, CoolDimensionDimension.type },
				{ FakeNetherItem.block, FakeNetherDimension.portal, FakeNetherDimension.type } };
		// Each row takes the next x column (100, then 101), so the second portal is not placed
		// where the first one stands.
		int x = 100;
		for (Object[] dimension : dimensions) {
			Block portal = (Block) dimension[1];
			PlayerEntity player = player();
			ItemStack igniter = new ItemStack((Item) dimension[0]);
			player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, igniter);
			BlockPos clicked = new BlockPos(x++, 63, 0), above = clicked.func_177972_a(Direction.UP);
			ItemUseContext click = new ItemUseContext(player, Hand.MAIN_HAND, Direction.UP, clicked);
			// An occupied space above the clicked face must make the use fail.
			overworld().func_175656_a(above, ABlock.block.func_176223_P());
			assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(click));
			overworld().func_175656_a(above, Blocks.field_150350_a.func_176223_P());
			// With the flag off the use must fail as well, and the check after it shows that a
			// failed use leaves the stack undamaged and the space empty.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(click));
			assertTrue(igniter.func_77952_i() == 0 && overworld().func_175623_d(above));
			player.field_71075_bZ.field_75099_e = true;
			assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(click));
			// A successful use adds one point of damage and puts the portal's default state in the
			// space above.
			assertEquals(Arrays.asList(1, portal.func_176223_P()), Arrays.asList(igniter.func_77952_i(), overworld().func_180495_p(above)));

			Entity noob = NoobEntity.entity.func_200721_a(overworld());
			overworld().func_217376_c(noob);
			// Touching the portal from the overworld must move the entity into the target world:
			// its world field changes, and so do both worlds' field_217429_b lists.
			portal.func_196262_a(portal.func_176223_P(), overworld(), above, noob);
			ServerWorld there = StandInLoader.server.func_71218_a((RegistryKey<World>) dimension[2]);
			assertSame(there, noob.field_70170_p);
			assertTrue(there.field_217429_b.contains(noob) && !overworld().field_217429_b.contains(noob));
			// An immediate second touch must leave the entity where it is. Entity's func_70071_h_
			// lowers the portal cooldown by one per call, so 300 calls take a cooldown of 300 down
			// to zero before the touch that brings it back.
			portal.func_196262_a(portal.func_176223_P(), there, above, noob);
			assertSame(there, noob.field_70170_p);
			for (int tick = 0; tick < 300; tick++)
				noob.func_70071_h_();
			portal.func_196262_a(portal.func_176223_P(), there, above, noob);
			assertSame(overworld(), noob.field_70170_p);
		}
	}

	@Test
	void coolBiomeIsRegisteredWithItsAmbienceSurfaceStructuresAndFeatures() {
		Biome.Builder biome = ForgeRegistries.BIOMES.getValue(id("jtvemodr:cool_biome")).settings;
		BiomeAmbience.Builder colors = biome.effects.colors;
		// Colors compare as boxed ints, so the alpha byte matters: 0xFF0099FF and 0x0099FF are
		// different values.
		assertEquals(Arrays.asList(0xC0D8FF, 0xFF0099FF, 0xFF006699, 0x79A6FF, 0x9E814D, 0xFF003300),
				Arrays.asList(colors.fogColor, colors.waterColor, colors.waterFogColor, colors.skyColor, colors.foliageColor, colors.grassColor));
		// Arrays.asList boxes 0.1f as a Float, and Float.equals never matches a Double, so these
		// literals must stay float.
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f, true), Arrays.asList(biome.precipitation,
				biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.mobSpawnSettings.playerSpawnFriendly));
		assertSame(Blocks.field_196658_i.func_176223_P(), biome.generationSettings.settings.surfaceBuilder.field_215554_b.topMaterial);
		assertSame(VeryCoolOreBlock.block.func_176223_P(), biome.generationSettings.settings.surfaceBuilder.field_215554_b.underMaterial);
		assertEquals("[pillager_outpost, village_plains, igloo]", biome.generationSettings.settings.structures.toString());
		List<String> features = new ArrayList<>();
		// Each feature becomes "STAGE name" in the order the map and its lists iterate, so the
		// expected list fixes both the stage order and the order within a stage.
		biome.generationSettings.settings.features.forEach((stage, list) -> list.forEach(f -> features.add(stage + " " + f.field_222737_a)));
		assertEquals(Arrays.asList("RAW_GENERATION func_243738_d", "UNDERGROUND_STRUCTURES func_243746_h", "UNDERGROUND_ORES func_243750_j",
				"VEGETAL_DECORATION tree", "VEGETAL_DECORATION random_patch", "VEGETAL_DECORATION bamboo", "VEGETAL_DECORATION flower",
				"TOP_LAYER_MODIFICATION func_243730_an"), features);
		ConfiguredFeature<?, ?> tree = biome.generationSettings.settings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		BaseTreeFeatureConfig.Builder config = ((BaseTreeFeatureConfig) tree.field_222738_b).settings;
		// A null random and a null position are passed, so the provider has to return the log
		// state without using either.
		assertSame(CoolWoodLogBlock.block.func_176223_P(), config.trunkProvider.func_225574_a_(null, null));
		assertEquals(Arrays.asList(7, 2, 19), Arrays.asList(config.trunkPlacer.baseHeight, config.trunkPlacer.heightRandA, config.trunkPlacer.heightRandB));
		assertEquals("[heightmap, count_extra]", tree.placements.stream().map(p -> p.placement).collect(java.util.stream.Collectors.toList()).toString());
		assertEquals(3, config.decorators.size());
		for (String name : new String[] { "cool_biome_lvtd", "cool_biome_tvtd", "cool_biome_ctd" })
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(id("jtvemodr:" + name)), name);

		TreeDecorator cocoa = config.decorators.get(2);
		// The logs sit at y 64, 66 and 67, with a gap at 65, and the ABlock at (1, 64, 0) takes
		// one side of the lowest log.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		ServerWorld world = new ServerWorld(null, null);
		world.func_175656_a(new BlockPos(1, 64, 0), ABlock.block.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// A first roll of 0.3 must place nothing, which also leaves changed empty for the next
		// call.
		cocoa.func_225576_a_(world, floats(0.3f), logs, logs, changed, MutableBoundingBox.func_78887_a());
		assertTrue(changed.isEmpty());
		// With 0.1 followed by zeros, the expected set is the four sides of the logs at 64 and 66,
		// minus the taken (1, 64, 0). That gives seven positions, and none at 67.
		cocoa.func_225576_a_(world, floats(0.1f), logs, logs, changed, MutableBoundingBox.func_78887_a());
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(1, 66, 0),
				new BlockPos(-1, 66, 0), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1))), changed);
		// The placed state is that of Blocks.field_222434_lW, which the host registers as
		// sweet_berry_bush.
		assertSame(Blocks.field_222434_lW.func_176223_P(), world.func_180495_p(new BlockPos(0, 66, 1)));
	}

	/** A random whose first float is the given one, and zero after. */
	private static Random floats(float first) {
		// Only nextFloat is overridden, so any other draw the decorator makes still comes from an
		// ordinary time-seeded Random.
		return new Random() {
			private boolean drawn;

			@Override
			public float nextFloat() {
				// The first call returns first and sets drawn, so every later call returns 0.
				float value = drawn ? 0 : first;
				drawn = true;
				return value;
			}
		};
	}
}
