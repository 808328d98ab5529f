// Plain stand-in for Minecraft's screen, not the game: only the Shift key's state.
package net.minecraft.client.gui.screens;

public class Screen {
    /** Whether Shift is held; the host sets it. */
    public static boolean shiftDown;

    public static boolean m_96638_() {
        return shiftDown;
    }
}
