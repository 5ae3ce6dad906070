/*
 * Holds one static field per item. The fields are filled by init during preInit, and each item is
 * registered under the same string it passes as its unlocalized name. Other classes read these
 * fields: ClientProxy reads them for renderer icons and EntityTomahawk reads one for its drop. Any
 * such read made before init runs sees null.
 */
package lannorio.stuffWorthThrowing.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The mod's items, created and registered from preInit; each is registered under its field's
 * name, which is also its unlocalized name.
 */
public class StuffWorthThrowingItems {
    /**
     * Every field stays null until init assigns it.
     */
    public static Item rock;
    public static Item sandPile;
    public static Item soulSandPile;
    public static Item fungusSpore;
    public static Item shineDust;
    public static Item swiftDust;
    public static Item brokenBrick;
    public static Item brokenCSBrick;
    public static Item brokenNetherBrick;
    public static Item brokenSpectralBrick;
    public static Item ectoplasm;
    public static Item corruptedEctoplasm;
    public static Item loveLetter;
    public static Item hateMail;
    public static Item tomahawkWooden;

    public static void init() {
        rock = register(new ItemRock("rock"), "rock");
        sandPile = register(new ItemSandPile("sandPile"), "sandPile");
        // ClientProxy uses this item's icon for EntityPurifiedSoul, not for a class named after
        // the soul sand pile.
        soulSandPile = register(new ItemSoulSandPile("soulSandPile"), "soulSandPile");
        fungusSpore = register(new ItemFungusSpore("fungusSpore"), "fungusSpore");
        shineDust = register(new ItemShineDust("shineDust"), "shineDust");
        swiftDust = register(new ItemSwiftDust("swiftDust"), "swiftDust");
        brokenBrick = register(new ItemBrokenBrick("brokenBrick"), "brokenBrick");
        brokenCSBrick = register(new ItemBrokenCSBrick("brokenCSBrick"), "brokenCSBrick");
        brokenNetherBrick = register(new ItemBrokenNetherBrick("brokenNetherBrick"), "brokenNetherBrick");
        brokenSpectralBrick = register(new ItemBrokenSpectralBrick("brokenSpectralBrick"), "brokenSpectralBrick");
        // Both ectoplasm fields hold ItemEctoplasm instances that differ only in their name.
        ectoplasm = register(new ItemEctoplasm("ectoplasm"), "ectoplasm");
        corruptedEctoplasm = register(new ItemEctoplasm("corruptedEctoplasm"), "corruptedEctoplasm");
        // The two letter items and the tomahawk are the item classes here that spawn
        // EntityLoveLetter, EntityHateMail and EntityTomahawk when used.
        loveLetter = register(new ItemLoveLetter("loveLetter"), "loveLetter");
        hateMail = register(new ItemHateMail("hateMail"), "hateMail");
        // EntityTomahawk drops this item when it lands, so init must run before any tomahawk is
        // thrown.
        tomahawkWooden = register(new ItemTomahawk("tomahawkWooden"), "tomahawkWooden");
    }

    /**
     * Returns its argument, so each line of init both registers the item and stores it in its
     * field.
     */
    private static Item register(Item item, String name) {
        GameRegistry.registerItem(item, name);
        return item;
    }
}
