/*
 * Registers two client renderers. One is for Boyfriend18Entity.entity: a biped model with a fixed
 * texture and an armor layer. The other is for the entity type in Boyfriend18Entity.arrow, which
 * is drawn as a flat item sprite. Both registrations happen in a single ModelRegistryEvent
 * handler. That handler is non-static, so it runs only once an instance is subscribed to the bus.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Boyfriend18Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class Boyfriend18Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory is invoked by the registry later, with its render manager; the event
			// only records it.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend18Entity.entity, renderManager -> {
				// Model size 0 keeps the body at its normal scale, and 0.5f is the shadow radius.
				// The texture is native1a.png for every instance of this entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/native1a.png");
					}
				};
				// The armor models are inflated by 0.5 for leggings and 1 for the rest, so worn
				// armor encloses the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// SpriteRenderer draws this entity type as a billboarded item icon using the client's
			// shared item renderer. That renderer is fetched inside the lambda, so it is looked up
			// only when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend18Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
