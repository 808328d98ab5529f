// Plain stand-in for Minecraft's result of a use, not the game: only a pass, with the object it holds.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    public final T object;

    private InteractionResultHolder(T object) {
        this.object = object;
    }

    public static <T> InteractionResultHolder<T> pass(T object) {
        return new InteractionResultHolder<>(object);
    }
}
