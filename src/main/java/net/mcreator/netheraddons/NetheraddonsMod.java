/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item register and then
 * the entity register to it.
 */
package net.mcreator.netheraddons;

import net.mcreator.netheraddons.init.NetheraddonsModEntities;
import net.mcreator.netheraddons.init.NetheraddonsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class NetheraddonsMod {
	public NetheraddonsMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheraddonsModItems.REGISTRY.register(bus);
		NetheraddonsModEntities.REGISTRY.register(bus);
	}
}
