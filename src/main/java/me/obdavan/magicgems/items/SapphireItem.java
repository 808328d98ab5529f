/*
 * Gem item in ExampleMod.TAB: its tooltip changes while shift is held, and main-hand use grants
 * the player MobEffects.f_19606_, which the tooltip calls Resistance, for the longest duration an
 * int allows.
 */
package me.obdavan.magicgems.items;

import java.util.List;

import me.obdavan.magicgems.ExampleMod;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SapphireItem extends Item {
    /**
     * Reading ExampleMod.TAB here makes Java initialise ExampleMod's static tabs first if that has
     * not happened yet.
     */
    public SapphireItem() {
        super(new Item.Properties().m_41491_(ExampleMod.TAB).m_41486_().m_41487_(1));

    }

    /**
     * Adds exactly one line, chosen by the shift state when the tooltip is built, ahead of
     * whatever the superclass appends.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        if(Screen.m_96638_()) { // isShiftDown
            list.add(Component.m_237113_("Right Click to get Resistance forever.").m_130940_(ChatFormatting.AQUA));
        }
        else {
            list.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        super.m_7373_(stack, level, list, flag);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Only the main hand, and only when m_5776_ is false, applies the effect; other uses get
        // just the default result, and since no stack is shrunk, each use simply reapplies it.
        if(!world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            // Integer.MAX_VALUE ticks at 20 per second is about 3.4 years; amplifier 127, the highest
            // that a saved world keeps in its one signed byte, shows as level 128.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 127));
        }
        return super.m_7203_(world, player, hand);
    }
}
