/*
 * Registers a client-only renderer factory for CrayOldManEntity.entity when a ModelRegistryEvent
 * arrives. Each call of the factory builds a BipedRenderer on BipedModel(0) whose func_110775_a
 * returns one fixed texture for every entity, then adds an armor layer before returning it.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.CrayOldManEntity;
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
public class CrayOldManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrayOldManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/a6969b105bfae478.png");
					}
				};
				// The armor layer needs the renderer it belongs to, so it can only be added once
				// customRender exists; it gets two more BipedModel instances, built with 0.5f and
				// 1.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
