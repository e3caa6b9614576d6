/*
 * Holds one shared creative-menu tab constant, built with the label nether_addons.
 */
package net.mcreator.netheraddons.init;

import net.minecraft.world.item.CreativeModeTab;

public class NetheraddonsModTabs {
	public static final CreativeModeTab TAB_NETHER_ADDONS = new CreativeModeTab("nether_addons");
}
