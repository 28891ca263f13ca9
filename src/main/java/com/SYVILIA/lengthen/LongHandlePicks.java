/*
 * Mod entry class whose three lifecycle handlers Forge calls in order. Only preInit does real
 * work: it captures the logger and starts the proxy, while the other two handlers just log.
 */
package com.SYVILIA.lengthen;

import com.SYVILIA.lengthen.proxy.CommonProxy;
import com.SYVILIA.lengthen.util.information;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = information.MODID, name = information.NAME, version = information.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class LongHandlePicks {
    @Mod.Instance
    public static LongHandlePicks instance = new LongHandlePicks();

    /**
     * Forge fills this with the client or server proxy class named in information, and InitHelper
     * relies on it for model registration.
     */
    @SidedProxy(serverSide = information.COMMON, clientSide = information.CLIENT)
    public static CommonProxy proxy;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Set only here, so Init and postInit depend on preInit having run before them.
        logger = event.getModLog();
        logger.warn("pre");
        proxy.preInit();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        logger.warn("init");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        logger.warn("pos");
    }

}
