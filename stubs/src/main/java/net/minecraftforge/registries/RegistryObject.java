// Plain stand-in for Forge's registry object, not the game.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
