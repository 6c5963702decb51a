// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;

	/**
	 * Drops maxUses, exp and price multiplier, which the game's MerchantOffer keeps.
	 */
	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp,
			float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
	}

	public ItemStack func_222218_a() { return buyingStackFirst; }
	public ItemStack func_222202_c() { return buyingStackSecond; }
	public ItemStack func_222200_d() { return sellingStack; }
}
