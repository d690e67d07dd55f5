package eu.midnightdust.lib.config;

import java.util.*;

// MidnightLib stand-in: keeps each mod's config class.
public class MidnightConfig {
    public static final Map<String, Class<?>> configs = new HashMap<>();

    public static void init(String modid, Class<?> config) {
        configs.put(modid, config);
    }
}
