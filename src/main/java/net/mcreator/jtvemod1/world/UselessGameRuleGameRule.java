/*
 * Registers an integer game rule named uselessGameRule in the MISC category with default 5 while
 * the class initialises. create builds the rule type by reflectively calling func_223559_b on
 * GameRules.IntegerValue. If the lookup or the call fails, it prints the stack trace and returns
 * null.
 */
package net.mcreator.jtvemod1.world;

import java.lang.reflect.Method;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@JtvemodrModElements.ModElement.Tag
public class UselessGameRuleGameRule extends JtvemodrModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("uselessGameRule",
			GameRules.Category.MISC, create(5));
	public UselessGameRuleGameRule(JtvemodrModElements instance) {
		super(instance, 92);
	}

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class,
					"func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			// invoke gets a null receiver, which only works for a static method; any failure falls
			// to the catch below and yields null for gamerule's registration.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
