/*
 * Draws CrystalCowEntity on the client with the stock CowModel and a single texture. On
 * ModelRegistryEvent, registerModels registers a factory with RenderingRegistry, and each call of
 * it builds a MobRenderer with a new model and a 0.5 shadow radius.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.CrystalCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalCowEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity, so every crystal cow looks the
					// same.
					return new ResourceLocation("orerift:textures/entities/crystal_cow.png");
				}
			});
		}
	}
}
