// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
}
