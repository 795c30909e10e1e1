/*
 * Finds each scanned class annotated with Tag, builds it through its constructor taking this
 * collector, sorts the elements by sortid and runs initElements on each. Elements may add item
 * suppliers to items, which the mod reads only when item registration fires.
 */
package net.mcreator.monkeysforever;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MonkeysForeverModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MonkeysForeverModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MonkeysForeverModElements.class)
							.newInstance(this));
		// Ascending: sortids 3 and 7 give -4, so 3 runs first; List.sort is stable, so ties keep
		// scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MonkeysForeverModElements elements;
		protected final int sortid;
		public ModElement(MonkeysForeverModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
