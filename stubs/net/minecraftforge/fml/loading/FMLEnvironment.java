// Forge stand-in; it runs the game as a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
    /**
     * Fixed to the client; Forge takes it from the running side.
     */
    public static Dist dist = Dist.CLIENT;
}
