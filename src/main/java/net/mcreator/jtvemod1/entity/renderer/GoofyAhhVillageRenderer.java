/*
 * Registers the client renderer for GoofyAhhVillageEntity.entity when a ModelRegistryEvent
 * arrives. It is a MobRenderer over a size-0 VillagerModel with a 0.5f shadow, textured from one
 * fixed location.
 */
package net.mcreator.jtvemod1.entity.renderer;

import net.mcreator.jtvemod1.entity.GoofyAhhVillageEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GoofyAhhVillageRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory. Its body runs each time it is invoked with a
			// renderManager, not when it is passed here.
			RenderingRegistry.registerEntityRenderingHandler(GoofyAhhVillageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned regardless of the entity argument, so no
							// per-entity texture variation is possible.
							return new ResourceLocation("jtvemodr:textures/goofyahhvillager.png");
						}
					});
		}

	}

}
