// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotationName) { return data.getOrDefault(annotationName, Collections.emptySet()); }

	/**
	 * Holds only the class name, while Forge's ASMData also carries the annotated object and the
	 * annotation's values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
