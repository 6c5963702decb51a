// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry(TreeDecoratorType.class);
	public static final ForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class);
	public static final ForgeRegistry<?>[] ALL = { BLOCKS, ITEMS, BIOMES, ENTITIES, SOUND_EVENTS, CONTAINERS, TREE_DECORATOR_TYPES, PROFESSIONS };

	static {
		// Only these eight sounds are preregistered; Forge's registry holds every vanilla sound.
		for (String sound : new String[] { "entity.arrow.shoot", "item.armor.equip_diamond", "entity.panda.death", "entity.pillager.death",
				"entity.chicken.ambient", "entity.chicken.hurt", "entity.cow.step", "entity.wolf.whine" })
			SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		// Class.forName runs each class's static initializer, and a missing class makes this class
		// fail to initialize.
		for (String vanilla : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", VillagerProfession.class.getName() })
			try {
				Class.forName(vanilla);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
