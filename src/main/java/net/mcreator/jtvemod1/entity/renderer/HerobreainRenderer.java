/*
 * Registers the client renderer for HerobreainEntity.entity on a ModelRegistryEvent. Forge gets a
 * factory that returns a BipedRenderer over a size-0 BipedModel with a fixed texture and an armor
 * layer attached.
 */
package net.mcreator.jtvemod1.entity.renderer;

import net.mcreator.jtvemod1.entity.HerobreainEntity;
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
public class HerobreainRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HerobreainEntity.entity, renderManager -> {
				// The anonymous subclass exists to pin the texture. The 0.5f argument is the
				// shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jtvemodr:textures/herobrain.png");
					}
				};
				// The attach happens after the renderer exists, because BipedArmorLayer needs
				// customRender as its parent. Armor models of size 0.5 and 1 sit outside the
				// size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
