// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() { GAME_RULES.forEach((key, type) -> rules.put(key, type.supplier.get())); }

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// RuleKey keeps identity equality here, unlike the game's name-based one, so registering
		// the same name twice adds a new entry instead of throwing.
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) { return (T) rules.get(key); }
	public int func_223592_c(RuleKey<IntegerValue> key) { return func_223585_a(key).func_223560_a(); }

	public enum Category {
		MISC
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		public RuleKey(String name, Category category) { this.name = name; this.category = category; }
		public String func_223576_a() { return name; }
		public Category func_234911_b_() { return category; }
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> supplier;

		RuleType(Supplier<T> supplier) { this.supplier = supplier; }
	}

	public abstract static class RuleValue<T extends RuleValue<T>> { }

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private final int value;

		IntegerValue(int value) { this.value = value; }
		private static RuleType<IntegerValue> func_223559_b(int defaultValue) { return new RuleType<>(() -> new IntegerValue(defaultValue)); }
		public int func_223560_a() { return value; }
	}
}
