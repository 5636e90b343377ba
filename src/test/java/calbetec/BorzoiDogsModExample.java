package calbetec;

import calbetec.init.BorzoiDogsModEntities;
import calbetec.init.BorzoiDogsModEntityRenderers;
import calbetec.init.BorzoiDogsModTabs;

import java.util.HashMap;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BorzoiDogsModExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());

	public static void main(String[] args) {
		new BorzoiDogsMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		BorzoiDogsModEntities.init(new FMLCommonSetupEvent());
		BorzoiDogsModEntities.registerAttributes(ATTRIBUTES);
		BorzoiDogsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		BorzoiDogsModTabs.buildTabContents(new BuildCreativeModeTabContentsEvent(BorzoiDogsModTabs.CALBETEC_TAB.get()));
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
}
