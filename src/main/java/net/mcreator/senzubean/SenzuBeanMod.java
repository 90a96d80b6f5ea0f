/*
 * Mod entry class: its constructor builds the element container, which finds and initializes the
 * elements, and subscribes registerItems to the mod event bus, so the later Item registration
 * event registers the items the elements supplied.
 */
package net.mcreator.senzubean;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("senzu_bean")
public class SenzuBeanMod {
	public static final Logger LOGGER = LogManager.getLogger(SenzuBeanMod.class);
	public final SenzuBeanModElements elements;

	public SenzuBeanMod() throws ReflectiveOperationException {
		elements = new SenzuBeanModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, during registration, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
