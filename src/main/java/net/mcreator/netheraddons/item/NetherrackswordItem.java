/*
 * Declares an Item subclass with no members, so it behaves exactly like Item.
 */
package net.mcreator.netheraddons.item;

import net.minecraft.world.item.Item;

public class NetherrackswordItem extends Item {
}
