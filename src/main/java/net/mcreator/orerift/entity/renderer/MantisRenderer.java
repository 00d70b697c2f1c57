/*
 * Wires the mantis entity type to a client renderer. registerModels runs on ModelRegistryEvent and
 * gives RenderingRegistry a factory that wraps a SpiderModel in a MobRenderer whose texture never
 * varies.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.MantisEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MantisRenderer {
	/**
	 * registerModels runs only once an instance of this handler is subscribed to the mod event
	 * bus, and nothing in this file does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The mantis takes the vanilla spider's many-legged shape, so mantis.png must follow the
			// spider texture layout. The 0.75f shadow is half the entity's width of 1.5.
			RenderingRegistry.registerEntityRenderingHandler(MantisEntity.entity, renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.75f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Built anew on each call, and the same path is returned for every mantis
					// whatever entity is passed in.
					return new ResourceLocation("orerift:textures/entities/mantis.png");
				}
			});
		}
	}
}
