/*
 * Registers the client renderer for BipedBotsNiceEntity: a stock biped model textured from
 * bot.png, plus an armor layer so worn armor is drawn over it.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.entity.BipedBotsNiceEntity;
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
public class BipedBotsNiceRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager, so each call builds its own
			// renderer and models. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BipedBotsNiceEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orerift:textures/entities/bot.png");
					}
				};
				// In this armor layer the 0.5-inflated model draws leggings and the 1.0-inflated
				// one draws the other pieces, so leggings sit inside the chest plate and boots.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
