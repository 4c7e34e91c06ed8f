/*
 * Registers twelve item types under the "moneymoney" namespace through one deferred register, each
 * under a lowercase name with a supplier that builds it. The suppliers run only when item
 * registration fires after REGISTRY has been attached to the mod event bus, so no Item is
 * constructed when this class loads. Each RegistryObject is a handle whose get() fails until that
 * registration has run, and the tab code reads these handles only inside lambdas that run later.
 */
package net.mcreator.moneymoney.init;

import net.mcreator.moneymoney.item.KaksikymmentamarkkaaseteliItem;
import net.mcreator.moneymoney.item.KaksikymmentapenniaItem;
import net.mcreator.moneymoney.item.KymmenenmarkanseteliItem;
import net.mcreator.moneymoney.item.KymmenenmarkkaaItem;
import net.mcreator.moneymoney.item.KymmenenpenniaItem;
import net.mcreator.moneymoney.item.SatamarkkaaItem;
import net.mcreator.moneymoney.item.TuhatmarkkaaItem;
import net.mcreator.moneymoney.item.ViisikymmentamarkkaaItem;
import net.mcreator.moneymoney.item.ViisikymmentapenniaItem;
import net.mcreator.moneymoney.item.ViisimarkkaaItem;
import net.mcreator.moneymoney.item.ViisisataamarkkaaItem;
import net.mcreator.moneymoney.item.YksimarkkaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymoneyModItems {
	/**
	 * Each name registered here becomes an id of the form moneymoney:<name>, and registering the
	 * same name twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moneymoney");
	public static final RegistryObject<Item> YKSIMARKKA = REGISTRY.register("yksimarkka", () -> new YksimarkkaItem());
	/**
	 * Each supplier returns a new instance and is called once, during item registration, not at
	 * class initialisation.
	 */
	public static final RegistryObject<Item> KYMMENENMARKKAA = REGISTRY.register("kymmenenmarkkaa", () -> new KymmenenmarkkaaItem());
	public static final RegistryObject<Item> VIISIMARKKAA = REGISTRY.register("viisimarkkaa", () -> new ViisimarkkaaItem());
	public static final RegistryObject<Item> KYMMENENPENNIA = REGISTRY.register("kymmenenpennia", () -> new KymmenenpenniaItem());
	public static final RegistryObject<Item> KAKSIKYMMENTAPENNIA = REGISTRY.register("kaksikymmentapennia", () -> new KaksikymmentapenniaItem());
	public static final RegistryObject<Item> VIISIKYMMENTAPENNIA = REGISTRY.register("viisikymmentapennia", () -> new ViisikymmentapenniaItem());
	public static final RegistryObject<Item> KYMMENENMARKANSETELI = REGISTRY.register("kymmenenmarkanseteli", () -> new KymmenenmarkanseteliItem());
	public static final RegistryObject<Item> KAKSIKYMMENTAMARKKAASETELI = REGISTRY.register("kaksikymmentamarkkaaseteli", () -> new KaksikymmentamarkkaaseteliItem());
	public static final RegistryObject<Item> VIISIKYMMENTAMARKKAA = REGISTRY.register("viisikymmentamarkkaa", () -> new ViisikymmentamarkkaaItem());
	public static final RegistryObject<Item> SATAMARKKAA = REGISTRY.register("satamarkkaa", () -> new SatamarkkaaItem());
	public static final RegistryObject<Item> VIISISATAAMARKKAA = REGISTRY.register("viisisataamarkkaa", () -> new ViisisataamarkkaaItem());
	public static final RegistryObject<Item> TUHATMARKKAA = REGISTRY.register("tuhatmarkkaa", () -> new TuhatmarkkaaItem());
}
