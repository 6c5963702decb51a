/*
 * Pins the numbers of the mod's ten tools, its eight armour pieces and its three villager trades.
 * Each is rebuilt from registry lookups or static fields into one string and compared with an
 * expected row. Because whole rows are compared, a failure message shows every value of the item
 * at once. Repair ingredients are checked both ways, so each set must accept its own material and
 * refuse the other set's.
 */
package net.mcreator.jtvemod1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.jtvemod1.item.VeryCoolArmorItem;
import net.mcreator.jtvemod1.item.VeryCoolDustItem;
import net.mcreator.jtvemod1.item.WorstArmorItem;
import net.mcreator.jtvemod1.item.WorstItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ToolsAndArmourTest extends HostTest {
	@Test
	void toolsHaveTheirTiersAttackGroupTooltipGlintAndRepairItem() {
		// Row fields follow the order of the join below: name, func_77612_l, the tier's
		// func_200928_b, func_200929_c, func_200925_d and func_200927_e, attackDamage,
		// attackSpeed, tab name, tooltip list and func_77636_d. In these rows attackDamage sits
		// 3.0 above func_200929_c for swords (9997.0 to 10000.0), 1.0 above for pickaxes, axes and
		// shovels (-2.0 to -1.0), and equal to it for hoes.
		String[] tools = { "very_cool_pickaxe 1000 20.0 99912.9 15 105 99913.9 -3.0 tabcool_mod [it mines bullshit] true",
				"very_cool_axe 10000 22.0 66.0 15 105 67.0 -3.0 tabcool_mod [it cuts down trees more fast than sanic] true",
				"very_cool_sword 10000 25.0 9997.0 20 105 10000.0 1.0 tabcool_mod [it kills lol] true",
				"very_cool_shovel 10000 20.0 13.0 15 105 14.0 -3.0 tabcool_mod [it shovel] true",
				"very_cool_hoe 4198 20.0 13.0 15 105 13.0 -3.0 tools [WHAT NOOOFGHINFFGH] true", "worst_pickaxe 10 2.0 -2.0 0 1 -1.0 -3.0 tabcool_mod [] false",
				"worst_axe 10 2.0 -2.0 0 1 -1.0 -3.0 tools [] false", "worst_sword 10 2.0 -2.0 0 1 1.0 -3.0 combat [] false",
				"worst_shovel 10 2.0 -2.0 0 1 -1.0 -3.0 tools [] false", "worst_hoe 10 2.0 -2.0 0 1 -2.0 -3.0 tools [] false" };
		for (String row : tools) {
			// No name holds a space, so the first space ends the name, which is also the registry
			// path under jtvemodr.
			String name = row.substring(0, row.indexOf(' '));
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(id("jtvemodr:" + name));
			IItemTier tier = tool.func_200891_d();
			assertEquals(row, String.join(" ", name, "" + tool.func_77612_l(), "" + tier.func_200928_b(), "" + tier.func_200929_c(), "" + tier.func_200925_d(),
					"" + tier.func_200927_e(), "" + tool.attackDamage, "" + tool.attackSpeed, tool.func_77640_w().func_78013_b(), "" + tooltip(tool),
					"" + tool.func_77636_d(new ItemStack(tool))));
			// The prefix picks the expected repair item: very_ tools take VeryCoolDustItem and the
			// rest take WorstItem, and each must refuse the other.
			boolean veryCool = name.startsWith("very");
			assertTrue(tier.func_200924_f().test(new ItemStack(veryCool ? VeryCoolDustItem.block : WorstItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(veryCool ? WorstItem.block : VeryCoolDustItem.block)));
		}
	}

	@Test
	void armourSetsHaveTheirPerSlotValuesTexturesAndTooltips() {
		Item[] pieces = { VeryCoolArmorItem.helmet, VeryCoolArmorItem.body, VeryCoolArmorItem.legs, VeryCoolArmorItem.boots, WorstArmorItem.helmet,
				WorstArmorItem.body, WorstArmorItem.legs, WorstArmorItem.boots };
		// pieces lists each set as head, chest, legs and feet, so slots[i % 4] gives the matching
		// slot; for i = 5, WorstArmorItem.body, 5 % 4 = 1 picks CHEST.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		List<String> values = new ArrayList<>();
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			values.add(pieces[i].func_77612_l() + " " + material.func_200902_b(slots[i % 4]) + " " + material.func_200901_e() + " "
					+ material.func_230304_f_() + " " + material.func_200900_a() + " " + material.func_200899_b() + " " + material.func_200897_d() + " "
					+ pieces[i].getArmorTexture(null, null, slots[i % 4], null).replace("jtvemodr:textures/models/armor/", "") + " " + tooltip(pieces[i]));
		}
		// Legs use the layer_2 texture and the other three pieces use layer_1. The worst material
		// prints null for func_200899_b and has no tooltip lines.
		assertEquals(Arrays.asList("10989 99 5.0 0.2 90 minecraft:item.armor.equip_diamond very_cool_armor verycool_layer_1.png [it cool]",
				"15984 99 5.0 0.2 90 minecraft:item.armor.equip_diamond very_cool_armor verycool_layer_1.png [okkk]",
				"14985 99 5.0 0.2 90 minecraft:item.armor.equip_diamond very_cool_armor verycool_layer_2.png [ok]",
				"12987 99 5.0 0.2 90 minecraft:item.armor.equip_diamond very_cool_armor verycool_layer_1.png [what]",
				"22 0 0.0 0.0 1 null worst_armor worst_layer_1.png []", "32 1 0.0 0.0 1 null worst_armor worst_layer_1.png []",
				"30 1 0.0 0.0 1 null worst_armor worst_layer_2.png []", "26 0 0.0 0.0 1 null worst_armor worst_layer_1.png []"), values);
		// Only pieces[0] and pieces[4] are asked for a repair ingredient, one piece per set.
		Ingredient veryCoolRepair = ((ArmorItem) pieces[0]).func_200880_d().func_200898_c();
		assertTrue(veryCoolRepair.test(new ItemStack(VeryCoolDustItem.block)) && veryCoolRepair.test(new ItemStack(Blocks.field_196613_bi)));
		assertFalse(veryCoolRepair.test(new ItemStack(Items.field_151045_i)));
		assertTrue(((ArmorItem) pieces[4]).func_200880_d().func_200898_c().test(new ItemStack(WorstItem.block)));
	}

	@Test
	void villagersOfferTheThreeTradesAtTheirProfessionsAndLevelsOnly() {
		List<String> offers = new ArrayList<>();
		StandInLoader.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> {
			// Each trade is built with null for both arguments, so no registered trade may depend
			// on them.
			MerchantOffer offer = trade.func_221182_a(null, null);
			offers.add(profession + " " + level + ": " + offer.func_222218_a() + " + " + offer.func_222202_c() + " -> " + offer.func_222200_d());
		})));
		// Because the whole list must be equal, no trade may exist at any other profession or
		// level. The leatherworker offer has no second cost, which prints as 0 minecraft:air.
		assertEquals(Arrays.asList("minecraft:cleric 2: 1 jtvemodr:a + 1 jtvemodr:wtf -> 1 jtvemodr:mrincrediblecannymusic",
				"minecraft:leatherworker 5: 1 minecraft:diamond + 0 minecraft:air -> 2 jtvemodr:very_cool_dust",
				"minecraft:weaponsmith 4: 3 minecraft:emerald + 64 jtvemodr:worst -> 1 jtvemodr:very_cool_gun"), offers);
	}
}
