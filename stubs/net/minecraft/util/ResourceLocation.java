// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Unlike Minecraft's, keeps letter case.
     */
    public ResourceLocation(String namespace, String path) {
        name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
