/*
 * Registers, on the client only, how the kajus test spawn entity is drawn. A biped renderer with
 * the standard, unscaled biped model, one fixed texture and a 0.5 shadow is combined with an armor
 * layer built from two larger biped models.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.TestspawnkajusEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class TestspawnkajusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestspawnkajusEntity.entity, renderManager -> {
				// The anonymous subclass returns a new location for the same texture for each
				// entity, so the entity's state never changes its skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/alien.png");
					}
				};
				// The armor layer is given the renderer it draws on and two biped models grown by
				// 0.5 and 1, so each armor piece renders a little outside the body it covers.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
