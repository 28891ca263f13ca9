// Stand-in for Minecraft 1.12.2's RecipeItemHelper.
package net.minecraft.client.util;

public class RecipeItemHelper {
}
