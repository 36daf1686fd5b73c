/*
 * Client screen for a ContainerFaucet over the given tile entity, drawn from the vanilla hopper
 * texture in a 176 by 133 area; the base class draws that texture and the tile entity's name.
 */
package com.daldaro.faufil.gui;

import com.daldaro.faufil.block.TileEntityInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiContainerFaucet extends GuiContainerBase {

	public GuiContainerFaucet(TileEntityInventory tileEntity, EntityPlayer player) {
		super(new ContainerFaucet(tileEntity, player));
		// texture is a static field shared by every screen subclass, so each constructor sets it
		// before its screen draws.
		this.texture = new ResourceLocation("minecraft", "textures/gui/container/hopper.png");
		this.tileEntity = tileEntity;
		this.field_146999_f = 176;
		this.field_147000_g = 133;
	}

}
