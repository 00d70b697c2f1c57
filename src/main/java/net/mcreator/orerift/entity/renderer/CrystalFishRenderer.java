/*
 * Draws CrystalFishEntity on the client with the stock CodModel and one texture. registerModels
 * runs on ModelRegistryEvent and gives RenderingRegistry a factory that turns each render manager
 * into a MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.CrystalFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CodModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity it is given and always returns this one texture.
							return new ResourceLocation("orerift:textures/entities/crystalfish.png");
						}
					});
		}
	}
}
