/*
 * Registers the mod's items with Forge's item registry under the "netheraddons" namespace, using a
 * deferred register whose suppliers build each item only when registration runs, so REGISTRY must
 * be attached to the mod event bus for these entries to exist.
 */
package net.mcreator.netheraddons.init;

import net.mcreator.netheraddons.item.ElytrashellplateItem;
import net.mcreator.netheraddons.item.NetheriteelytrashellItem;
import net.mcreator.netheraddons.item.NetherrackpickaxeItem;
import net.mcreator.netheraddons.item.NetherrackswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheraddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netheraddons");
	/**
	 * Each RegistryObject is a handle that only resolves after registration, so code reading these
	 * fields earlier cannot get the item yet.
	 */
	public static final RegistryObject<Item> NETHERRACKSWORD = REGISTRY.register("netherracksword", () -> new NetherrackswordItem());
	public static final RegistryObject<Item> ELYTRASHELLPLATE = REGISTRY.register("elytrashellplate", () -> new ElytrashellplateItem());
	public static final RegistryObject<Item> NETHERITEELYTRASHELL = REGISTRY.register("netheriteelytrashell", () -> new NetheriteelytrashellItem());
	public static final RegistryObject<Item> NETHERRACKPICKAXE = REGISTRY.register("netherrackpickaxe", () -> new NetherrackpickaxeItem());
	/**
	 * The egg receives the entity RegistryObject itself, letting the entity type resolve lazily;
	 * the next egg reuses the same two colours in swapped primary and secondary order.
	 */
	public static final RegistryObject<Item> FIREMUSHROOM = REGISTRY.register("firemushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheraddonsModEntities.FIREMUSHROOM, -65536, -39424, new Item.Properties().tab(NetheraddonsModTabs.TAB_NETHER_ADDONS)));
	public static final RegistryObject<Item> NETHERFROG = REGISTRY.register("netherfrog_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheraddonsModEntities.NETHERFROG, -39424, -65536, new Item.Properties().tab(NetheraddonsModTabs.TAB_NETHER_ADDONS)));
}
