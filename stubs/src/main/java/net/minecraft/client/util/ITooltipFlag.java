// Stand-in for Minecraft 1.16.5: the tooltip flag handed to an item's tooltip method; keeps plain state and draws nothing.
package net.minecraft.client.util;

/**
 * Declares nothing here; Minecraft's reports whether advanced tooltips are shown.
 */
public interface ITooltipFlag {
}
