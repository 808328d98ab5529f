// Plain stand-in for Minecraft's hands, not the game.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
