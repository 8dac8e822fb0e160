// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;

public class ModList {
	public static final Map<String, ModFileInfo> files = new HashMap<>();

	/**
	 * New object each call; Forge returns one shared list.
	 */
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }

	public record ModFileInfo(ModFile getFile) {}
	public record ModFile(ModFileScanData getScanResult) {}
	public record ModFileScanData(Set<AnnotationData> getAnnotations) {}
	public record AnnotationData(org.objectweb.asm.Type getAnnotationType, org.objectweb.asm.Type getClassType) {}
}
