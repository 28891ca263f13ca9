/*
 * Gives each item its registry name and tab, queues it in MyItem.ITEMS for later registration, and
 * hands model setup to the sided proxy.
 */
package com.SYVILIA.lengthen.Init;

import com.SYVILIA.lengthen.LongHandlePicks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class InitHelper {
    public static void itemInit(Item item,String name, CreativeTabs tab){
        item.func_77655_b(name);
        item.setRegistryName(name);
        item.func_77637_a(tab);

        // Every item built through this helper ends up in the list that MyItem's registry handler
        // registers.
        MyItem.ITEMS.add(item);
    }

    public static void registryItemRender(Item item){
        // Always asks for metadata 0 and the inventory variant.
        LongHandlePicks.proxy.registryModel(item,0,"inventory");
    }
}
