// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    /**
     * Ignores material, type and properties, unlike Minecraft.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
    }

    public enum Type { BOOTS }
}
