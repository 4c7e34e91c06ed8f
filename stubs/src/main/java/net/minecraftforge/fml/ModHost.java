// Stand-in for the game and Forge's loader, which can't run here: loads one @Mod class, fires
// registration, loads the mod's lang file and prints what a player sees of each creative tab.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
			for (Item item : tab.getDisplayItems()) {
				String itemId = ForgeRegistries.ITEMS.getKey(item);
				String name = Component.m_237115_("item." + itemId.replace(':', '.')).getString();
				System.out.println("\t" + itemId + " \"" + name + "\", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
			}
		});
	}

	/** Constructs the mod class, fires registration of items, then creative tabs, and loads its lang file. */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a mod: it has no @Mod annotation");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a RegisterEvent per registry; here the registry object is the event, and
		// DeferredRegister listeners match it by identity.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Only en_us is read, where the game loads the chosen language.
		InputStream lang = type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
			}
	}
}
