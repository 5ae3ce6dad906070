package lannorio.stuffWorthThrowing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import lannorio.stuffWorthThrowing.example.ThrowAtACow;

/** Loads the mod as the example does, with its config in a fresh folder, and gives a world to throw in. */
public abstract class ModTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected File configFile;
    protected World world;
    protected EntityPlayer player;

    protected Side side() {
        return Side.SERVER;
    }

    @Before
    public void loadMod() throws Exception {
        // A fresh folder per test means each load writes the defaults again. That also undoes
        // config fields that an earlier test set directly.
        configFile = new File(folder.getRoot(), "renkin42swt.cfg");
        ThrowAtACow.load(side(), configFile);
        newWorld();
    }

    protected void newWorld() {
        world = new World(false);
        player = new EntityPlayer(world);
        // The player is added first, so it is entity 0 and anything thrown or spawned next is at
        // index 1.
        world.func_72838_d(player);
    }

    /** Puts the entity four blocks ahead of the player. */
    protected <T extends Entity> T ahead(T entity) {
        // Position 0, 0, 4 with yaw and pitch 0.
        entity.func_70012_b(0.0D, 0.0D, 4.0D, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    /** The player throws one of the item and the world ticks until it lands; returns the stack. */
    protected ItemStack throwOne(Item item) {
        // A stack of 16 leaves 15 after one throw, so the tests can see that one was taken.
        ItemStack stack = new ItemStack(item, 16);
        ThrowAtACow.throwAndLand(world, player, stack);
        return stack;
    }

    /**
     * isInstance also matches subclasses, so a pigman counts as a zombie. Entities come back in
     * the order they were added.
     */
    protected <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
