// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries only a registry name; Minecraft's professions also hold a workstation and work sound.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221155_e;
	public static final VillagerProfession field_221159_i;
	public static final VillagerProfession field_221165_o;

	static {
		VillagerProfession[] all = new VillagerProfession[15];
		String[] names = { "none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker",
				"librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith" };
		for (int i = 0; i < names.length; i++)
			ForgeRegistries.PROFESSIONS.register(all[i] = new VillagerProfession().setRegistryName("minecraft:" + names[i]));
		field_221155_e = all[4];
		field_221159_i = all[8];
		field_221165_o = all[14];
	}
}
