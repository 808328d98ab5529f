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
}
