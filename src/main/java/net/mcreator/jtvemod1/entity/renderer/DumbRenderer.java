/*
 * Registers the client renderer for DumbEntity.entity on a ModelRegistryEvent. It builds a
 * BipedRenderer over a size-0 BipedModel with one fixed texture, then adds an armor layer before
 * returning it to Forge.
 */
package net.mcreator.jtvemod1.entity.renderer;

import net.mcreator.jtvemod1.entity.DumbEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DumbRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DumbEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the fixed texture. The 0.5f is the shadow
				// size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jtvemodr:textures/dumb2.png");
					}
				};
				// The layer takes customRender itself, so it can only be attached after
				// construction. Its two armor models use sizes 0.5 and 1, larger than the body's
				// 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
