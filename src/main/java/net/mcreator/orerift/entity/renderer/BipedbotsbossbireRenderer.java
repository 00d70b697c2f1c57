/*
 * Registers the client renderer for BipedbotsbossbireEntity as a stock biped model with the shared
 * bot.png texture and an armor layer.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.BipedbotsbossbireEntity;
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
public class BipedbotsbossbireRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its render manager, and each call returns a new
			// renderer and new models. The shadow radius is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(BipedbotsbossbireEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The orerift namespace resolves this to
						// assets/orerift/textures/entities/bot.png.
						return new ResourceLocation("orerift:textures/entities/bot.png");
					}
				};
				// Leggings are drawn on the 0.5-inflated model, and the other armor on the
				// 1.0-inflated one, so the two layers nest rather than clip.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
