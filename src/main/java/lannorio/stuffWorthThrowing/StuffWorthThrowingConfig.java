/*
 * The static fields keep their defaults until load runs. load then overwrites each of them from
 * the file's general category, so other classes read the current values whenever they check them.
 */
package lannorio.stuffWorthThrowing;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Settings read from the suggested config file in preInit; missing keys are written back with
 * their defaults.
 */
public class StuffWorthThrowingConfig {
	public static boolean itemsThrowable = true;
	public static boolean itemStatusEffects = true;
	public static boolean dizzyBricks = true;
	public static boolean soulSandSpawn = true;
	public static int rockMinDamage = 2;
	public static int rockMaxDamage = 5;
	public static int dizzyMultiplier = 20;

	public static void load(File configFile) {
		Configuration config = new Configuration(configFile);
		config.load();
		String general = Configuration.CATEGORY_GENERAL;
		// get creates the key with its default when it is missing. getBoolean(true) and getInt(n)
		// return their fallback when the stored text cannot be parsed.
		itemsThrowable = config.get(general, "itemsThrowable", true).getBoolean(true);
		itemStatusEffects = config.get(general, "itemStatusEffects", true).getBoolean(true);
		dizzyBricks = config.get(general, "dizzyBricks", true).getBoolean(true);
		soulSandSpawn = config.get(general, "soulSandSpawn", true).getBoolean(true);
		rockMinDamage = config.get(general, "rockMinDamage", 2).getInt(2);
		rockMaxDamage = config.get(general, "rockMaxDamage", 5).getInt(5);
		dizzyMultiplier = config.get(general, "dizzyMultiplier", 20).getInt(20);
		// Saving is what writes newly created keys, with their defaults, into the file.
		config.save();
	}
}
