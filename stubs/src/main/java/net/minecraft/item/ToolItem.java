// Stand-in for Minecraft 1.16.5: a digging tool of a tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		// Digging stays at speed 1 for every block, unlike Minecraft's tools.
		super(tier, properties);
	}
}
