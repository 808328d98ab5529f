package me.obdavan.magicgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import me.obdavan.magicgems.registry.ModItems;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/** Loads the mod once, as the start does; the registries it fills last for the whole run. */
class MagicGemsTest {
    /**
     * The order matters: the list comparisons below match it against registration order, because
     * tab items come back in registry order.
     */
    private static final List<String> GEMS = List.of("ruby", "sapphire", "jasper", "jade", "amber");

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // load returns false when the class has no @Mod, and before returning true it has posted
        // the item registration event.
        assertTrue(Game.load(ExampleMod.class.getName()));
    }

    private static Item item(String name) {
        // A name that was never registered gives null here, so the assertEquals below reports a
        // mismatch rather than throwing.
        return ForgeRegistries.ITEMS.getValue(ExampleMod.MODID + ":" + name);
    }

    private static List<Component> tooltip(Item item, boolean shift) {
        // The flag is static and stays set after the call, so each call sets it and no test
        // depends on another's value.
        Screen.shiftDown = shift;
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        return lines;
    }

    private static Player use(Item item, boolean clientSide, InteractionHand hand) {
        // A new player for each call means the effects map holds only what this one use gave.
        Player player = new Player();
        item.m_7203_(new Level(clientSide), player, hand);
        return player;
    }

    @Test
    void registersTheTenItemsUnderTheirIds() {
        // This yields ruby…amber, then ruby_material…amber_material, in the same order as the
        // ModItems list below.
        List<Item> byId = Stream.concat(GEMS.stream(), GEMS.stream().map(gem -> gem + "_material"))
                .map(MagicGemsTest::item).toList();
        assertEquals(List.of(ModItems.RUBY.get(), ModItems.SAPPHIRE.get(), ModItems.JASPER.get(), ModItems.JADE.get(),
                ModItems.AMBER.get(), ModItems.RUBY_MATERIAL.get(), ModItems.SAPPHIRE_MATERIAL.get(),
                ModItems.JASPER_MATERIAL.get(), ModItems.JADE_MATERIAL.get(), ModItems.AMBER_MATERIAL.get()), byId);
        // ForgeRegistry.register throws on a duplicate id, so this count also rules out any extra
        // items.
        assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
    }

    @Test
    void tabsShowTheirIconAndHoldTheirItems() {
        // getIcon calls m_6976_ once and caches the result, so this is the first icon made.
        assertEquals(ModItems.RUBY.get(), ExampleMod.TAB.getIcon().item);
        assertEquals(ModItems.SAPPHIRE_MATERIAL.get(), ExampleMod.MATERIALS_TAB.getIcon().item);
        // items() keeps registered items whose tab is this exact tab, in registry order, so this
        // checks both membership and order.
        assertEquals(GEMS.stream().map(MagicGemsTest::item).toList(), ExampleMod.TAB.items());
        assertEquals(GEMS.stream().map(gem -> item(gem + "_material")).toList(), ExampleMod.MATERIALS_TAB.items());
        for (Item gem : ExampleMod.TAB.items()) {
            assertTrue(gem.maxStackSize == 1 && gem.fireResistant);
        }
        for (Item material : ExampleMod.MATERIALS_TAB.items()) {
            // The stub's Properties default to 64, so materials could get this without setting a
            // size; gems must set 1 explicitly.
            assertTrue(material.maxStackSize == 64 && material.fireResistant);
        }
    }

    @Test
    void eachGemsShiftTooltipNamesTheLastingEffectItsUseGives() {
        Map<String, String> effects = Map.of("ruby", "Regeneration", "sapphire", "Resistance", "jasper", "Health Boost",
                "jade", "Strength", "amber", "Haste");
        effects.forEach((gem, effect) -> {
            Component line = tooltip(item(gem), true).get(0);
            assertEquals(ChatFormatting.AQUA, line.colour);
            assertEquals("Right Click to get " + effect + " forever.", line.text);
            List<MobEffectInstance> given = List.copyOf(use(item(gem), false, InteractionHand.MAIN_HAND).effects.values());
            assertEquals(1, given.size());
            assertEquals(effect, given.get(0).effect.name);
            // Integer.MAX_VALUE ticks is the longest duration an int can hold.
            assertEquals(Integer.MAX_VALUE, given.get(0).duration);
            // reloaded() narrows the amplifier to a signed byte: 127 stays 127, but 128 would come
            // back as -128.
            assertEquals(127, given.get(0).reloaded().amplifier);
        });
    }

    @Test
    void withoutShiftTheTooltipAsksForItAndOffHandOrClientSideUseGivesNothing() {
        List<Component> lines = tooltip(ModItems.RUBY.get(), false);
        assertEquals(1, lines.size());
        assertEquals(ChatFormatting.YELLOW, lines.get(0).colour);
        assertEquals("Press SHIFT for more info", lines.get(0).text);
        // Off-hand use on the server side gives nothing; the next line checks main-hand use on the
        // client side.
        assertTrue(use(ModItems.RUBY.get(), false, InteractionHand.OFF_HAND).effects.isEmpty());
        assertTrue(use(ModItems.RUBY.get(), true, InteractionHand.MAIN_HAND).effects.isEmpty());
    }
}
