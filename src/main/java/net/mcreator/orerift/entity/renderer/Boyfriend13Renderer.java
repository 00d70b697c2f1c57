/*
 * Registers the client renderer for Boyfriend13Entity, drawing a stock biped model with
 * boyfriend13.png and an armor layer on top.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Boyfriend13Entity;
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
public class Boyfriend13Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory is invoked by the registry with the render manager, and each invocation
			// builds new models. The shadow radius is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend13Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This resolves to assets/orerift/textures/entities/boyfriend13.png in the
						// orerift namespace.
						return new ResourceLocation("orerift:textures/entities/boyfriend13.png");
					}
				};
				// Leggings use the inner model inflated by 0.5, and helmet, chest plate and boots
				// use the outer one inflated by 1.0, so they layer without clipping.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
