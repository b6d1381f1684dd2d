/*
 * Registers nine items in Forge's item registry under the kfc namespace, each built through a
 * constructor reference to its own item class. The DeferredRegister holds these suppliers and
 * calls them only when the registry event fires, so no item is constructed while this class loads.
 * Each RegistryObject field is a handle that resolves to the built item after that.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.item.CrispywingItem;
import net.mcreator.kfc.item.FantaItem;
import net.mcreator.kfc.item.FriesItem;
import net.mcreator.kfc.item.HotwingsItem;
import net.mcreator.kfc.item.KFCSWORDItem;
import net.mcreator.kfc.item.KfcItem;
import net.mcreator.kfc.item.PepsiItem;
import net.mcreator.kfc.item.TeambucketItem;
import net.mcreator.kfc.item.ZingerBurgerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfcModItems {
	/**
	 * This register must be registered on the mod event bus, or no entry is created and every
	 * RegistryObject stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kfc");
	/**
	 * This gives the id kfc:teambucket. Each name must be unique in the namespace, because a
	 * duplicate registration fails.
	 */
	public static final RegistryObject<Item> TEAMBUCKET = REGISTRY.register("teambucket", TeambucketItem::new);
	public static final RegistryObject<Item> CRISPYWING = REGISTRY.register("crispywing", CrispywingItem::new);
	public static final RegistryObject<Item> HOTWINGS = REGISTRY.register("hotwings", HotwingsItem::new);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final RegistryObject<Item> ZINGER_BURGER = REGISTRY.register("zinger_burger", ZingerBurgerItem::new);
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", FantaItem::new);
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final RegistryObject<Item> KFC = REGISTRY.register("kfc", KfcItem::new);
	public static final RegistryObject<Item> KFCSWORD = REGISTRY.register("kfcsword", KFCSWORDItem::new);
}
