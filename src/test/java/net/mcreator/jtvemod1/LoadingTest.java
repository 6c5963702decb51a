/*
 * Checks what loading the mod leaves behind: one element per class carrying the Tag annotation,
 * holder fields bound to registry entries, the lines StandInLoader.main prints, the creative tab
 * and the game rule. The first test reads the scan data and registries that boot() filled; the
 * other two only read static fields.
 */
package net.mcreator.jtvemod1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.jtvemod1.block.ABlock;
import net.mcreator.jtvemod1.item.CoolDimensionItem;
import net.mcreator.jtvemod1.item.VeryCoolArmorItem;
import net.mcreator.jtvemod1.item.VeryCoolSwordItem;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.mcreator.jtvemod1.world.UselessGameRuleGameRule;
import net.mcreator.jtvemod1.world.dimension.FakeNetherDimension;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	@Test
	void loadingBuildsEachTaggedElementOnceInSortOrderAndFillsTheHolders() {
		Set<String> tagged = StandInLoader.scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(JtvemodrModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<JtvemodrModElements.ModElement> elements = ((JtvemodrMod) StandInLoader.mod).elements.elements;
		// Equal class-name sets plus equal sizes mean that no tagged class is missing and none is
		// built twice, because a repeat would make the list longer than the set.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// The order must be strictly increasing, so two elements with the same sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(ForgeRegistries.ITEMS.getValue(id("jtvemodr:very_cool_sword")), VeryCoolSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("jtvemodr:very_cool_armor_boots")), VeryCoolArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(id("jtvemodr:cool_dimension")), CoolDimensionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("jtvemodr:a")), ABlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("jtvemodr:fake_nether_portal")), FakeNetherDimension.portal);

		String printed = output(() -> {
			try {
				StandInLoader.main(new String[0]);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// Each needle must appear verbatim. The first requires very_cool_gun and
		// mrincrediblecannymusic to sit next to each other in that order, and the trailing bracket
		// in the second means uncannyphase14 has to close a printed list.
		for (String name : new String[] { "jtvemodr:very_cool_gun, jtvemodr:mrincrediblecannymusic", "jtvemodr:uncannyphase14]",
				"Entity renderer: jtvemodr:noob -> jtvemodr:textures/noob.png", "Screen: jtvemodr:password_1" })
			assertTrue(printed.contains(name), name);
	}

	@Test
	void creativeTabShowsTheVeryCoolSwordWithASearchBar() {
		assertEquals("tabcool_mod", CoolModItemGroup.tab.func_78013_b());
		assertSame(VeryCoolSwordItem.block, CoolModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CoolModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CoolModItemGroup.tab.func_78015_f());
	}

	@Test
	void uselessGameRuleIsAMiscIntegerThatStartsAtFive() {
		assertEquals("uselessGameRule", UselessGameRuleGameRule.gamerule.func_223576_a());
		assertEquals(GameRules.Category.MISC, UselessGameRuleGameRule.gamerule.func_234911_b_());
		// The GameRules is freshly built, so 5 is the starting value, not one left behind by
		// another test.
		assertEquals(5, new GameRules().func_223592_c(UselessGameRuleGameRule.gamerule));
	}
}
