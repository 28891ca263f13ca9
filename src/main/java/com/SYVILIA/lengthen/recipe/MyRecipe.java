package com.SYVILIA.lengthen.recipe;

import net.minecraft.client.util.RecipeItemHelper;

//制作栏显示
public class MyRecipe extends RecipeItemHelper {

}
