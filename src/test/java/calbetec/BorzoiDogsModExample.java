/*
 * Drives the mod's loading by hand: constructing BorzoiDogsMod queues register listeners on the
 * shared mod bus, and running them fills the registries. That must come first, since a registry
 * object's get fails for an id not yet filled. Each handler then gets one fresh event, and the
 * registered ids are printed.
 */
package calbetec;

import calbetec.entity.*;
import calbetec.init.*;

import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class BorzoiDogsModExample {
	/**
	 * Static so tests can read what registerAttributes stored.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new java.util.HashMap<>());

	public static void main(String[] args) {
		new BorzoiDogsMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		BorzoiDogsModEntities.init(new FMLCommonSetupEvent());
		BorzoiDogsModEntities.registerAttributes(ATTRIBUTES);
		BorzoiDogsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		WhiteborzoidogGeckolibEntity.registerRenderers(new FMLClientSetupEvent());
		BorzoiDogsModTabs.buildTabContents(new BuildCreativeModeTabContentsEvent(BorzoiDogsModTabs.CALBETEC_TAB.get()));
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
}
