/*
 * Provides the client renderer for Boyfriend5Entity.entity. During ModelRegistryEvent, the handler
 * registers a factory for a biped renderer that has one fixed texture and draws equipped armor. As
 * an instance method, registerModels needs a handler instance subscribed to the bus.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Boyfriend5Entity;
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
public class Boyfriend5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored now; the registry invokes it later with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend5Entity.entity, renderManager -> {
				// The uninflated model (size 0) has a 0.5f shadow radius. Every instance uses
				// boyfriend5.png, since the entity argument is ignored.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/boyfriend5.png");
					}
				};
				// Inflations of 0.5 for leggings and 1 for the other armor keep each armor piece
				// outside the body mesh.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
