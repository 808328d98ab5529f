// Plain stand-in for the game and its mod loader (Minecraft with Forge), not the game: it loads a mod as Forge does,
// shows the creative tabs, and takes one player's typed commands on a server-side level.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    private static final Player PLAYER = new Player();

    public static void main(String[] args) throws Exception {
        if (!load(args[0])) {
            System.out.println(args[0] + " is not a mod: it has no @Mod");
            return;
        }
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().item));
            for (Item item : tab.items()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.maxStackSize
                        + (item.fireResistant ? ", fire resistant" : ", not fire resistant"));
            }
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            command(line.trim().split("\\s+"));
        }
    }

    /** Constructs the @Mod class named, then posts the item registration event on its mod bus. */
    public static boolean load(String modClassName) throws ReflectiveOperationException {
        // Forge finds mod classes by scanning for @Mod; here the class is named directly.
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            return false;
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.construct(modClass, modEventBus);
        // Only the item registry's event is posted here, whereas Forge posts a RegisterEvent for
        // every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return true;
    }

    private static void command(String[] words) {
        boolean hover = words[0].equals("hover") && (words.length == 2 || words.length == 3 && words[2].equals("shift"));
        boolean use = words[0].equals("use") && (words.length == 3 || words.length == 4 && words[3].equals("client"))
                && words[2].matches("main|off");
        if (!hover && !use) {
            System.out.println("unknown command: " + String.join(" ", words));
            return;
        }
        Item item = ForgeRegistries.ITEMS.getValue(words[1]);
        if (item == null) {
            System.out.println("no item is registered as " + words[1]);
        } else if (hover) {
            Screen.shiftDown = words.length == 3;
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(new ItemStack(item), new Level(false), tooltip, TooltipFlag.NORMAL);
            tooltip.forEach(line -> System.out.println("[" + line.colour + "] " + line.text));
        } else {
            InteractionHand hand = words[2].equals("main") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
            item.m_7203_(new Level(words.length == 4), PLAYER, hand);
            if (PLAYER.effects.isEmpty()) {
                System.out.println("the player has no effects");
            }
            for (MobEffectInstance effect : PLAYER.effects.values()) {
                System.out.println(effect.effect.name + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
            }
        }
    }
}
