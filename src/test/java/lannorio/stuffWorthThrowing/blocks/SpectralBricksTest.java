/*
 * Checks the spectral brick blocks, plus a freshly built corrupted brick, for shared hardness,
 * resistance, light, render pass, opacity and creative tab. It also checks which of their faces
 * are hidden next to other blocks, and what picking the double slab gives.
 */
package lannorio.stuffWorthThrowing.blocks;

import static org.junit.Assert.*;
import static lannorio.stuffWorthThrowing.blocks.StuffWorthThrowingBlocks.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lannorio.stuffWorthThrowing.ModTest;

public class SpectralBricksTest extends ModTest {

    @Test
    public void spectralBlocksGlowThroughAndResist() {
        for (Block block : new Block[] { spectralBrick, spectralBrickSlab, spectralBrickDoubleSlab, spectralBrickStairs,
                new BlockCorruptedSpectralBrick(Material.field_151576_e, "corruptedSpectralBrick") }) {
            assertEquals(2.5F, block.func_149712_f(world, 0, 0, 0), 0.0F);
            // The Block stub stores resistance times 3 and returns it over 5, so 300 here means
            // the block was given 500.
            assertEquals(300.0F, block.func_149638_a(null), 0.0F);
            // Light is stored as (int)(15 × light), so 9 means the block was given a light of at
            // least 0.6 and below 2/3.
            assertEquals(9, block.func_149750_m());
            assertEquals(1, block.func_149701_w());
            assertFalse(block.func_149662_c());
            assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
        }
        assertEquals("tile.spectralBrickStairs", spectralBrickStairs.func_149739_a());
        assertEquals("tile.spectralBrickSlab", ((BlockSpectralBrickSlab) spectralBrickSlab).func_150002_b(1));
    }

    @Test
    public void facesAgainstSpectralBricksAreHidden() {
        world.func_147449_b(0, 0, 0, spectralBrick);
        world.func_147449_b(1, 0, 0, spectralBrickSlab);
        world.func_147449_b(2, 0, 0, new Block(Material.field_151576_e) {});
        // Each call passes the neighbour's position: x=0 holds a spectral brick, 1 a slab, 2 a
        // plain opaque block, and 3 nothing.
        for (int side = 0; side < 6; side++) {
            assertFalse(spectralBrick.func_149646_a(world, 0, 0, 0, side));
            // Against a spectral brick, a slab still shows its bottom and top faces, sides 0 and
            // 1, and hides the other four.
            assertEquals(side <= 1, spectralBrickSlab.func_149646_a(world, 0, 0, 0, side));
            // A brick does not hide its faces against a slab, only against a full spectral brick.
            assertTrue(spectralBrick.func_149646_a(world, 1, 0, 0, side));
            assertFalse(spectralBrickSlab.func_149646_a(world, 2, 0, 0, side));
            assertTrue(spectralBrickSlab.func_149646_a(world, 3, 0, 0, side));
        }
    }

    @Test
    public void pickingASlabGivesThatSlab() {
        // The picked stack must hold the double slab block's own item, one of it.
        ItemStack picked = spectralBrickDoubleSlab.getPickBlock(null, world, 0, 0, 0);
        assertSame(Item.func_150898_a(spectralBrickDoubleSlab), picked.func_77973_b());
        assertEquals(1, picked.field_77994_a);
    }
}
