/*
 * Empty subclass of MidnightConfig that declares no config fields of its own.
 */
package com.github.ralrivik.meatminer.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class MeatMinerConfig extends MidnightConfig {
}
