/*
 * Provides the mod's creative tab as a mod element: the constructor hands the element to the
 * shared element collection, and initElements later builds the tab and publishes it in the static
 * field.
 */
package calbetec.itemgroup;

import calbetec.BorzoiDogsModElements;
import calbetec.item.BorzoiDogsIconItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BorzoiDogsModElements.ModElement.Tag
public class BorzoiDogsItemGroup extends BorzoiDogsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;

	public BorzoiDogsItemGroup(BorzoiDogsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabborzoi_dogs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from BorzoiDogsIconItem.block on each call, so that item
				// must already be set when the tab asks for its icon.
				return new ItemStack(BorzoiDogsIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
