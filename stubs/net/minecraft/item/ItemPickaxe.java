// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Material ignored; Minecraft's sets durability from it.
     */
    public ItemPickaxe(ToolMaterial material) {
    }
}
