// Plain stand-in for Minecraft's status effect, not the game: it knows its English name.
package net.minecraft.world.effect;

public class MobEffect {
    public final String name;

    public MobEffect(String name) {
        this.name = name;
    }
}
