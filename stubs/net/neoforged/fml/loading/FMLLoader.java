package net.neoforged.fml.loading;

import com.github.ralrivik.meatminer.neoforge.init.MeatMinerNeoForge;

import net.neoforged.api.distmarker.Dist;

// NeoForge stand-in: starts the mod on the side that -Ddist names.
public class FMLLoader {
    public static FMLLoader getCurrent() {
        return new FMLLoader();
    }

    public Dist getDist() {
        return Dist.valueOf(System.getProperty("dist", "CLIENT"));
    }

    public static void main(String[] args) {
        new MeatMinerNeoForge();
        MeatMinerNeoForge.Events.setup(null);
        MeatMinerNeoForge.Events.client(null);
    }
}
