/*
 * Registers one harmful effect and a matching potion under the same id. The constructor subscribes
 * this element to the mod event bus, so registerEffect and registerPotion receive the Effect and
 * Potion registry events. Forge then injects the registered objects into potion and potionType.
 */
package net.mcreator.orerift.potion;

import net.mcreator.orerift.OreriftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrystalInfectionPotionPotion extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:crystal_infection_potion")
	public static final Effect potion = null;
	/**
	 * Shares its id with potion; Effect and Potion are separate registries, so the names do not
	 * collide.
	 */
	@ObjectHolder("orerift:crystal_infection_potion")
	public static final Potion potionType = null;

	public CrystalInfectionPotionPotion(OreriftModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the injected potion field at construction, so the effect must already be
			// registered and injected when registerPotion runs, or the instance wraps null. 3600
			// ticks is three minutes at 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("crystal_infection_potion");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092340);
			setRegistryName("crystal_infection_potion");
		}
	}
}
