// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public enum ToolMaterial { WOOD, STONE, IRON, GOLD, DIAMOND }

    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /**
     * Unlike Forge, always prefixes activeModId and allows renaming.
     */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(Loader.activeModId, name);
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }
}
