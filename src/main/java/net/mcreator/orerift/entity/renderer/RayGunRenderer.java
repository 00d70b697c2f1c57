/*
 * When a ModelRegistryEvent reaches a ModelRegisterHandler instance, it registers the vanilla
 * SpriteRenderer for the entity type held in RayGunItem.arrow. The projectile is therefore drawn
 * as a sprite, with no custom model and no texture override.
 */
package net.mcreator.orerift.entity.renderer;

import net.mcreator.orerift.item.RayGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RayGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() is only evaluated when the factory lambda runs, not when
			// the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(RayGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
