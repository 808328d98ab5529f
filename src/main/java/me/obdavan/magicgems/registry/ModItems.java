/*
 * Declares the mod's ten items in a Forge deferred register: five gems and a matching material
 * item for each, each built by its own class's constructor. The register only stores these
 * suppliers, and register(eventBus) hooks it to the mod event bus so Forge builds the items during
 * item registration, after which each RegistryObject resolves to its item.
 */
package me.obdavan.magicgems.registry;

import me.obdavan.magicgems.ExampleMod;
import me.obdavan.magicgems.items.AmberItem;
import me.obdavan.magicgems.items.JadeItem;
import me.obdavan.magicgems.items.JasperItem;
import me.obdavan.magicgems.items.RubyItem;
import me.obdavan.magicgems.items.SapphireItem;
import me.obdavan.magicgems.materials.AmberMaterial;
import me.obdavan.magicgems.materials.JadeMaterial;
import me.obdavan.magicgems.materials.JasperMaterial;
import me.obdavan.magicgems.materials.RubyMaterial;
import me.obdavan.magicgems.materials.SapphireMaterial;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Names are scoped by ExampleMod.MODID, so "ruby" becomes the id modid:ruby.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ExampleMod.MODID);

    // Gems
    public static final RegistryObject<Item> RUBY               = ITEMS.register("ruby", RubyItem::new);
    /**
     * Each name passed to ITEMS.register must be unique within this register, and it also becomes
     * the item's id for models, recipes and saved worlds.
     */
    public static final RegistryObject<Item> SAPPHIRE           = ITEMS.register("sapphire", SapphireItem::new);
    public static final RegistryObject<Item> JASPER             = ITEMS.register("jasper", JasperItem::new);
    public static final RegistryObject<Item> JADE               = ITEMS.register("jade", JadeItem::new);
    public static final RegistryObject<Item> AMBER              = ITEMS.register("amber", AmberItem::new);
    // Materials
    public static final RegistryObject<Item> RUBY_MATERIAL      = ITEMS.register("ruby_material", RubyMaterial::new);
    /**
     * Each material id is its gem's id with "_material" added.
     */
    public static final RegistryObject<Item> SAPPHIRE_MATERIAL  = ITEMS.register("sapphire_material", SapphireMaterial::new);
    public static final RegistryObject<Item> JASPER_MATERIAL    = ITEMS.register("jasper_material", JasperMaterial::new);
    public static final RegistryObject<Item> JADE_MATERIAL      = ITEMS.register("jade_material", JadeMaterial::new);
    public static final RegistryObject<Item> AMBER_MATERIAL     = ITEMS.register("amber_material", AmberMaterial::new);

    /**
     * Call this once with the mod event bus while the mod is being constructed; otherwise none of
     * the items above are ever created.
     */
    public static void register(IEventBus eventBus) {
        // Until this listener has run through the registry event, calling get() on any field above
        // throws rather than returning an item.
        ITEMS.register(eventBus);
    }

}
