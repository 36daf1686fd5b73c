/*
 * Client screen for a ContainerHopperFilter, drawn 176 by 166 from the mod's own texture; after
 * the base background it overlays an indicator that shows whether the block's metadata marks it
 * powered.
 */
package com.daldaro.faufil.gui;

import com.daldaro.faufil.block.BlockHopperFilter;
import com.daldaro.faufil.block.TileEntityInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiContainerHopperFilter extends GuiContainerBase {

	public GuiContainerHopperFilter(TileEntityInventory tileEntity, EntityPlayer player) {
		super(new ContainerHopperFilter(tileEntity, player));
		this.texture = new ResourceLocation("faufil", "textures/gui/hopperfilter.png");
		this.tileEntity = tileEntity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		super.func_146976_a(partialTicks, mouseX, mouseY);
		boolean powered = BlockHopperFilter.isPowered(tileEntity.func_145832_p());
		// Copies an 18 by 18 tile from texture row 166, just below the background area, to (17,
		// 53) on the screen, taking u = 18 when powered and u = 0 otherwise.
		func_73729_b(field_147003_i + 17, field_147009_r + 53, powered?18:0, 166, 18, 18);
	}

}
