/*
 * Registers, on the client only, the renderer for AggressiveDuckEntity.entity: a MobRenderer
 * around a new ChickenModel with a 0.5f shadow size and one fixed texture path.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.AggressiveDuckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AggressiveDuckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AggressiveDuckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The path does not depend on the entity passed in, so every duck of
							// this type gets the same texture; each call builds a new
							// ResourceLocation from the string.
							return new ResourceLocation("orerift:textures/entities/duck-story-mode_-_copie.png");
						}
					});
		}
	}

}
