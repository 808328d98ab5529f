// Plain stand-in for Minecraft's tooltip flag, not the game: the host passes it.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL
}
