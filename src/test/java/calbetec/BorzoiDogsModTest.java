/*
 * JUnit checks on the loaded mod: the spawn egg and the dog's attributes, the mod tab's title,
 * icon and contents, and that either renderer registration path alone gives a renderer whose
 * resource files exist.
 */
package calbetec;

import calbetec.client.renderer.*;
import calbetec.entity.*;

import java.util.List;

import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

import org.junit.Test;

import static calbetec.init.BorzoiDogsModEntities.*;
import static calbetec.init.BorzoiDogsModEntityRenderers.*;
import static calbetec.init.BorzoiDogsModItems.*;
import static calbetec.init.BorzoiDogsModTabs.*;
import static net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS;
import static org.junit.Assert.*;

public class BorzoiDogsModTest {
	static {
		// Runs the simulated load once, when the class loads, so every test sees filled registries
		// and the ATTRIBUTES map.
		BorzoiDogsModExample.main(null);
	}

	@Test
	public void spawnEggMakesTheDogWithAttributes() {
		var type = ((ForgeSpawnEggItem) WHITEBORZOIDOG_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof WhiteborzoidogEntity);
		assertNotNull(BorzoiDogsModExample.ATTRIBUTES.attributes().get(type));
	}

	@Test
	public void tabHoldsIconThenEggOnly() {
		CreativeModeTab tab = CALBETEC_TAB.get(), other = new CreativeModeTab();
		assertEquals("itemGroup.calbetec", tab.title.key());
		assertSame(CALBETEC_ICON.get(), tab.icon.get().item());
		// tab.items was filled by main's buildTabContents call, so this fixes both contents and
		// order.
		assertEquals(List.of(CALBETEC_ICON.get(), WHITEBORZOIDOG_SPAWN_EGG.get()), tab.items);
		// A tab other than CALBETEC_TAB must get nothing from the handler.
		buildTabContents(new BuildCreativeModeTabContentsEvent(other));
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void eachRendererHandlerRegistersAlone() {
		for (Runnable handler : List.<Runnable>of(() -> registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers()), () -> WhiteborzoidogGeckolibEntity.registerRenderers(null))) {
			// Cleared first so a renderer left by the other handler cannot make this one pass.
			PROVIDERS.clear();
			handler.run();
			var model = ((WhiteborzoidogRenderer) PROVIDERS.get(WHITEBORZOIDOG.get()).m_174009_(null)).model;
			for (var file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
				assertNotNull(getClass().getResource("/assets/calbetec/" + file.path()));
		}
	}
}
