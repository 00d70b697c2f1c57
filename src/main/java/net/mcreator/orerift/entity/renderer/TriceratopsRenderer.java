/*
 * Supplies the client renderer for TriceratopsEntity.entity. During ModelRegistryEvent it
 * registers a factory that pairs a CowModel with a MobRenderer whose texture is fixed.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) strips this class outside the client, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class TriceratopsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so the handler object itself must be registered on the mod event bus
		 * for this to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The vanilla cow is the nearest stock four-legged, horned model, so triceratops.png must
			// follow the cow texture layout. The 1.25f shadow is half the entity's width of 2.5.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 1.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every triceratops gets this one texture, because the entity argument is
					// never read.
					return new ResourceLocation("orerift:textures/entities/triceratops.png");
				}
			});
		}
	}
}
