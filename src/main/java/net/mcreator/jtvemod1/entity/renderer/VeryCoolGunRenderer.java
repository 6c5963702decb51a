/*
 * Registers a client renderer for the entity type held in VeryCoolGunItem.arrow on a
 * ModelRegistryEvent. The entity is drawn by a SpriteRenderer using the ItemRenderer of the
 * client's Minecraft instance.
 */
package net.mcreator.jtvemod1.entity.renderer;

import net.mcreator.jtvemod1.item.VeryCoolGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class VeryCoolGunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The ItemRenderer is fetched inside the lambda, so the lookup happens when the
			// factory runs, not at registration.
			RenderingRegistry
					.registerEntityRenderingHandler(VeryCoolGunItem.arrow,
							renderManager -> new SpriteRenderer(renderManager,
									Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
