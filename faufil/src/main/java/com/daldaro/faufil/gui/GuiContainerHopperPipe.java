/*
 * Client screen for a ContainerHopperPipe, drawn from the mod's single-slot texture in a 176 by
 * 133 area; the base class draws the background and the tile entity's name.
 */
package com.daldaro.faufil.gui;

import com.daldaro.faufil.block.TileEntityInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiContainerHopperPipe extends GuiContainerBase {

	public GuiContainerHopperPipe(TileEntityInventory tileEntity, EntityPlayer player) {
		super(new ContainerHopperPipe(tileEntity, player));
		// Sets the shared static texture, which every screen subclass overwrites in its own
		// constructor.
		this.texture = new ResourceLocation("faufil", "textures/gui/1slot.png");
		this.tileEntity = tileEntity;
		this.field_146999_f = 176;
		this.field_147000_g = 133;
	}

}
