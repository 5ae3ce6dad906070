// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.util;

/** A domain and a path; the file is at assets/domain/path on the classpath. */
public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    public String toString() {
        return domain + ":" + path;
    }
}
