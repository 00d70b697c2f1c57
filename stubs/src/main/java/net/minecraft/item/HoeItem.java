// Stand-in for Minecraft 1.16.5: a hoe.
package net.minecraft.item;

/**
 * Never tills dirt when used, unlike Minecraft's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
