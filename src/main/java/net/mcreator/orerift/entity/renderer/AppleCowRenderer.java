/*
 * Registers a client-side renderer that draws AppleCowEntity with the stock CowModel and its own
 * texture, so only the skin differs from a standard cow.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.AppleCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AppleCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind entity to model
			RenderingRegistry.registerEntityRenderingHandler(AppleCowEntity.entity, renderManager -> {
				// 0.5f is the shadow size; each renderer the factory builds gets a fresh CowModel.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is returned for every entity regardless of its state.
						return new ResourceLocation("orerift:textures/entities/red_cow.png");
					}
				};
			});
		}
	}
}
