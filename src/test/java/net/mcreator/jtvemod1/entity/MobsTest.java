/*
 * Checks the mod's seven mobs through the host registries: classification and size, attribute
 * maps, spawn eggs and biome spawn entries, placement rules, equipment, AI goals, sounds, drops
 * and renderers. Spawn entries come from posting a BiomeLoadingEvent on the Forge bus and reading
 * back what its handlers added. The rule, drop and sound checks build entities in a new
 * ServerWorld(null, null), so its blocks, light and entity list hold only what the test put there.
 */
package net.mcreator.jtvemod1.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jtvemod1.HostTest;
import net.mcreator.jtvemod1.block.WorstBlockBlock;
import net.mcreator.jtvemod1.item.DeinosmssItem;
import net.mcreator.jtvemod1.item.VeryCoolDustItem;
import net.mcreator.jtvemod1.item.WorstArmorItem;
import net.mcreator.jtvemod1.item.WorstSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	/**
	 * Spawners of the classification are joined with no separator. Each prints as registry name,
	 * weight, then field_242589_d and field_242590_e around a dash, e.g. jtvemodr:diamond_chicken
	 * 12 1-3. An empty string means no handler added one for that biome.
	 */
	private static String spawns(String biome, EntityClassification classification) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(classification).stream()
				.map(s -> s.field_242588_c.getRegistryName() + " " + s.itemWeight + " " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.joining());
	}

	/**
	 * Four values in a fixed order (field_233821_d_, field_233818_a_, field_233826_i_,
	 * field_233823_f_), so every expected list below must keep that order.
	 */
	private static List<Object> attributes(EntityType<?> type) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		return Arrays.asList(map.func_233804_a_(Attributes.field_233821_d_), map.func_233804_a_(Attributes.field_233818_a_),
				map.func_233804_a_(Attributes.field_233826_i_), map.func_233804_a_(Attributes.field_233823_f_));
	}

	/**
	 * Builds a new renderer from the registered factory on every call; the cast fails for a
	 * factory whose renderer is not a LivingRenderer.
	 */
	private static LivingRenderer<?, ?> renderer(EntityType<?> type) {
		return (LivingRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Hits the mob with DamageSource.field_76377_j for 1000, then collects the item of every
	 * ItemEntity in its world. Any item entity already in that world would therefore count as a
	 * drop too.
	 */
	private static List<Object> drops(MobEntity mob) {
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		return mob.field_70170_p.field_217429_b.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void diamondChickenSpawnsBreedsDropsAndSoundsAsACreature() {
		EntityType<?> type = DiamondChickenEntity.entity;
		assertEquals(Arrays.asList(EntityClassification.CREATURE, 0.4f, 0.7f), Arrays.asList(type.func_220339_d(), type.func_220333_h(), type.func_220345_k()));
		assertEquals(Arrays.asList(0.3, 10.0, 0.0, 3.0), attributes(type));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("jtvemodr:diamond_chicken_spawn_egg"))).func_208076_b(null));
		assertEquals("jtvemodr:diamond_chicken 12 1-3", spawns("jtvemodr:cool_biome", EntityClassification.CREATURE));
		assertEquals("jtvemodr:diamond_chicken 12 1-3", spawns("jtvemodr:win_craft_biome", EntityClassification.CREATURE));
		assertEquals("", spawns("minecraft:plains", EntityClassification.CREATURE));

		// A new world, so the ground block and the light set here are the only state the placement
		// check sees.
		ServerWorld world = new ServerWorld(null, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// Light 9 passes and light 8 fails, so the rule's boundary lies between these two values.
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, null));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, null));

		DiamondChickenEntity.CustomEntity chicken = (DiamondChickenEntity.CustomEntity) type.func_200721_a(world);
		// func_70877_b must return false for null instead of throwing.
		assertEquals(Arrays.asList(true, true, false, false), Arrays.asList(chicken.func_70877_b(new ItemStack(VeryCoolDustItem.block)),
				chicken.func_70877_b(new ItemStack(Items.field_151045_i)), chicken.func_70877_b(new ItemStack(Items.field_151166_bC)), chicken.func_70877_b(null)));
		assertTrue(chicken.func_241840_a(world, chicken) instanceof DiamondChickenEntity.CustomEntity);
		assertEquals("Diamond Chicken", chicken.func_200201_e().getString());
		// Called before the sound checks because it records into world.playedSounds, whose first
		// entry is the last item of the list below.
		chicken.func_180429_a(pos, null);
		assertEquals("[minecraft:entity.chicken.ambient, minecraft:entity.chicken.hurt, minecraft:entity.wolf.whine, minecraft:entity.cow.step]",
				Arrays.asList(chicken.func_184639_G(), chicken.func_184601_bQ(null), chicken.func_184615_bR(), world.playedSounds.get(0)).toString());
		assertEquals(Arrays.asList(DeinosmssItem.block), drops(chicken));
		assertTrue(renderer(type).func_217764_d() instanceof ChickenModel);
		assertEquals("jtvemodr:textures/diamond_chicken.png", renderer(type).func_110775_a(null).toString());
	}

	@Test
	void dumbIsAnArmedMonsterOfTheFakeNether() {
		EntityType<?> type = DumbEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(Arrays.asList(0.3, 20.0, 0.0, 4.0), attributes(type));
		assertEquals("jtvemodr:dumb 20 1-2", spawns("jtvemodr:fakenerther", EntityClassification.MONSTER));

		ServerWorld world = new ServerWorld(null, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With no block set below pos the check fails, and placing WorstBlockBlock there is enough
		// to make it pass.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, null));
		world.func_175656_a(pos.func_177977_b(), WorstBlockBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, null));

		DumbEntity.CustomEntity dumb = (DumbEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(Arrays.asList(WorstSwordItem.block, WorstArmorItem.helmet),
				Arrays.asList(dumb.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), dumb.func_184582_a(EquipmentSlotType.HEAD).func_77973_b()));
		// Across both selectors the printed priorities run from 1 to 8 with no number used twice:
		// 1, 2, 4, 5 and 7 in field_70714_bg, and 3, 6 and 8 in field_70715_bh.
		assertEquals("1 MeleeAttackGoal 2 RandomWalkingGoal 4 LookRandomlyGoal 5 SwimGoal 7 LeapAtTargetGoal", goals(dumb.field_70714_bg.goals));
		assertEquals("3 HurtByTargetGoal 6 NearestAttackableTargetGoal 8 NearestAttackableTargetGoal", goals(dumb.field_70715_bh.goals));
		assertEquals("[jtvemodr:uncannyphase14, minecraft:entity.panda.death, minecraft:entity.pillager.death]",
				Arrays.asList(dumb.func_184639_G(), dumb.func_184601_bQ(null), dumb.func_184615_bR()).toString());
		assertEquals(Arrays.asList(WorstBlockBlock.block.func_199767_j()), drops(dumb));
		assertTrue(renderer(type).field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals("jtvemodr:textures/dumb2.png", renderer(type).func_110775_a(null).toString());
	}

	/**
	 * Prints the priority and the simple class name of each entry. An anonymous goal class has no
	 * simple name, so its superclass is printed instead; an anonymous MeleeAttackGoal subclass
	 * prints as MeleeAttackGoal.
	 */
	private static String goals(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().map(g -> g.getValue() + " " + (g.getKey().getClass().isAnonymousClass() ? g.getKey().getClass().getSuperclass()
				: g.getKey().getClass()).getSimpleName()).collect(Collectors.joining(" "));
	}

	@Test
	void theFiveOtherMobsAreCreaturesWithAttributesRenderersAndSpawnPackets() {
		// Each row holds the type, the model class its renderer must use and the texture file
		// name; SteveEntity, for example, must use jtvemodr:textures/new_steve.png.
		Object[][] mobs = { { GoofyAhhVillageEntity.entity, VillagerModel.class, "goofyahhvillager" }, { HerobreainEntity.entity, BipedModel.class, "herobrain" },
				{ NoobEntity.entity, BipedModel.class, "noob" }, { OldCreeperEntity.entity, CreeperModel.class, "oldcreeper" },
				{ SteveEntity.entity, BipedModel.class, "new_steve" } };
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertEquals(Arrays.asList(EntityClassification.CREATURE, 0.6f, 1.8f), Arrays.asList(type.func_220339_d(), type.func_220333_h(), type.func_220345_k()));
			assertEquals(20.0, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_));
			assertTrue(((Class<?>) mob[1]).isInstance(renderer(type).func_217764_d()));
			assertEquals("jtvemodr:textures/" + mob[2] + ".png", renderer(type).func_110775_a(null).toString());
			Entity entity = type.func_200721_a(overworld());
			// Rebuilding the entity from its own spawn packet through customClientSpawn must give
			// the same class that the server built.
			assertSame(entity.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), overworld()).getClass());
		}
	}
}
