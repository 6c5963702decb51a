// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap DEFAULT = AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233813_a_();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
	/**
	 * Unregistered types fall back to a max-health-only map here; Minecraft returns null.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.getOrDefault(type, DEFAULT); }
}
