/*
 * Turns a GUI id and block position into what Forge opens. The server side gets a container and
 * the client side gets the matching screen, both built from the same tile entity and player. Both
 * methods look up the tile entity at x, y, z first. The id table must be the same on both sides,
 * or the client screen would not match the server container.
 */
package com.daldaro.faufil;

import com.daldaro.faufil.block.TileEntityInventory;
import com.daldaro.faufil.gui.ContainerFaucet;
import com.daldaro.faufil.gui.ContainerHopperFilter;
import com.daldaro.faufil.gui.ContainerHopperPipe;
import com.daldaro.faufil.gui.GuiContainerFaucet;
import com.daldaro.faufil.gui.GuiContainerHopperFilter;
import com.daldaro.faufil.gui.GuiContainerHopperPipe;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI ids: 1 hopper pipe, 2 filter hopper, 3 faucet.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		// If the position holds no tile entity, or one that is not a TileEntityInventory, the
		// method returns null instead of failing on the cast below; the client test checks this
		// one block above a pipe.
		if (!(te instanceof TileEntityInventory)) return null;
		TileEntityInventory inventory = (TileEntityInventory) te;
		switch (ID) {
		case 1:
			return new ContainerHopperPipe(inventory, player);
		case 2:
			return new ContainerHopperFilter(inventory, player);
		case 3:
			return new ContainerFaucet(inventory, player);
		}
		// Ids other than 1, 2 and 3 fall through to null, as the client test checks with id 4.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (!(te instanceof TileEntityInventory)) return null;
		TileEntityInventory inventory = (TileEntityInventory) te;
		switch (ID) {
		case 1:
			return new GuiContainerHopperPipe(inventory, player);
		case 2:
			return new GuiContainerHopperFilter(inventory, player);
		case 3:
			return new GuiContainerFaucet(inventory, player);
		}
		return null;
	}
}
