/*
 * Mod entry point: Forge injects the instance and a side-specific proxy, then calls the three
 * handlers in lifecycle order, each forwarding to the matching proxy hook.
 */
package com.daldaro.faufil;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MODID, version = Ref.VERSION, acceptedMinecraftVersions = "[1.12]")
public class Faufil {

	@Mod.Instance(Ref.MODID)
	public static Faufil instance;

	@SidedProxy(clientSide = Ref.CLIENT_PROXY, serverSide = Ref.SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The config is created and synced before proxy.preInit so settings such as filterGravity
		// hold their file values before tile entity types are registered.
		Config.config = new Configuration(event.getSuggestedConfigurationFile());
		Config.syncConfig();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

}
