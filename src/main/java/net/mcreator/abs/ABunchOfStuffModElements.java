/*
 * Runs once, while ABunchOfStuffMod is constructed and before any registry event. Tagged classes
 * are created reflectively and sorted by sortid, and only then does each add its suppliers through
 * initElements, so the item and entity lists fill in sort-key order. ABunchOfStuffMod later drains
 * both lists into the registries and calls init on each element at common setup.
 */
package net.mcreator.abs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, builds them in sort-key order and
 * collects the items and entity types that they add.
 */
public class ABunchOfStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ABunchOfStuffModElements() throws ReflectiveOperationException {
		// Every tagged class needs a public constructor taking exactly this class; otherwise the
		// reflective call throws and mod construction stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ABunchOfStuffModElements elements;
		protected final int sortid;

		public ModElement(ABunchOfStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With keys as small as these the subtraction cannot overflow: 5 against 9 gives -4,
			// so hardened iron sorts before empty crystal.
			return sortid - other.sortid;
		}
	}
}
