/*
 * Registers a client-side renderer that draws GoldenAppleCowEntity with the stock CowModel, a 0.5
 * shadow size and a single texture. It takes effect only once a ModelRegisterHandler instance is
 * subscribed to the bus that posts ModelRegistryEvent.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.GoldenAppleCowEntity;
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
public class GoldenAppleCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenAppleCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance shares this
							// texture.
							return new ResourceLocation("orerift:textures/entities/gold_cow.png");
						}
					});
		}
	}
}
