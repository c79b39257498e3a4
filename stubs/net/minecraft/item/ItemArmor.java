// Stand-in for Minecraft 1.8 (not the real game): only what liquidenchanting calls.
package net.minecraft.item;

public class ItemArmor extends Item {

    public enum ArmorMaterial { LEATHER, CHAIN, IRON, GOLD, DIAMOND }

    public final ArmorMaterial material;
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
    }
}
