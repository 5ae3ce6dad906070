// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** A list of entities and a map of blocks; sounds, particles and entity states are ignored. */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** Updates each living entity once, then drops the dead. */
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
    }

    /** The block at a place, or null for air. */
    public Block func_147439_a(int x, int y, int z) {
        // Minecraft gives the air block, never null.
        return blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        // Always true, unlike Minecraft, which refuses heights outside 0 to 255.
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    public void func_72960_a(Entity entity, byte state) {
    }
}
