// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai.attributes;

/** An attribute's name and default value (a class here, an interface in the game). */
public class IAttribute {
    private final String name;
    private final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a() {
        return name;
    }

    public double func_111110_b() {
        return defaultValue;
    }
}
