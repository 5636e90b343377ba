/*
 * Declares the white borzoi entity type through a deferred register and, on the mod event bus,
 * gives it an attribute set; the type is built lazily, so WHITEBORZOIDOG.get() works only after
 * the register has fired.
 */
package calbetec.init;

import calbetec.entity.WhiteborzoidogEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "calbetec")
public class BorzoiDogsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "calbetec");
	/**
	 * The builder uses the AMBIENT category, a tracking range of 64, updates every 3 ticks, and
	 * the same constructor as the client-side factory.
	 */
	public static final RegistryObject<EntityType<WhiteborzoidogEntity>> WHITEBORZOIDOG = REGISTRY.register("whiteborzoidog",
			() -> EntityType.Builder.<WhiteborzoidogEntity>m_20704_(WhiteborzoidogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteborzoidogEntity::new).m_20699_(0.3f, 1.1f).m_20712_("whiteborzoidog"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put, the registered type would have no attribute set from createAttributes.
		event.put(WHITEBORZOIDOG.get(), WhiteborzoidogEntity.createAttributes().m_22265_());
	}
}
