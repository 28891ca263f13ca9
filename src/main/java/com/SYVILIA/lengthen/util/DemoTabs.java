/*
 * Defines one creative tab, labelled "item", whose icon is a fresh stack of MyItem.GAO1 built each
 * time the icon method runs.
 */
package com.SYVILIA.lengthen.util;

import com.SYVILIA.lengthen.Init.MyItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DemoTabs {
	
	//创造栏显示
	 public static final CreativeTabs DEMO = new CreativeTabs("item") {
		 // Client-only, so Forge strips this icon method from dedicated-server builds.
		 @SideOnly(Side.CLIENT)
		 public ItemStack func_78016_d() {
		 return new            ItemStack(MyItem.GAO1);
	       }
	   };

}
