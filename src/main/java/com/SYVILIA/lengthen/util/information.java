/*
 * Holds the mod's fixed identity strings, the fully qualified names of its two proxy classes and a
 * constant UUID as static fields; the logger field is not final and stays null until some other
 * code assigns it.
 */
package com.SYVILIA.lengthen.util;

import java.util.UUID;

import org.apache.logging.log4j.Logger;

public class information {
	
	 //MODID
	 public static final String MODID = "lengthen";
	 //名称
	 public static final String NAME = "Lengthen tool";
	 //版本号
	 public static final String VERSION = "2.1.0";
	 //服务器端
	 public static final String COMMON = "com.SYVILIA.lengthen.proxy.CommonProxy";
	 //客户端
	 public static final String CLIENT = "com.SYVILIA.lengthen.proxy.ClientProxy";
	 // 触及距离修改UUID
	 public static final UUID GIANT_REACH_MODIFIER = UUID.fromString("7f10172d-de69-49d7-81bd-9594286a6827");
		
	 //log记录器
	 public static Logger logger;

}
