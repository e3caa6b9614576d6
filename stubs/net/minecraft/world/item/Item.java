// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
