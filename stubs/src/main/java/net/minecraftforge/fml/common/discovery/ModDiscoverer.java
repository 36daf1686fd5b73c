// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** Reads the annotations of every class on the class path into an ASMDataTable. */
public class ModDiscoverer {
    private final ASMDataTable table = new ASMDataTable();

    public ASMDataTable discover() {
        for (File root : classPathRoots()) {
            try {
                if (root.isDirectory()) {
                    try (Stream<Path> files = Files.walk(root.toPath())) {
                        for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                            read(root, Files.readAllBytes(file));
                        }
                    }
                } else if (root.isFile() && root.getName().endsWith(".jar")) {
                    try (JarFile jar = new JarFile(root)) {
                        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                            JarEntry entry = entries.nextElement();
                            if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF")) {
                                try (InputStream in = jar.getInputStream(entry)) {
                                    read(root, readAll(in));
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Cannot read " + root, e);
            }
        }
        return table;
    }

    /** The class path, with the entries of each jar's manifest Class-Path (a test runner may hand the class path on that way). */
    private static Set<File> classPathRoots() {
        Set<File> roots = new LinkedHashSet<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File root = new File(entry).getAbsoluteFile();
            roots.add(root);
            if (root.isFile() && root.getName().endsWith(".jar")) {
                try (JarFile jar = new JarFile(root)) {
                    String manifestPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                    if (manifestPath != null) {
                        for (String relative : manifestPath.trim().split("\\s+")) {
                            roots.add(new File(new URL(root.toURI().toURL(), relative).toURI()));
                        }
                    }
                } catch (Exception e) {
                    throw new RuntimeException("Cannot read the manifest of " + root, e);
                }
            }
        }
        return roots;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void read(File root, byte[] bytes) {
        final String candidate = root.getPath();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            private String className;

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                className = name.replace('/', '.');
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                return record(descriptor, className);
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        return record(annotation, name);
                    }
                };
            }

            private AnnotationVisitor record(String descriptor, String objectName) {
                table.addASMData(candidate, Type.getType(descriptor).getClassName(), className, objectName);
                // Returning null drops the annotation's values, which Forge's table keeps. This
                // visitor also records nothing for annotated methods, while Forge's discovery
                // records them too.
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }
}
