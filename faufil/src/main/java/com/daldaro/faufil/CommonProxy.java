/*
 * Startup hooks run by Faufil at each lifecycle stage; only preInit does work, wiring the GUI
 * handler and the three tile entity types.
 */
package com.daldaro.faufil;

import com.daldaro.faufil.block.TileEntityFaucet;
import com.daldaro.faufil.block.TileEntityHopperFilter;
import com.daldaro.faufil.block.TileEntityHopperPipe;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit() {

		NetworkRegistry.INSTANCE.registerGuiHandler(Faufil.instance, new GuiHandler());

		// Each id keys its tile entity in saved worlds; renaming one orphans existing data.
		GameRegistry.registerTileEntity(TileEntityHopperPipe.class, "daldaro_hopperpipe");
		GameRegistry.registerTileEntity(TileEntityHopperFilter.class, "daldaro_hopperfilter");
		GameRegistry.registerTileEntity(TileEntityFaucet.class, "daldaro_faucet");

	}

	public void init() {
	}

	public void postInit() {
	}

	public void registerModels() {
	}
}
