/*
 * NeoForge entry point for the mod: the constructor runs the shared MeatMiner setup, and the
 * nested event subscriber registers the MidnightConfig settings at common setup and runs client
 * setup on the physical client.
 */
package com.github.ralrivik.meatminer.neoforge.init;

import com.github.ralrivik.meatminer.config.MeatMinerConfig;
import com.github.ralrivik.meatminer.init.MeatMiner;
import com.github.ralrivik.meatminer.init.MeatMinerClient;

import eu.midnightdust.lib.config.MidnightConfig;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;

/**
 * Main mod class for NeoForge.
 */

@Mod("meatminer")
public final class MeatMinerNeoForge {
    public MeatMinerNeoForge() {
        // Run our common setup.
        MeatMiner.init();
        MeatMiner.LOGGER.info("MeatMiner initialized!");
    }

    @EventBusSubscriber
    public static class Events{
        @SubscribeEvent
        public static void setup(FMLCommonSetupEvent event){
            // Uses the same "meatminer" id as the @Mod annotation.
            MidnightConfig.init("meatminer", MeatMinerConfig.class);
        }

        @SubscribeEvent
        public static void client(FMLClientSetupEvent event) {
            // The dist check keeps MeatMinerClient from running unless this is the physical
            // client.
            if (FMLLoader.getCurrent().getDist() == Dist.CLIENT) MeatMinerClient.init();
        }
    }
}
