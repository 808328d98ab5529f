// Plain stand-in for Forge's mod loading context, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** Constructs a mod's class, with get() giving a context of the mod bus while it runs. */
    public static Object construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(modEventBus);
        try {
            return modClass.getConstructor().newInstance();
        } finally {
            current = null;
        }
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
