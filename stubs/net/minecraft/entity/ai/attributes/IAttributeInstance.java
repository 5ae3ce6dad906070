// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity (a class here, an interface in the game). */
public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }

    /**
     * Returns the base value; the game's instance also applies modifiers.
     */
    public double func_111126_e() {
        return baseValue;
    }
}
