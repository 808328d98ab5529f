// Plain stand-in for Minecraft's creative tab, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    /** Every tab created, in the order of creation, as the game lists them. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    public final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    /** Made when the tab is first shown, then kept. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    /** The registered items whose tab this is. */
    public List<Item> items() {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList();
    }
}
