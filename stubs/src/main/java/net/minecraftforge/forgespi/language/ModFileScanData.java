// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Lacks Forge's target type, member name and annotation values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
}
