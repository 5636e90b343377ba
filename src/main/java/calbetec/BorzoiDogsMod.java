/*
 * Mod entry point: the constructor hands the mod event bus to the entity, item and creative-tab
 * deferred registers, whose entries are then registered as loading proceeds.
 */
package calbetec;

import calbetec.init.BorzoiDogsModTabs;
import calbetec.init.BorzoiDogsModItems;
import calbetec.init.BorzoiDogsModEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calbetec")
public class BorzoiDogsMod {
	public BorzoiDogsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BorzoiDogsModEntities.REGISTRY.register(bus);
		BorzoiDogsModItems.REGISTRY.register(bus);
		BorzoiDogsModTabs.REGISTRY.register(bus);
	}
}
