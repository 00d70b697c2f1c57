/*
 * Registers the client renderer for Boyfriend11Entity, pairing a stock biped model and
 * boyfriend11.png with an armor layer.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Boyfriend11Entity;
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
public class Boyfriend11Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each registry call of this factory with a render manager creates a fresh renderer
			// and models. The shadow radius is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend11Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This loads assets/orerift/textures/entities/boyfriend11.png, and a new
						// ResourceLocation is made on every call.
						return new ResourceLocation("orerift:textures/entities/boyfriend11.png");
					}
				};
				// Leggings render on the model inflated by 0.5 and other armor on the one inflated
				// by 1.0, so leggings stay inside the chest plate.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
