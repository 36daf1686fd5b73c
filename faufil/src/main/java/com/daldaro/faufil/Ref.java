/*
 * Shared constants and block registration: the three block instances are built once in static
 * fields, then Forge's registry events register them and their items, and the client model event
 * defers to the proxy.
 */
package com.daldaro.faufil;

import com.daldaro.faufil.block.BlockFaucet;
import com.daldaro.faufil.block.BlockHopperFilter;
import com.daldaro.faufil.block.BlockHopperNew;
import com.daldaro.faufil.block.BlockHopperPipe;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class Ref {
	public static final String MODID = "faufil";
	public static final String VERSION = "1.0.2";
	public static final String CLIENT_PROXY = "com.daldaro.faufil.ClientProxy";
	/**
	 * Forge resolves the proxy classes from these strings, so they must match the classes' full
	 * names.
	 */
	public static final String SERVER_PROXY = "com.daldaro.faufil.CommonProxy";

	public static BlockHopperNew hopperpipe = new BlockHopperPipe();
	public static BlockHopperNew hopperfilter = new BlockHopperFilter();
	public static BlockHopperNew faucet = new BlockFaucet();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(hopperpipe, hopperfilter, faucet);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Reads the item field each block exposes, so items come from the same block instances
		// registered above.
		event.getRegistry().registerAll(hopperpipe.item, hopperfilter.item, faucet.item);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		Faufil.proxy.registerModels();
	}

	// Builds a bounding box from pixel coordinates (0-16).
	public static AxisAlignedBB newAABB(int x1, int y1, int z1, int x2, int y2, int z2) {
		// Dividing by 16.0 turns pixel units into block fractions, e.g. 5 becomes 0.3125 and 16
		// becomes 1.0.
		return new AxisAlignedBB(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

}
