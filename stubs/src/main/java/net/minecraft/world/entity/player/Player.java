// Plain stand-in for Minecraft's player, not the game: only the effects it has.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class Player {
    /** The player's effects, one for each effect; one given again takes the place of the last. */
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public void m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect, effect);
    }
}
