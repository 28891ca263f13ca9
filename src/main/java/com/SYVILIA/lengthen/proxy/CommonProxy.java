/*
 * Supplies empty hooks for setup, item model registration and renderer replacement; each one here
 * does nothing.
 */
package com.SYVILIA.lengthen.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void preInit()
    {

    }

    public void registryModel(Item item, int meta, String name)
    {
        
    }

    public void replaceEntityRenderer()
    {
        
    }
}
