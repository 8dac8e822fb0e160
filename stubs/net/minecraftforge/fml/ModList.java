// Stand-in for Forge.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

/** The mod files that the loader found, with the annotations on their classes. */
public class ModList {
	private static final ModList instance = new ModList();
	private final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();

	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }

	public void addModFile(String modId, java.util.Set<AnnotationData> annotations) {
		files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
	}

	public record ModFileInfo(ModFile getFile) {}
	public record ModFile(ModFileScanData getScanResult) {}
	public record ModFileScanData(java.util.Set<AnnotationData> getAnnotations) {}
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
