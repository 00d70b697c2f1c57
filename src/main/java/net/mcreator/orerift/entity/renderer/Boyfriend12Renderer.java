/*
 * Registers the client renderer for Boyfriend12Entity: a stock biped model textured with
 * boyfriend12.png, plus an armor layer for anything it wears.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Boyfriend12Entity;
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
public class Boyfriend12Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this with its render manager to build the renderer, with 0.5f as
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend12Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The orerift namespace resolves this to
						// assets/orerift/textures/entities/boyfriend12.png.
						return new ResourceLocation("orerift:textures/entities/boyfriend12.png");
					}
				};
				// In the armor layer, the 0.5-inflated model draws leggings and the 1.0-inflated
				// model draws the other slots, so the two shells do not intersect.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
