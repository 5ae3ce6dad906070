// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
    private final String name;
    private final int width;
    private final int height;

    /**
     * Takes its size up front, while the game's sprite takes only a name and gets its size when
     * loaded.
     */
    public TextureAtlasSprite(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public int func_94211_a() {
        return width;
    }

    public int func_94216_b() {
        return height;
    }

    public String func_94215_i() {
        return name;
    }
}
