// Stand-in for Minecraft 1.16.5: one attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are not kept in this stub, so this is the base value, unlike Minecraft.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
