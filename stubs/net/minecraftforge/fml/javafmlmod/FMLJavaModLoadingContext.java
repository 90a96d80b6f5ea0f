// Stand-in for Forge's FMLJavaModLoadingContext; load() is Forge's loading of one mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static EventBus bus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return bus;
	}

	public static ForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		bus = new EventBus();
		modClass.getConstructor().newInstance();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Posts only an Item registration; Forge fires one per registry type.
		bus.post(new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			// Fills only Item holders, keyed by the exact annotation value; Forge fills holders of
			// every registry.
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return items;
	}
}
