// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
