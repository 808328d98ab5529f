// Plain stand-in for Minecraft's item, not the game: it keeps its properties for the host to read.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final CreativeModeTab tab;
    public final int maxStackSize;
    public final boolean fireResistant;

    public Item(Properties properties) {
        tab = properties.tab;
        maxStackSize = properties.maxStackSize;
        fireResistant = properties.fireResistant;
    }

    /** Adds the item's tooltip lines; none by default. */
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
    }

    /** A right-click with the item; it passes by default. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(new ItemStack(this));
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;
        private boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
