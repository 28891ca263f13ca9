// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's, does not extend ResourceLocation.
 */
public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
