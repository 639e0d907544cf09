// Forge stand-in; the event bus is a name.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public String getModEventBus() { return "mod event bus"; }
}
