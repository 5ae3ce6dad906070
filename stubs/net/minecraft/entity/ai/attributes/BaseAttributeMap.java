// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes by name, each made with its default on first ask. */
public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> instances = new HashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        return func_111151_a(attribute);
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        IAttributeInstance instance = instances.get(attribute.func_111108_a());
        // The game gives null for an attribute never registered; this stub makes one with its
        // default.
        if (instance == null) {
            instance = new IAttributeInstance(attribute);
            instances.put(attribute.func_111108_a(), instance);
        }
        return instance;
    }
}
