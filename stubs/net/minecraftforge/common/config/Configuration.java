// Stand-in for Forge/FML 1.7.10 (see README).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A plain text file of categories, each holding lines such as {@code B:name=value}. */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Only keeps the file; Forge's constructor loads it at once, but here load() must be called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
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
                    int equals = line.indexOf('=');
                    String name = line.substring(2, equals);
                    category(category).put(name, new Property(name, line.substring(equals + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue), 'B');
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), 'I');
    }

    private Property get(String category, String key, String defaultValue, char type) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(key, defaultValue, type);
            category(category).put(key, property);
        }
        return property;
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        // Categories are written in the order first used; Forge sorts them.
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add(category.getKey() + " {");
            for (Property property : category.getValue().values()) {
                lines.add("    " + property.type + ":" + property.getName() + "=" + property.getString());
            }
            lines.add("}");
            lines.add("");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + file, e);
        }
    }
}
