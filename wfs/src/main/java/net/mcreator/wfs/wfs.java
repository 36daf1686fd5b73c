/*
 * Mod entry point that forwards the FML lifecycle to the shared element registry and to the proxy
 * for the current side. The constructor registers the instance on the Forge event bus so that the
 * item and model registry events reach it. Pre-init and init run the elements before the proxy,
 * while post-init and server start go only to the proxy.
 */
package net.mcreator.wfs;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = wfs.MODID)
public class wfs {
	public static final String MODID = "wfs";
	/**
	 * FML injects ClientProxywfs or ServerProxywfs here by side before the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.wfs.ClientProxywfs", serverSide = "net.mcreator.wfs.ServerProxywfs")
	public static IProxywfs proxy;
	@Mod.Instance(MODID)
	public static wfs instance;
	public Elementswfs elements = new Elementswfs();

	public wfs() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each queued supplier is invoked here, so every item is built once per registry event;
		// the tests expect 192 suppliers to give 192 items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
