// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private final String label;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The GUI draws textures/gui/container/creative_inventory/tab_ + this name, in the minecraft domain. */
    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    public abstract Item func_78016_d();

    public String getTabLabel() {
        return label;
    }

    public String getBackgroundImageName() {
        return backgroundImageName;
    }
}
