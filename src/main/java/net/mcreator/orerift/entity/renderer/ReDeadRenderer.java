/*
 * Registers the renderer for ReDeadEntity. On each ModelRegistryEvent, a factory builds a
 * BipedRenderer around a BipedModel(0) and overrides func_110775_a to return one fixed texture. It
 * then adds a BipedArmorLayer before returning, so the humanoid is drawn with the redead texture
 * plus any armor it wears.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.ReDeadEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReDeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReDeadEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/redead.png");
					}
				};
				// The layer can only be added once customRender exists, because BipedArmorLayer
				// takes the renderer it belongs to. Its two models are separate BipedModel
				// instances built with 0.5F and 1.0F, not the body's BipedModel(0).
				customRender.func_177094_a(
						(LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender, new BipedModel(0.5F),
								new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
