// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** The annotations found on a mod file's classes and fields. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, clazz;
		private final String memberName;

		/**
		 * Unlike Forge's class, this keeps no target kind or annotation values.
		 */
		public AnnotationData(Type annotationType, Type clazz, String memberName) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
		public String getMemberName() { return memberName; }
	}
}
