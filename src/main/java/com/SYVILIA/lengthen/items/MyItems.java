/*
 * A plain item that registers itself through InitHelper when constructed and sets up its model the
 * same way the tools do.
 */
package com.SYVILIA.lengthen.items;

import com.SYVILIA.lengthen.Init.IHasModel;
import com.SYVILIA.lengthen.Init.InitHelper;
import com.SYVILIA.lengthen.util.DemoTabs;

import net.minecraft.item.Item;

public class MyItems extends Item implements IHasModel {
    public MyItems(String name){
        InitHelper.itemInit(this,name,DemoTabs.DEMO);
    }

    @Override
    public void registryItemRender() {
        InitHelper.registryItemRender(this);
    }
}
