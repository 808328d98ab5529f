// Plain stand-in for Minecraft's effect on an entity, not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffect effect;
    public final int duration;
    public final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** The effect as a saved and reloaded world gives it back: the game keeps the amplifier in one signed byte. */
    public MobEffectInstance reloaded() {
        return new MobEffectInstance(effect, duration, (byte) amplifier);
    }
}
