/*
 * Forge entry point: the constructor gives Architectury the mod event bus first, then runs the
 * shared server setup, and runs the client setup only when Forge reports a client distribution.
 */
package com.renvaro.forge;

import com.renvaro.RenvaRo;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(RenvaRo.MOD_ID)
public final class RenvaRoForge {
    public RenvaRoForge() {
        EventBuses.registerModEventBus(RenvaRo.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        RenvaRo.initializeServer();
        if (FMLEnvironment.dist == Dist.CLIENT) {
            RenvaRo.initializeClient();
        }
    }
}
