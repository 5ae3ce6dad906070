/*
 * Checks what loading the mod through ModTest's setup leaves behind: the config file holding each
 * default key, the counts and entries in the stub registries, and the proxy chosen for the server
 * side. It then edits the saved config and loads again to see the new values read back, including
 * one that cannot be parsed.
 */
package lannorio.stuffWorthThrowing;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import lannorio.stuffWorthThrowing.example.ThrowAtACow;
import lannorio.stuffWorthThrowing.items.StuffWorthThrowingItems;

public class ModLoadTest extends ModTest {

    @Test
    public void preInitWritesTheDefaultsAndRegistersEverything() throws Exception {
        String config = new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
        for (String line : new String[] { "B:itemsThrowable=true", "B:itemStatusEffects=true", "B:dizzyBricks=true",
                "B:soulSandSpawn=true", "I:rockMinDamage=2", "I:rockMaxDamage=5", "I:dizzyMultiplier=20" }) {
            assertTrue(line, config.contains(line));
        }
        // There are fifteen items because the GameRegistry stub does not put a block's ItemBlock
        // into items, so blocks are counted separately below.
        assertEquals(15, GameRegistry.items.size());
        assertSame(StuffWorthThrowingItems.tomahawkWooden, GameRegistry.items.get("tomahawkWooden"));
        assertEquals("item.corruptedEctoplasm", StuffWorthThrowingItems.corruptedEctoplasm.func_77658_a());
        assertEquals(4, GameRegistry.blocks.size());
        assertEquals(16, EntityRegistry.entities.size());
        assertEquals(CommonProxy.class, StuffWorthThrowing.proxy.getClass());
    }

    @Test
    public void aChangedConfigIsReadBack() throws Exception {
        String config = new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
        // The replacements work on the exact text the first load wrote, so this test depends on
        // those default lines staying as they are.
        config = config.replace("itemsThrowable=true", "itemsThrowable=false").replace("rockMaxDamage=5", "rockMaxDamage=9")
                .replace("dizzyMultiplier=20", "dizzyMultiplier=oops");
        Files.write(configFile.toPath(), config.getBytes(StandardCharsets.UTF_8));
        ThrowAtACow.load(Side.SERVER, configFile);
        assertFalse(StuffWorthThrowingConfig.itemsThrowable);
        assertEquals(9, StuffWorthThrowingConfig.rockMaxDamage);
        // rockMinDamage was not edited, so it stays 2. The unparsable "oops" comes back as 20, the
        // default written on the first load.
        assertEquals(2, StuffWorthThrowingConfig.rockMinDamage);
        assertEquals(20, StuffWorthThrowingConfig.dizzyMultiplier);
    }
}
