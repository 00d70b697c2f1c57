/*
 * Attaches a renderer to TyrannosaurusEntity.entity on the client. On ModelRegistryEvent the
 * handler registers a factory that builds a MobRenderer over a ChickenModel with a constant
 * texture path.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.TyrannosaurusEntity;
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
public class TyrannosaurusRenderer {
	/**
	 * A plain instance class with no static subscription. It must be registered as an object on
	 * the mod event bus before model registration fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The vanilla chicken is the nearest stock two-legged model, so tyrannosaurus.png must
			// follow the chicken texture layout. The 1.25f shadow is half the entity's width of 2.5.
			RenderingRegistry.registerEntityRenderingHandler(TyrannosaurusEntity.entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 1.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Same location for every tyrannosaurus, because the entity parameter is
					// unused.
					return new ResourceLocation("orerift:textures/entities/tyrannosaurus.png");
				}
			});
		}
	}
}
