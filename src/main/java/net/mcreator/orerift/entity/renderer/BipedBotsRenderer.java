/*
 * Registers the client renderer for BipedBotsEntity, drawing a stock biped model with the bot.png
 * texture and an armor layer over it.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.BipedBotsEntity;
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

@OnlyIn(Dist.CLIENT)
public class BipedBotsRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory runs once per call from the registry with its render manager, and 0.5f
			// sets the shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(BipedBotsEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// bot.png is also the texture returned in the other two bot renderers
						// here, so those mobs look alike except for armor.
						return new ResourceLocation("orerift:textures/entities/bot.png");
					}
				};
				// The inner 0.5-inflated model draws leggings and the outer 1.0 model draws
				// helmet, chest plate and boots, keeping the layers from overlapping.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
