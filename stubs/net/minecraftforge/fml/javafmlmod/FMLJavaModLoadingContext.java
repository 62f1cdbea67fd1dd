// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final Object modEventBus = new Object();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    /**
     * A plain Object here, not Forge's event bus.
     */
    public Object getModEventBus() { return modEventBus; }
}
