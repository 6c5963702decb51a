/*
 * Registers the client renderer for DiamondChickenEntity.entity. When registerModels receives a
 * ModelRegistryEvent, it hands Forge a factory that builds a MobRenderer over the vanilla
 * ChickenModel with a single fixed texture.
 */
package net.mcreator.jtvemod1.entity.renderer;

import net.mcreator.jtvemod1.entity.DiamondChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DiamondChickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body is deferred, so the renderer is built only when the factory is
			// invoked with a renderManager. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DiamondChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns a new location for the same path on every call, so every
							// entity of this type shares one texture.
							return new ResourceLocation("jtvemodr:textures/diamond_chicken.png");
						}
					});
		}

	}

}
