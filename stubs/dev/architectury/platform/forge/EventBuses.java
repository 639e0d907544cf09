// Architectury API stand-in; it has no events to hand on.
package dev.architectury.platform.forge;

public final class EventBuses {
    /**
     * Ignores the bus; Architectury stores it per mod id and rejects a repeat.
     */
    public static void registerModEventBus(String modId, Object bus) {}
}
