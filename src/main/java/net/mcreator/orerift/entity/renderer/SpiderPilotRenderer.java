/*
 * Registers the client renderer for SpiderPilotEntity, reusing the game's SpiderModel with a
 * shadow radius of 0.5f and one fixed texture. As with the spider bot handler, registerModels runs
 * only once an instance is subscribed to the event bus.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.SpiderPilotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderPilotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderPilotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in.
						return new ResourceLocation("orerift:textures/entities/spiderdriver.png");
					}
				};
			});
		}
	}
}
