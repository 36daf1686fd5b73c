package com.daldaro.faufil.block;

import com.daldaro.faufil.Faufil;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the mod's blocks: each has a tile entity, an item of the same registry name and a GUI opened on click.
 */
public abstract class BlockHopperNew extends Block implements ITileEntityProvider {

	public final Item item;
	// Id of the GUI a click opens, set by each subclass.
	public int guiid;

	public BlockHopperNew(String registryName, String unlocalizedName) {
		super(Material.field_151573_f);
		setRegistryName(registryName);
		func_149663_c(unlocalizedName);
		func_149647_a(CreativeTabs.field_78028_d);
		this.item = new ItemBlock(this).setRegistryName(registryName);
	}

	// Six-way facing from the low three bits of the metadata.
	public static EnumFacing getFacing(int meta) {
		return EnumFacing.func_82600_a(meta & 7);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(Faufil.instance, guiid, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public boolean func_149740_M(IBlockState state) {
		return true;
	}
}
