/*
 * Registers the client-side renderer for MOTHRABALLEntity.entity. When ModelRegistryEvent fires,
 * registerModels hands RenderingRegistry a factory that builds a MobRenderer around a SlimeModel
 * and always points it at one fixed texture.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.MOTHRABALLEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MOTHRABALLRenderer {
	/**
	 * Does nothing until an instance is registered on the mod event bus, as RayGunItem does for
	 * its own renderer handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The ball takes the vanilla slime cube, so mothraball.png must follow the slime texture
			// layout. The 0.5f shadow is half the entity's width of 1.
			RenderingRegistry.registerEntityRenderingHandler(MOTHRABALLEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every MOTHRABALL shares this texture, and
					// a new ResourceLocation is built on each call.
					return new ResourceLocation("orerift:textures/entities/mothraball.png");
				}
			});
		}
	}
}
