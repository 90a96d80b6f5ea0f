/*
 * Finds every class in the mod package tagged with ModElement.Tag, constructs each with this
 * container, sorts them by sortid and then calls initElements on each. Elements reach the shared
 * items list through their elements field; the mod turns its suppliers into registered items.
 */
package net.mcreator.senzubean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class SenzuBeanModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SenzuBeanModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.senzubean").scan()) {
			// A tagged class needs a public constructor taking this container, or getConstructor
			// throws NoSuchMethodException.
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(SenzuBeanModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SenzuBeanModElements elements;
		protected final int sortid;

		public ModElement(SenzuBeanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
