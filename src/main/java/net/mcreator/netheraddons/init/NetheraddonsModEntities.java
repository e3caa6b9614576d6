/*
 * Creates a deferred entity-type register for the netheraddons namespace and queues two entries,
 * firemushroom and netherfrog. Their holders stay empty until the register is attached to the mod
 * event bus and registration runs.
 */
package net.mcreator.netheraddons.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheraddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "netheraddons");
	public static final RegistryObject<EntityType<?>> FIREMUSHROOM = REGISTRY.register("firemushroom", EntityType::new);
	public static final RegistryObject<EntityType<?>> NETHERFROG = REGISTRY.register("netherfrog", EntityType::new);
}
