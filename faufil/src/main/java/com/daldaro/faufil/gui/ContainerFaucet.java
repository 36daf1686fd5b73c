/*
 * Puts the block's slots in one row from (44, 20), with the player inventory at y 51.
 */
package com.daldaro.faufil.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerFaucet extends ContainerBase {

	public ContainerFaucet(IInventory hopperInventory, EntityPlayer player) {
		super(hopperInventory, player, 44, 20, 51);
	}

}
