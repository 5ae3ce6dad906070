// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Resolves domain:name to assets/domain/basePath/name.png on the classpath (the domain is
 * "minecraft" without a colon) and fails where the file is missing.
 */
public class TextureMap implements IIconRegister {
    private final String basePath;

    public TextureMap(int textureType, String basePath) {
        this.basePath = basePath;
    }

    public TextureAtlasSprite func_94245_a(String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/" + basePath + "/" + name.substring(colon + 1) + ".png";
        InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            // Throws on a missing file, unlike the game, which logs it and uses its missing
            // texture.
            throw new IllegalStateException("Missing texture " + path + " for " + name);
        }
        try {
            BufferedImage image = ImageIO.read(in);
            in.close();
            return new TextureAtlasSprite(name, image.getWidth(), image.getHeight());
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + path, e);
        }
    }
}
