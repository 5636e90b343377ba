package calbetec;

import calbetec.client.renderer.WhiteborzoidogRenderer;
import calbetec.entity.WhiteborzoidogEntity;
import calbetec.init.BorzoiDogsModTabs;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

import static calbetec.init.BorzoiDogsModEntities.*;
import static calbetec.init.BorzoiDogsModItems.*;
import static org.junit.Assert.*;

public class BorzoiDogsModTest {
	static {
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
		CreativeModeTab tab = BorzoiDogsModTabs.CALBETEC_TAB.get(), other = new CreativeModeTab();
		assertEquals("itemGroup.calbetec", tab.title.key());
		assertSame(CALBETEC_ICON.get(), tab.icon.get().item());
		assertEquals(List.of(CALBETEC_ICON.get(), WHITEBORZOIDOG_SPAWN_EGG.get()), tab.items);
		BorzoiDogsModTabs.buildTabContents(new BuildCreativeModeTabContentsEvent(other));
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void rendererModelFilesExist() {
		var model = ((WhiteborzoidogRenderer) EntityRenderers.PROVIDERS.get(WHITEBORZOIDOG.get()).m_174009_(null)).model;
		for (var file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
			assertNotNull(file.path(), getClass().getResource("/assets/calbetec/" + file.path()));
	}
}
