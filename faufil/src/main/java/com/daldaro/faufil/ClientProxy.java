/*
 * On the client, binds metadata 0 of each of the three block items to an inventory model named
 * after its registry name, such as faufil:faucet#inventory.
 */
package com.daldaro.faufil;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerModels() {
		for (Item item : new Item[] { Ref.hopperpipe.item, Ref.hopperfilter.item, Ref.faucet.item }) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
