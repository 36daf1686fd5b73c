/*
 * Uses the faucet container's single-row layout but starts at x 80; the player inventory is at y
 * 51.
 */
package com.daldaro.faufil.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerHopperPipe extends ContainerBase {

	public ContainerHopperPipe(IInventory hopperInventory, EntityPlayer player) {
		super(hopperInventory, player, 80, 20, 51);
	}
}
