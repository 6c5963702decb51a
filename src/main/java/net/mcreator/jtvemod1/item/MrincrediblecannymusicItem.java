/*
 * Defines a music disc as a mod element. initElements queues a supplier that builds
 * MusicDiscItemCustom. That item plays the sound registered under jtvemodr:cannyysound, returns
 * true from func_77636_d, and adds one fixed tooltip line.
 */
package net.mcreator.jtvemod1.item;

import java.util.List;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class MrincrediblecannymusicItem extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:mrincrediblecannymusic")
	public static final Item block = null;

	public MrincrediblecannymusicItem(JtvemodrModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, so the sound lookup
		// in the constructor runs then, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Fetches the sound from JtvemodrModElements.sounds by resource name at construction
			// time and builds the disc with Rarity.RARE in CoolModItemGroup.tab.
			super(0, JtvemodrModElements.sounds.get(new ResourceLocation("jtvemodr:cannyysound")), new Item.Properties()
					.func_200916_a(CoolModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mrincrediblecannymusic");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack regardless of its data; the method exists only on the
			// client.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after whatever the inherited method put in the list, so this line follows the
			// inherited ones.
			list.add(new StringTextComponent("it happy"));
		}
	}
}
