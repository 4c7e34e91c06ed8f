/*
 * Loads the mod once, then checks what registration left in the shared static registries: exactly
 * the twelve IDS items with their class, stack size and rarity, and the markka tab with its title,
 * icon and IDS order. It also checks that every item has a translated name and a model whose
 * texture is on the classpath.
 */
package net.mcreator.moneymoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.mcreator.moneymoney.init.MoneymoneyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoneymoneyModTest {
	/** The item ids in the order of the tab. */
	private static final List<String> IDS = List.of("yksimarkka", "kymmenenmarkkaa", "viisimarkkaa", "kymmenenpennia", "kaksikymmentapennia", "viisikymmentapennia",
			"kymmenenmarkanseteli", "kaksikymmentamarkkaaseteli", "viisikymmentamarkkaa", "satamarkkaa", "viisisataamarkkaa", "tuhatmarkkaa");

	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load(MoneymoneyMod.class.getName());
	}

	@Test
	void eachIdHoldsItsOwnItemClassWithItsStackSizeAndRarity() {
		// Equal sizes, with every id found below, mean no item outside IDS was registered.
		assertEquals(IDS.size(), ForgeRegistries.ITEMS.entries().size());
		for (String id : IDS) {
			Item item = ForgeRegistries.ITEMS.entries().get("moneymoney:" + id);
			// The class name must be the id with a capital first letter plus Item, so viisimarkkaa
			// gives ViisimarkkaaItem.
			assertEquals(Character.toUpperCase(id.charAt(0)) + id.substring(1) + "Item", item.getClass().getSimpleName());
			// Only these two ids stack to 20; every other item must stack to 64.
			assertEquals(id.equals("yksimarkka") || id.equals("kymmenenmarkkaa") ? 20 : 64, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void markkaTabListsTheTwelveItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries().get("moneymoney:markka");
		assertSame(MoneymoneyModTabs.MARKKA.get(), tab);
		assertEquals("item_group.moneymoney.markka", tab.getDisplayName().key());
		assertEquals("moneymoney:yksimarkka", ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
		assertEquals(IDS.stream().map(id -> "moneymoney:" + id).toList(), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void everyItemHasANameAndAModelWhoseTextureShips() {
		// A title that still equals its key means the lang file was not loaded or has no entry for
		// the tab.
		assertNotEquals("item_group.moneymoney.markka", MoneymoneyModTabs.MARKKA.get().getDisplayName().getString());
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			String path = id.substring(id.indexOf(':') + 1);
			// getString gives the key back unchanged when the lang file has no name for it.
			assertNotEquals("item.moneymoney." + path, Component.m_237115_("item.moneymoney." + path).getString());
			String texture = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/moneymoney/models/item/" + path + ".json")))
					.getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			// A layer0 of moneymoney:a/b is looked up as /assets/moneymoney/textures/a/b.png.
			assertNotNull(getClass().getResource("/assets/moneymoney/textures/" + texture.replace("moneymoney:", "") + ".png"), texture);
		}
	}
}
