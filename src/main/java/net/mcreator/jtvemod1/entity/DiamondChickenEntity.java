/*
 * Defines and registers a breedable animal mob, its spawn egg, its attribute map and its natural
 * spawning. The static entity type is built once when the class loads and every other part reads
 * it. initElements hands suppliers of the type and the egg to the mod's element lists, and the
 * attribute handler on the mod event bus stores the type's attribute map. addFeatureToBiomes on
 * the Forge bus adds the type to the creature spawns of two named biomes, and init registers a
 * ground placement rule for it. CustomEntity supplies the mob's AI goals, drops, sounds, breeding
 * item test and child creation, and sends a spawn packet so the client builds it through the
 * custom factory.
 */
package net.mcreator.jtvemod1.entity;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.entity.renderer.DiamondChickenRenderer;
import net.mcreator.jtvemod1.item.DeinosmssItem;
import net.mcreator.jtvemod1.item.VeryCoolDustItem;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class DiamondChickenEntity extends JtvemodrModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before the constructor or any handler
	 * reads it. CustomEntity::new binds to the (EntityType, World) constructor for the builder and
	 * to the (SpawnEntity, World) constructor for setCustomClientFactory, chosen by the functional
	 * interface each one expects.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("diamond_chicken").setRegistryName("diamond_chicken");
	/**
	 * The renderer and attribute handlers go on the mod event bus, and this instance goes on
	 * MinecraftForge.EVENT_BUS, which is what lets addFeatureToBiomes receive BiomeLoadingEvent.
	 */
	public DiamondChickenEntity(JtvemodrModElements instance) {
		super(instance, 77);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondChickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The egg lambda builds a new SpawnEggItem with two color ints
		// on every call, while the entity lambda always returns the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -256, new Item.Properties().func_200916_a(CoolModItemGroup.tab))
				.setRegistryName("diamond_chicken_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals either mod biome name. A null name compares unequal
		// and leads to the early return, so other biomes are left untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jtvemodr:cool_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jtvemodr:win_craft_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn entry with weight 12 and groups of 1 to 3, added to the CREATURE list to match the
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lambda accepts a position only when both tests pass: the material of the state read
		// at pos.func_177977_b() is Material.field_151577_b, and world.func_226659_b_(pos, 0) is
		// greater than 8. The && skips the second test when the first fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b)
							&& (world.func_226659_b_(pos, 0) > 8);
				});
	}
	/**
	 * Each func_233815_a_ call returns the map and is reassigned, layering four values (0.3, 10,
	 * 0, 3) on the base from MobEntity.func_233666_p_(). The built map is stored under the shared
	 * static type, and the handler only runs because the constructor puts it on the mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The mob instance itself. Both constructors end in the (type, world) one, so all per-instance
	 * setup lives there.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client factory path: the packet's contents are not read, and the static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Diamond Chicken"));
			this.func_174805_g(true);
		}

		/**
		 * Sends Forge's spawn packet, which reaches the client as the FMLPlayMessages.SpawnEntity
		 * handed to the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Overrides the reach test as 4 plus the square of the target's func_213311_cf(). For
			// a target where that returns 0.6, the result is 4 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Added to field_70715_bh rather than field_70714_bg, so priority 3 is ordered only
			// against goals in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first. After that, one DeinosmssItem.block stack is added on every
			// death, whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DeinosmssItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace resolve under minecraft, and each call does a fresh
			// registry lookup.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.whine"));
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not read. The child is a new instance of the shared type,
			// cast to CustomEntity, and set up with SpawnReason.BREEDING and nulls, using the
			// difficulty at the child's own func_233580_cy_() position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null yields false. Otherwise the method returns true only when the stack's item is
			// the same object as VeryCoolDustItem.block or Items.field_151045_i.
			if (stack == null)
				return false;
			if (VeryCoolDustItem.block == stack.func_77973_b())
				return true;
			if (Items.field_151045_i == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
