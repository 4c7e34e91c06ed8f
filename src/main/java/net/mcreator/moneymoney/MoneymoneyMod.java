/*
 * Subscribes the item and tab REGISTRY fields to the mod event bus during construction, before the
 * loader fires registration, so both fill their registries in time.
 */
package net.mcreator.moneymoney;

import net.mcreator.moneymoney.init.MoneymoneyModItems;
import net.mcreator.moneymoney.init.MoneymoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moneymoney")
public class MoneymoneyMod {
	public MoneymoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneymoneyModItems.REGISTRY.register(bus);
		MoneymoneyModTabs.REGISTRY.register(bus);
	}
}
