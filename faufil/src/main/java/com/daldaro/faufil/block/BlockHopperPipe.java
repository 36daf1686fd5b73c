/*
 * Defines the pipe block, which has one FACING property covering all six directions and stores the
 * whole direction index as its metadata. Each pipe gets a TileEntityHopperPipe, and clicking it
 * opens GUI id 1. On placement the facing comes from the placer, or from the clicked face when
 * sneaking. getStateFromMeta and getMetaFromState convert between that index and the facing in
 * both directions.
 */
package com.daldaro.faufil.block;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One-slot pipe that can face any of six directions; the facing index is the metadata.
 */
public class BlockHopperPipe extends BlockHopperNew {

	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

	public BlockHopperPipe() {
		super("hopperpipe", "cv_hopperpipe");

		// A state made without placement, such as the default state the client test places, faces
		// DOWN.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));

		guiid = 1;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityHopperPipe();
	}

	// Placed as the filter is: toward the placer, or away from the clicked face when sneaking.
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		// When sneaking, the pipe faces opposite the clicked face: clicking the top of a chest
		// gives DOWN, so the pipe feeds the chest it sits on. Otherwise it faces the placer, as
		// the server test shows with a player directly above getting UP.
		EnumFacing direction = placer.func_70093_af() ? facing.func_176734_d() : EnumFacing.func_190914_a(pos, placer);
		return this.func_176223_P().func_177226_a(FACING, direction);
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, getFacing(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176745_a();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
}
