// Stand-in for Minecraft 1.12.2's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
    /**
     * Material ignored; Minecraft's sets durability from it.
     */
    public ItemSpade(ToolMaterial material) {
    }
}
