/*
 * Defines and registers a hostile mob that spawns in one named biome, carries two pieces of gear
 * and targets players. A single static type built at class load ties the parts together.
 * initElements hands the type and a spawn egg to the mod's element lists, and the attribute
 * handler on the mod bus stores the type's attribute map. addFeatureToBiomes on the Forge bus adds
 * the type to that biome's MONSTER spawns, and init registers ground placement through
 * MonsterEntity's own check. CustomEntity holds the equipment, AI goals, drops and sounds, and
 * sends a Forge spawn packet so the client builds the mob through the packet constructor.
 */
package net.mcreator.jtvemod1.entity;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.block.WorstBlockBlock;
import net.mcreator.jtvemod1.entity.renderer.DumbRenderer;
import net.mcreator.jtvemod1.item.WorstArmorItem;
import net.mcreator.jtvemod1.item.WorstSwordItem;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JtvemodrModElements.ModElement.Tag
public class DumbEntity extends JtvemodrModElements.ModElement {
	/**
	 * Built with the MONSTER classification, which is also the spawn list that addFeatureToBiomes
	 * appends to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dumb").setRegistryName("dumb");
	/**
	 * Registers the renderer and attribute handlers on the mod bus, and this instance on the Forge
	 * bus so biome loading events reach it.
	 */
	public DumbEntity(JtvemodrModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DumbRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier builds a new SpawnEggItem with two color ints on each call, while the
		// entity supplier returns the shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16751002, new Item.Properties().func_200916_a(CoolModItemGroup.tab))
				.setRegistryName("dumb_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only one biome name qualifies. Any other name, or null, returns before the spawn list is
		// touched.
		if (new ResourceLocation("jtvemodr:fakenerther").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, in groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is delegated to MonsterEntity::func_223324_d rather than a custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values 0.3, 20, 0 and 4 are layered on MobEntity.func_233666_p_(), with each call's
			// result reassigned, and the built map is put under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client factory: ignores the packet and uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Each new instance gets its own one-item stacks in the main hand and head slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WorstSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WorstArmorItem.helmet, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Reach is 4 plus the target's func_213311_cf() squared. With 0.6, that gives 4 + 0.36
			// = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals go to field_70715_bh at priorities 3, 6 and 8. They are numbered among
			// the field_70714_bg goals but are ordered only within their own selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Two target searches, one for PlayerEntity at priority 6 and one for
			// ServerPlayerEntity at priority 8, both with false for the two flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one WorstBlockBlock.block stack after the normal drops on every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WorstBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The only sound here from the mod's own jtvemodr namespace; the other two resolve
			// under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jtvemodr:uncannyphase14"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}
	}
}
