/*
 * Client setup step, which only logs a message through MeatMiner's shared logger.
 */
package com.github.ralrivik.meatminer.init;

public final class MeatMinerClient {
    public static void init() {
        MeatMiner.LOGGER.info("Client setup");
    }
}
