/*
 * Checks that starting the loader registers MeatMinerConfig under the meatminer mod id.
 */
package com.github.ralrivik.meatminer.neoforge.init;

import com.github.ralrivik.meatminer.config.MeatMinerConfig;

import eu.midnightdust.lib.config.MidnightConfig;

import net.neoforged.fml.loading.FMLLoader;

public class MeatMinerNeoForgeTest {
    public void testStartRegistersConfig() {
        FMLLoader.main(null);
        // This is a plain Java assert, so the check only runs when the JVM is started with -ea.
        assert MidnightConfig.configs.get("meatminer") == MeatMinerConfig.class;
    }
}
