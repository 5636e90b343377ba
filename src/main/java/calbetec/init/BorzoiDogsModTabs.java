/*
 * Registers the calbetec creative tab and fills it with the mod's items; the tab's icon is given
 * as a supplier, so the icon item is looked up only when the icon is needed.
 */
package calbetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "calbetec", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorzoiDogsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "calbetec");
	public static final RegistryObject<CreativeModeTab> CALBETEC_TAB = REGISTRY.register("calbetec",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.calbetec")).m_257737_(() -> new ItemStack(BorzoiDogsModItems.CALBETEC_ICON.get()))
					.m_257652_());

	@SubscribeEvent
	public static void buildTabContents(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once for each tab, so this identity check keeps both items out
		// of every other tab.
		if (tabData.getTab() == CALBETEC_TAB.get()) {
			// The order of these calls sets the display order: the icon item comes before the
			// spawn egg.
			tabData.m_246326_(BorzoiDogsModItems.CALBETEC_ICON.get());
			tabData.m_246326_(BorzoiDogsModItems.WHITEBORZOIDOG_SPAWN_EGG.get());
		}
	}
}
