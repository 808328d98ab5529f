// Plain stand-in for Minecraft's list of effects, not the game: only those the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19598_ = new MobEffect("Haste");
    public static final MobEffect f_19600_ = new MobEffect("Strength");
    public static final MobEffect f_19605_ = new MobEffect("Regeneration");
    public static final MobEffect f_19606_ = new MobEffect("Resistance");
    public static final MobEffect f_19616_ = new MobEffect("Health Boost");
}
