// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
