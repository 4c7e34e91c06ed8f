/*
 * Registers one creative-mode tab, "markka", in the moneymoney namespace, with its icon and
 * contents drawn from MoneymoneyModItems. The builder gets suppliers and a lambda rather than
 * items. As a result, get() on each RegistryObject runs only when the game asks for the icon or
 * the tab contents, which is after item registration.
 */
package net.mcreator.moneymoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoneymoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moneymoney");
	public static final RegistryObject<CreativeModeTab> MARKKA = REGISTRY.register("markka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moneymoney.markka")).m_257737_(() -> new ItemStack(MoneymoneyModItems.YKSIMARKKA.get())).m_257501_((parameters, tabData) -> {
				// All twelve registered items are passed to tabData one by one in the order
				// written here; a new item needs its own line to be listed.
				tabData.m_246326_(MoneymoneyModItems.YKSIMARKKA.get());
				tabData.m_246326_(MoneymoneyModItems.KYMMENENMARKKAA.get());
				tabData.m_246326_(MoneymoneyModItems.VIISIMARKKAA.get());
				tabData.m_246326_(MoneymoneyModItems.KYMMENENPENNIA.get());
				tabData.m_246326_(MoneymoneyModItems.KAKSIKYMMENTAPENNIA.get());
				tabData.m_246326_(MoneymoneyModItems.VIISIKYMMENTAPENNIA.get());
				tabData.m_246326_(MoneymoneyModItems.KYMMENENMARKANSETELI.get());
				tabData.m_246326_(MoneymoneyModItems.KAKSIKYMMENTAMARKKAASETELI.get());
				tabData.m_246326_(MoneymoneyModItems.VIISIKYMMENTAMARKKAA.get());
				tabData.m_246326_(MoneymoneyModItems.SATAMARKKAA.get());
				tabData.m_246326_(MoneymoneyModItems.VIISISATAAMARKKAA.get());
				tabData.m_246326_(MoneymoneyModItems.TUHATMARKKAA.get());
			}).m_257652_());
}
