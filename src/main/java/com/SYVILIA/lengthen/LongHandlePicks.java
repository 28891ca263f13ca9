package com.SYVILIA.lengthen;

import com.SYVILIA.lengthen.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "lengthen", name = "Lengthen tool", version = "2.1.0", acceptedMinecraftVersions = "[1.12.2]")
public class LongHandlePicks {
    @Mod.Instance
    public static LongHandlePicks instance = new LongHandlePicks();

    @SidedProxy(serverSide = "com.SYVILIA.lengthen.proxy.CommonProxy", clientSide = "com.SYVILIA.lengthen.proxy.ClientProxy")
    public static CommonProxy proxy;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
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
