/*
 * Registers the client renderer for OldCreeperEntity.entity on a ModelRegistryEvent. It is a
 * MobRenderer over the vanilla CreeperModel with a 0.5f shadow and one fixed texture.
 */
package net.mcreator.jtvemod1.entity.renderer;

import net.mcreator.jtvemod1.entity.OldCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class OldCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built inside the factory, so each invocation with a renderManager
			// yields a new instance.
			RenderingRegistry.registerEntityRenderingHandler(OldCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity of this type gets
							// the same texture.
							return new ResourceLocation("jtvemodr:textures/oldcreeper.png");
						}
					});
		}

	}

}
