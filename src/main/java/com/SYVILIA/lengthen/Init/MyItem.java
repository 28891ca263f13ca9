/*
 * Declares every tool the mod adds, four kinds across five materials, and answers Forge's item and
 * model registration events from one shared list. Each tool constructor adds itself to ITEMS
 * through InitHelper.itemInit, so creating the static fields fills the list. The two event
 * handlers then register everything in it and ask each IHasModel item to set up its model. The
 * reach bonus rises by 2.0 per material tier.
 */
package com.SYVILIA.lengthen.Init;

import com.SYVILIA.lengthen.items.tool.MyAxe;
import com.SYVILIA.lengthen.items.tool.MyHoe;
import com.SYVILIA.lengthen.items.tool.MyPickaxe;
import com.SYVILIA.lengthen.items.tool.MySpade;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyItem {

    /**
     * Must stay declared above the item fields. Static initializers run in textual order, so the
     * list has to exist before the first tool constructor adds to it, or that add would hit null.
     */
    public static List<Item> ITEMS = new ArrayList<>();

    /**
     * setDistance returns Item, so the chained call fits the field type. Reach runs from 2.0 for
     * wood up to 10.0 for diamond.
     */
    public static final Item GAO1 = new MyPickaxe(Item.ToolMaterial.WOOD,"gao1").setDistance(2.0);
    public static final Item GAO2 = new MyPickaxe(Item.ToolMaterial.STONE,"gao2").setDistance(4.0);
    public static final Item GAO3 = new MyPickaxe(Item.ToolMaterial.IRON,"gao3").setDistance(6.0);
    public static final Item GAO4 = new MyPickaxe(Item.ToolMaterial.GOLD,"gao4").setDistance(8.0);
    public static final Item GAO5 = new MyPickaxe(Item.ToolMaterial.DIAMOND,"gao5").setDistance(10.0);

    public static final Item FU1 = new MyAxe(Item.ToolMaterial.WOOD,"fu1").setDistance(2.0);
    public static final Item FU2 = new MyAxe(Item.ToolMaterial.STONE,"fu2").setDistance(4.0);
    public static final Item FU3 = new MyAxe(Item.ToolMaterial.IRON,"fu3").setDistance(6.0);
    public static final Item FU4 = new MyAxe(Item.ToolMaterial.GOLD,"fu4").setDistance(8.0);
    public static final Item FU5 = new MyAxe(Item.ToolMaterial.DIAMOND,"fu5").setDistance(10.0);

    public static final Item CHAN1 = new MySpade(Item.ToolMaterial.WOOD,"chan1").setDistance(2.0);
    public static final Item CHAN2 = new MySpade(Item.ToolMaterial.STONE,"chan2").setDistance(4.0);
    public static final Item CHAN3 = new MySpade(Item.ToolMaterial.IRON,"chan3").setDistance(6.0);
    public static final Item CHAN4 = new MySpade(Item.ToolMaterial.GOLD,"chan4").setDistance(8.0);
    public static final Item CHAN5 = new MySpade(Item.ToolMaterial.DIAMOND,"chan5").setDistance(10.0);

    public static final Item CHU1 = new MyHoe(Item.ToolMaterial.WOOD,"chu1").setDistance(2.0);
    public static final Item CHU2 = new MyHoe(Item.ToolMaterial.STONE,"chu2").setDistance(4.0);
    public static final Item CHU3 = new MyHoe(Item.ToolMaterial.IRON,"chu3").setDistance(6.0);
    public static final Item CHU4 = new MyHoe(Item.ToolMaterial.GOLD,"chu4").setDistance(8.0);
    public static final Item CHU5 = new MyHoe(Item.ToolMaterial.DIAMOND,"chu5").setDistance(10.0);



    @SubscribeEvent
    public static void onItemRegistery(RegistryEvent.Register<Item> event){
        // Calling this static handler initializes the class first, so all twenty tools are already
        // in ITEMS. toArray(new Item[0]) lets the list size the array.
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegistery(ModelRegistryEvent event) {
        for (Item item : ITEMS) {
            // Only IHasModel items get a model; every tool declared above implements it.
            if (item instanceof IHasModel) {
                ((IHasModel)item).registryItemRender();
            }
        }
    }
}
