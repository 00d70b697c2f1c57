/*
 * Registers, on the client, how BanditEntity.entity is drawn when the model registry event fires:
 * a BipedRenderer around a BipedModel, tied to one fixed bandit texture, with a BipedArmorLayer
 * added before the renderer is handed back to RenderingRegistry.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.BanditEntity;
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
public class BanditRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager from RenderingRegistry, so each call builds a
			// fresh renderer and armor layer instead of sharing one instance.
			RenderingRegistry.registerEntityRenderingHandler(BanditEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores the entity argument, so every bandit gets the same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/bandit.png");
					}
				};
				// The armor layer gets two more BipedModels built with 0.5 and 1, against 0 for
				// the base model the renderer itself uses.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
