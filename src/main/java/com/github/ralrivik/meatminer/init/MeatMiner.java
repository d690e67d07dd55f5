/*
 * Common setup step, which only logs a message through a logger that MeatMinerClient also uses.
 */
package com.github.ralrivik.meatminer.init;

import java.util.logging.Logger;

public final class MeatMiner {
    public static final Logger LOGGER = Logger.getLogger("MeatMiner");

    public static void init() {
        LOGGER.info("Common setup");
    }
}
