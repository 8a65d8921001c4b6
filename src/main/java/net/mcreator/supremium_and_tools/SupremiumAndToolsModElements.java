/*
 * Finds every class carrying ModElement.Tag in the mod scan data and builds it through its public
 * constructor taking this object. It sorts the results by sortid and lets each add suppliers to
 * the shared blocks and items lists, which the mod class drains at registration. A tagged class
 * lacking that constructor, or failing to load, aborts construction with a RuntimeException.
 */
package net.mcreator.supremium_and_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SupremiumAndToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SupremiumAndToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid fixes list order and so registration order; the sort is stable, so
		// equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SupremiumAndToolsModElements elements;
		protected final int sortid;

		public ModElement(SupremiumAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 516 against 517 gives -1, so 516 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
