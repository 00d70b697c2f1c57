/*
 * Draws CrystalCatEntity on the client with the stock OcelotModel and one fixed texture. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that makes a
 * MobRenderer with a 0.5 shadow radius for each render manager.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.CrystalCatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.OcelotModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OcelotModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every cat, so every instance shares
							// this one texture.
							return new ResourceLocation(
									"orerift:textures/entities/8afe867c4bdde210bed823a851ee52f7e3e71f5673df23e2ab8e036f64781a98.png");
						}
					});
		}
	}
}
