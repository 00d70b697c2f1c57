/*
 * Registers, on the client only, a BipedRenderer for Girlfriend15Entity.entity. It uses the
 * standard biped model, a single fixed texture and an armor layer. Each time the factory runs, it
 * builds a new renderer and layer.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Girlfriend15Entity;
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
public class Girlfriend15Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Girlfriend15Entity.entity, renderManager -> {
				// 0.5f gives the shadow radius. The body model uses size 0, below the armor sizes
				// of 0.5 and 1.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/girlfriend14.png");
					}
				};
				// The armor layer is built from customRender and then added to it. Because of that
				// order, the renderer is stored in a local before it is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});

		}

	}
}
