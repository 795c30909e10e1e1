// Stand-in: scans the folder that holds this class.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public ModFileScanData() throws Exception {
		Path folder = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().getPath());
		for (Iterator<Path> files = Files.walk(folder).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
			String name = folder.relativize(files.next()).toString().replace(".class", "");
			// Loads and initializes each class and sees only runtime-retained class annotations;
			// Forge scans bytecode without loading classes.
			for (java.lang.annotation.Annotation annotation : Class.forName(name.replace('/', '.')).getAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getObjectType(name)));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
