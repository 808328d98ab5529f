// Plain stand-in for Minecraft's chat text, not the game: a literal text and its colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    public final String text;
    public ChatFormatting colour;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public Component m_130940_(ChatFormatting colour) {
        this.colour = colour;
        return this;
    }
}
