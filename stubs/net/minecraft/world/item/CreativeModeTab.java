// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Here the builder is itself the tab that build returns.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
