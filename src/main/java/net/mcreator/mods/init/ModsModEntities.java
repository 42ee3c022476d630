/*
 * Registers two entity types in the mods namespace, then runs each entity's init on common setup
 * and supplies each type's attribute map on attribute creation. The RegistryObject fields are read
 * through get() by setup, attribute and renderer code, so they resolve only after the entity
 * registry has been filled.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.entity.NiiezviesnyitarghoviesEntity;
import net.mcreator.mods.entity.UlushienyizombiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mods");
	/**
	 * This type differs from the second only in its MONSTER category and in the size floats, 0.6
	 * by 1.95 against 0.6 by 1.8; tracking range 64 and update interval 3 are shared.
	 */
	public static final RegistryObject<EntityType<UlushienyizombiEntity>> ULUSHIENYIZOMBI = register("ulushienyizombi",
			EntityType.Builder.<UlushienyizombiEntity>m_20704_(UlushienyizombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UlushienyizombiEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NiiezviesnyitarghoviesEntity>> NIIEZVIESNYITARGHOVIES = register("niiezviesnyitarghovies",
			EntityType.Builder.<NiiezviesnyitarghoviesEntity>m_20704_(NiiezviesnyitarghoviesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiiezviesnyitarghoviesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays unbuilt until the supplier runs at registration time, and the same
	 * registry name goes into its final call, so one string names both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after the parallel setup
		// phase, in the order shown.
		event.enqueueWork(() -> {
			UlushienyizombiEntity.init();
			NiiezviesnyitarghoviesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any entity type added above needs a matching put here.
		event.put(ULUSHIENYIZOMBI.get(), UlushienyizombiEntity.createAttributes().m_22265_());
		event.put(NIIEZVIESNYITARGHOVIES.get(), NiiezviesnyitarghoviesEntity.createAttributes().m_22265_());
	}
}
