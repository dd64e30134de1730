/*
 * Marks the Forge mod entry class and holds the mod id, a shared logger and a debug flag.
 */
package com.pelnotec.better_snow;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("better_snow")
public class BetterSnow {
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "better_snow";
    public static final boolean DEBUG = false;
}
