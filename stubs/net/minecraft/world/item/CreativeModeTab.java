// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public CreativeModeTab(String label) {}
}
