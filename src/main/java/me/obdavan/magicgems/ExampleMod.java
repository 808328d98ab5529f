/*
 * Entry point bound by @Mod to the magicgems id: the constructor hands the mod event bus to
 * ModItems for registration, then registers itself on the global Forge bus, while two static tabs
 * take their icons from registered items.
 */
package me.obdavan.magicgems;

import me.obdavan.magicgems.registry.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExampleMod.MODID)
public class ExampleMod
{
    public static final String MODID = "magicgems";

    public ExampleMod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);


        MinecraftForge.EVENT_BUS.register(this);
    }
    /**
     * Static, so any item constructor that reads it makes Java build both tabs first; the icon
     * stack is made from the RUBY entry only when this method runs.
     */
    public static final CreativeModeTab TAB = new CreativeModeTab("magicgemstab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.RUBY.get());
        }
    };
    /**
     * Same pattern, with the SAPPHIRE_MATERIAL entry as icon.
     */
    public static final CreativeModeTab MATERIALS_TAB = new CreativeModeTab("magicgemsmaterialtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.SAPPHIRE_MATERIAL.get());
        }
    };
}
