/*
 * Plain item with no behaviour of its own, listed in ExampleMod.MATERIALS_TAB.
 */
package me.obdavan.magicgems.materials;

import me.obdavan.magicgems.ExampleMod;

import net.minecraft.world.item.Item;

public class RubyMaterial extends Item {
    public RubyMaterial() {
        super(new Item.Properties().m_41491_(ExampleMod.MATERIALS_TAB).m_41486_().m_41487_(64));

    }

}
