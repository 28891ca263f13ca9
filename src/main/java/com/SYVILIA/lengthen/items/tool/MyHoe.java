/*
 * A hoe built like the other tools: it registers itself through InitHelper on construction. When
 * held in the main hand, it adds a reach-distance modifier sized by its distance field to the
 * attributes inherited from ItemHoe. MyItem supplies that distance after construction through
 * setDistance.
 */
package com.SYVILIA.lengthen.items.tool;

import com.SYVILIA.lengthen.Init.IHasModel;
import com.SYVILIA.lengthen.Init.InitHelper;
import com.SYVILIA.lengthen.util.DemoTabs;
import com.SYVILIA.lengthen.util.information;
import com.google.common.collect.Multimap;

import javax.annotation.Nonnull;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MyHoe extends ItemHoe implements IHasModel {
    /**
     * Defaults to 0.0, so a hoe built without setDistance adds a zero reach modifier.
     */
    public double distance;
    public MyHoe(ToolMaterial material, String name) {
        super(material);
        InitHelper.itemInit(this,name,DemoTabs.DEMO);
    }

    @Override
    public void registryItemRender() {
        InitHelper.registryItemRender(this);
    }

    /**
     * Returning Item rather than MyHoe is enough for MyItem's Item-typed fields.
     */
    public Item setDistance(double dis){
        this.distance = dis;
        return this;
    }
    public double getDistance(){
        return distance;
    }

    @Nonnull
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot){
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Only the main hand gets the bonus. A diamond hoe, for example, adds 10.0 keyed by the
        // reach attribute, with the same modifier id every tool uses.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND){
            multimap.put(EntityPlayer.REACH_DISTANCE.func_111108_a(),new AttributeModifier(information.GIANT_REACH_MODIFIER, "Weapon modifier", distance, 0));
        }
        return multimap;
    }
}
