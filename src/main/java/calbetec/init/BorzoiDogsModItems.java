/*
 * Registers two calbetec items: a spawn egg for the white borzoi entity type and the icon item
 * that the creative tab shows.
 */
package calbetec.init;

import calbetec.item.BorzoiDogsIconItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorzoiDogsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calbetec");
	public static final RegistryObject<Item> WHITEBORZOIDOG_SPAWN_EGG = REGISTRY.register("whiteborzoidog_spawn_egg",
			() -> new ForgeSpawnEggItem(BorzoiDogsModEntities.WHITEBORZOIDOG, 16735800, 10395294, new Item.Properties()));
	public static final RegistryObject<Item> CALBETEC_ICON = REGISTRY.register("calbetec_icon", () -> new BorzoiDogsIconItem());
}
