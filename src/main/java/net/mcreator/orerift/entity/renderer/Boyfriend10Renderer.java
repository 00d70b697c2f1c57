/*
 * Registers the client renderer for Boyfriend10Entity: a stock biped model with its own
 * boyfriend10.png texture, plus an armor layer for worn armor.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.Boyfriend10Entity;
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
public class Boyfriend10Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry invokes this factory with its render manager, so renderer and models
			// are built per call. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Boyfriend10Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The orerift namespace resolves this to
						// assets/orerift/textures/entities/boyfriend10.png.
						return new ResourceLocation("orerift:textures/entities/boyfriend10.png");
					}
				};
				// Two inflations keep armor apart: leggings use the 0.5 model and the remaining
				// pieces the 1.0 model, drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
