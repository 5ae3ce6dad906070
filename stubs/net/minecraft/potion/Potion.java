// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.potion;

public class Potion {
    /**
     * Only the five below fill this array; Minecraft registers many more ids.
     */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76431_k = new Potion(9, "potion.confusion");
    public static final Potion field_76440_q = new Potion(15, "potion.blindness");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");
    public final int field_76415_H;
    private final String name;

    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public int func_76396_c() {
        return field_76415_H;
    }

    public String func_76393_a() {
        return name;
    }
}
