// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Every annotation found on the class path, read from the class files without loading them. */
public class ASMDataTable {
    private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

    public void addASMData(String candidate, String annotation, String className, String objectName) {
        if (!byAnnotation.containsKey(annotation)) {
            byAnnotation.put(annotation, new LinkedHashSet<ASMData>());
        }
        byAnnotation.get(annotation).add(new ASMData(candidate, className, objectName));
    }

    /** The uses of an annotation, by its binary name (a nested one joined with $). */
    public Set<ASMData> getAll(String annotation) {
        return byAnnotation.containsKey(annotation) ? byAnnotation.get(annotation) : new LinkedHashSet<ASMData>();
    }

    public static class ASMData {
        private final String candidate, className, objectName;

        ASMData(String candidate, String className, String objectName) {
            this.candidate = candidate;
            this.className = className;
            this.objectName = objectName;
        }

        /** The class path root (folder or jar) the class came from. */
        public String getCandidate() {
            return candidate;
        }

        public String getClassName() {
            return className;
        }

        /** The annotated field's or method's name, or the class name for an annotated class. */
        public String getObjectName() {
            return objectName;
        }
    }
}
