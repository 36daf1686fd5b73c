// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A config file in Forge's text form: "name {" ... "}" per category, each property written "T:key=value" (B for a
 * boolean) after its "#" comment lines.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String[]>> categories = new TreeMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
                    String key = line.substring(2, line.indexOf('='));
                    category(category).put(key, new String[] {line.substring(0, 1), line.substring(line.indexOf('=') + 1), null});
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, String[]> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new TreeMap<String, String[]>());
        }
        return categories.get(name);
    }

    /** The value in the file, or the default, which is then added; the comment gets the default appended. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        // Category names keep their case here, while Forge lowercases them by default, so there
        // "General" and "general" are one category.
        String[] property = category(category).get(name);
        if (property == null) {
            property = new String[] {"B", Boolean.toString(defaultValue), null};
            category(category).put(name, property);
            changed = true;
        }
        property[2] = comment + " [default: " + defaultValue + "]";
        // Only a lower-case "true" or "false" is read here, so "TRUE" falls back to the default,
        // while Forge ignores case.
        return property[1].equals("true") || !property[1].equals("false") && defaultValue;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        lines.add("");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String[]> property : category.getValue().entrySet()) {
                if (property.getValue()[2] != null) {
                    lines.add("    # " + property.getValue()[2]);
                }
                lines.add("    " + property.getValue()[0] + ":" + property.getKey() + "=" + property.getValue()[1]);
                lines.add("");
            }
            lines.add("}");
            lines.add("");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
