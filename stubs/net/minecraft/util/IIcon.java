// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.util;

public interface IIcon {
    int func_94211_a();

    int func_94216_b();
}
