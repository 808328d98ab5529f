// Plain stand-in for Minecraft's text colours, not the game.
package net.minecraft;

public enum ChatFormatting {
    AQUA, YELLOW
}
