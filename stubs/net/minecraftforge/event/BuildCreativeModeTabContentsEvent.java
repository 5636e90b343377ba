// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab) {
	public void m_246326_(Item item) { getTab.items.add(item); }
}
