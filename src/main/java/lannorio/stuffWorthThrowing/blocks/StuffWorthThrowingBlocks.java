/*
 * Creates the four spectral brick blocks and registers each one under a fixed name. The register
 * helper returns the block so each field is set in the same step.
 */
package lannorio.stuffWorthThrowing.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The spectral brick blocks, created and registered from preInit under their unlocalized names.
 */
public class StuffWorthThrowingBlocks {
    public static Block spectralBrick;
    public static Block spectralBrickSlab;
    public static Block spectralBrickDoubleSlab;
    public static Block spectralBrickStairs;

    public static void init() {
        spectralBrick = register(new BlockSpectralBrick(Material.field_151576_e, "spectralBrick", 0.6F), "spectralBrick");
        // The single and double slabs share one class and differ only in the boolean and their
        // names; both pass "spectralBrick" as well.
        spectralBrickSlab = register(new BlockSpectralBrickSlab(false, "spectralBrickSlab", "spectralBrick", 0.6F), "spectralBrickSlab");
        spectralBrickDoubleSlab = register(new BlockSpectralBrickSlab(true, "spectralBrickDoubleSlab", "spectralBrick", 0.6F), "spectralBrickDoubleSlab");
        // The stairs take spectralBrick, so that block must be created first; moving this line
        // above 200 would pass null.
        spectralBrickStairs = register(new BlockSpectralBrickStairs(spectralBrick, "spectralBrickStairs", 0.6F), "spectralBrickStairs");
    }

    /**
     * Returns its argument so the caller can register and store the block in one expression.
     */
    private static Block register(Block block, String name) {
        GameRegistry.registerBlock(block, name);
        return block;
    }
}
