package com.daldaro.faufil.gui;

import com.daldaro.faufil.block.TileEntityInventory;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class GuiContainerBase extends GuiContainer {
	/**
	 * The texture used to render the GUI background
	 */
	protected static ResourceLocation texture;
	/**
	 * Set by each subclass constructor; the title in the foreground is read from it, so it must be
	 * assigned before drawing.
	 */
	protected TileEntityInventory tileEntity;

	public GuiContainerBase(Container container) {
		super(container);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the
	 * items)
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Resets the tint to white so the texture is drawn with its own colours.
		GlStateManager.func_179124_c(1F, 1F, 1F);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// the parameters for drawString are: string, x, y, color
		field_146289_q.func_78276_b(tileEntity.func_145748_c_().func_150260_c(), 5, 5, Color.DARK_GRAY.getRGB());
	}
}
