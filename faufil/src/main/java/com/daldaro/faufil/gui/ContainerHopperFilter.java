/*
 * Puts the block slots listed in SLOTS_INV in a row at y 18 and those in SLOTS_FILTER in a row at
 * y 54, both starting at x 44, with the player inventory added last at y 84.
 */
package com.daldaro.faufil.gui;

import com.daldaro.faufil.block.TileEntityHopperFilter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerHopperFilter extends ContainerBase {

	public ContainerHopperFilter(IInventory hopperInventory, EntityPlayer player) {
		super(hopperInventory, player);
		
		for (int i = 0; i < TileEntityHopperFilter.SLOTS_INV.length; ++i) {
			this.func_75146_a(new Slot(hopper, TileEntityHopperFilter.SLOTS_INV[i], 44 + i * 18, 18));
		}
		
		for (int i = 0; i < TileEntityHopperFilter.SLOTS_FILTER.length; ++i) {
			this.func_75146_a(new Slot(hopper, TileEntityHopperFilter.SLOTS_FILTER[i], 44 + i * 18, 54));
		}

		addPlayerInventory(player.field_71071_by, 8, 84);
	}
}
