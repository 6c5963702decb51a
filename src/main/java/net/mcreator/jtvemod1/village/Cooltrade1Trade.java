/*
 * Adds three custom trades to villager trade lists when Forge posts a VillagerTradesEvent on its
 * main bus. Each event carries one profession and a map from merchant level to trade list. Each
 * block below appends its trade only when the event's profession is the one it compares against.
 */
package net.mcreator.jtvemod1.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.jtvemod1.block.ABlock;
import net.mcreator.jtvemod1.block.WtfBlock;
import net.mcreator.jtvemod1.item.MrincrediblecannymusicItem;
import net.mcreator.jtvemod1.item.VeryCoolDustItem;
import net.mcreator.jtvemod1.item.VeryCoolGunItem;
import net.mcreator.jtvemod1.item.WorstItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Cooltrade1Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		{
			// Level 5: one Items.field_151045_i buys two VeryCoolDustItem, with 10 uses, 5
			// experience and a 0.05 price multiplier.
			if (event.getType() == VillagerProfession.field_221159_i)
				trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151045_i),
						new ItemStack(VeryCoolDustItem.block, 2), 10, 5, 0.05f));
		}
		{
			// Level 2, two-price form: ABlock plus WtfBlock buys one MrincrediblecannymusicItem,
			// with the same uses, experience and multiplier.
			if (event.getType() == VillagerProfession.field_221155_e)
				trades.get(2).add(new BasicTrade(new ItemStack(ABlock.block), new ItemStack(WtfBlock.block),
						new ItemStack(MrincrediblecannymusicItem.block), 10, 5, 0.05f));
		}
		{
			// Level 4: three Items.field_151166_bC plus 64 WorstItem buy one VeryCoolGunItem.
			if (event.getType() == VillagerProfession.field_221165_o)
				trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3),
						new ItemStack(WorstItem.block, 64), new ItemStack(VeryCoolGunItem.block), 10, 5, 0.05f));
		}
	}
}
