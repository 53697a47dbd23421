/*
 * Holds one static mutable flag, shared process-wide; tests toggle it directly.
 */
package net.melroto.inventory.config;

public class ImprovedInventoryConfig {
	public static boolean shulkerBoxTooltip = true;
}
