/*
 * JUnit checks on LoadMod.load. They cover each side's proxy class, and pre-init setting a logger
 * and calling the proxy. They also check twenty tools registered under the mod id with their keys
 * and the demo tab, and one reach modifier per tool in the main hand only. The tab must show gao1
 * as its icon, and on the client each tool needs its model binding, model JSON, texture and lang
 * entry. Every test loads again, and ModelLoader.MODELS keeps entries from earlier loads in the
 * same JVM.
 */
package com.SYVILIA.lengthen;

import static org.junit.Assert.*;

import com.SYVILIA.lengthen.Init.MyItem;
import com.SYVILIA.lengthen.proxy.ClientProxy;
import com.SYVILIA.lengthen.proxy.CommonProxy;
import com.SYVILIA.lengthen.util.DemoTabs;
import com.SYVILIA.lengthen.util.information;
import com.google.common.io.Resources;

import example.LoadMod;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class LengthenTest {
    private static final String[] NAMES = {"gao", "fu", "chan", "chu"};

    /**
     * Four names cover five indices each: 0..4 give gao1..gao5, 7 gives fu3, 19 gives chu5.
     */
    private static String name(int i) {
        return NAMES[i / 5] + (i % 5 + 1);
    }

    @Test
    public void loadingGivesEachSideItsProxyAndPreInitALoggerAndTheProxy() throws Exception {
        LoadMod.load("server");
        assertEquals(CommonProxy.class, LongHandlePicks.proxy.getClass());
        // The pre-init event names the logger after Loader.activeModId, which load set to the mod
        // id.
        assertEquals("lengthen", LongHandlePicks.logger.getName());
        LoadMod.load("client");
        assertEquals(ClientProxy.class, LongHandlePicks.proxy.getClass());

        // An array, so the anonymous proxy can flag the call through an effectively final local.
        boolean[] called = {false};
        LongHandlePicks.proxy = new CommonProxy() {
            @Override
            public void preInit() {
                called[0] = true;
            }
        };
        // Cleared so the next assertion proves preInit set it, not the earlier load.
        LongHandlePicks.logger = null;
        LongHandlePicks.instance.preInit(new FMLPreInitializationEvent());
        assertTrue(called[0]);
        assertNotNull(LongHandlePicks.logger);
    }

    @Test
    public void registersAllTwentyToolsUnderTheModId() throws Exception {
        List<Item> items = LoadMod.load("server");
        assertEquals(20, items.size());
        for (int i = 0; i < 20; i++) {
            // Order is fixed: index 7 must be lengthen:fu3 with key item.fu3.
            assertEquals("lengthen:" + name(i), items.get(i).getRegistryName().toString());
            assertEquals("item." + name(i), items.get(i).getUnlocalizedName());
            assertSame(DemoTabs.DEMO, items.get(i).getCreativeTab());
        }
    }

    @Test
    public void reachIsAddedInTheMainHandOnlyByMaterial() throws Exception {
        List<Item> items = LoadMod.load("server");
        for (int i = 0; i < 20; i++) {
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                Collection<AttributeModifier> reach = items.get(i).func_111205_h(slot).get("generic.reachDistance");
                assertEquals(slot == EntityEquipmentSlot.MAINHAND ? 1 : 0, reach.size());
                for (AttributeModifier modifier : reach) {
                    assertEquals(information.GIANT_REACH_MODIFIER, modifier.getID());
                    assertEquals(0, modifier.getOperation());
                    // Operation 0 adds; the amount grows by 2 per step in each group of five:
                    // index 0 gives 2.0, 4 gives 10.0, 5 gives 2.0 again.
                    assertEquals(2.0 * (i % 5 + 1), modifier.getAmount(), 0);
                }
            }
        }
    }

    @Test
    public void tabShowsGao1AsItsIcon() throws Exception {
        LoadMod.load("server");
        assertEquals("item", DemoTabs.DEMO.getTabLabel());
        assertSame(MyItem.GAO1, DemoTabs.DEMO.func_78016_d().getItem());
    }

    @Test
    public void clientBindsEachToolToItsModelTextureAndName() throws Exception {
        List<Item> items = LoadMod.load("client");
        String lang = Resources.toString(Resources.getResource("assets/lengthen/lang/en_us.lang"), StandardCharsets.UTF_8);
        // The tab label "item" is shown through the lang key itemGroup.item.
        assertTrue(lang.contains("itemGroup.item="));
        for (int i = 0; i < 20; i++) {
            String name = name(i);
            // Meta 0 must hold the registry name plus the inventory variant, as ClientProxy builds
            // it.
            assertEquals("lengthen:" + name + "#inventory", ModelLoader.MODELS.get(items.get(i)).get(0).toString());
            String model = Resources.toString(Resources.getResource("assets/lengthen/models/item/" + name + ".json"), StandardCharsets.UTF_8);
            assertTrue(model.contains("\"lengthen:items/" + name + "\""));
            // Only checks that the texture exists; Guava's getResource throws when it is missing.
            Resources.getResource("assets/lengthen/textures/items/" + name + ".png");
            assertTrue(lang.contains("item." + name + ".name="));
        }
    }
}
