/*
 * Directional filter hopper on the shared hopper base: FACING can be any of six directions and
 * POWERED mirrors the world's power check at its position, refreshed when the block is added and
 * when a neighbour changes. Metadata packs the facing into the low bits and POWERED into bit 3,
 * and comparators read a fill level from the TileEntityHopperFilter inventory.
 */
package com.daldaro.faufil.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHopperFilter extends BlockHopperNew {
	
	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

	public BlockHopperFilter() {
		super("hopperfilter", "cv_hopperfilter");
		
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN)
				.func_177226_a(POWERED, false));

		guiid = 2;

	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityHopperFilter();
	}
	
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		// The default direction comes from the placer's position relative to pos.
		EnumFacing direction = EnumFacing.func_190914_a(pos, placer);
		// Sneaking places the filter facing away from the clicked face.
		if (placer.func_70093_af()) {
			direction = facing.func_176734_d();
		}
		return this.func_176223_P().func_177226_a(FACING, direction);
	}

	@Override
	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Every face but DOWN is solid; func_193383_a gives matching shapes below.
		if (side == EnumFacing.UP) {
			return true;
		}
		if (side == EnumFacing.DOWN) {
			return false;
		}
		return true;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing side) {
		if (side == EnumFacing.UP) {
			return BlockFaceShape.SOLID;
		}
		if (side == EnumFacing.DOWN) {
			return BlockFaceShape.UNDEFINED;
		}
		return BlockFaceShape.SOLID;
	}
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		updatePower(worldIn, pos, state);
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		updatePower(worldIn, pos, state);
	}

	protected void updatePower(World world, BlockPos pos, IBlockState state) {
		boolean powered = world.func_175640_z(pos);
		// Writing only on change, with flag 2, avoids a state update on every neighbour change
		// while still sending the new state to clients.
		if (powered != state.func_177229_b(POWERED)) {
			world.func_180501_a(pos, state.func_177226_a(POWERED, powered), 2);
		}
	}

	
	
	public static boolean isPowered(int meta) {
		// Bit 3 is POWERED; bits 0-2 carry the six-way facing index written by func_176201_c.
		return (meta & 0x8) == 8;
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(POWERED, isPowered(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		// The facing index (0-5) fits bits 0-2, so POWERED at 0x8 never overlaps; e.g. index 3 and
		// powered gives 11.
		meta |= state.func_177229_b(FACING).func_176745_a();
		if (state.func_177229_b(POWERED)) {
			meta |= 0x8;
		}
		return meta;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING, POWERED });
	}
	
	// Comparator output based on how full the inventory slots are.
	@Override
	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (!(te instanceof TileEntityHopperFilter))
			return 0;
		TileEntityHopperFilter hopper = (TileEntityHopperFilter) te;
		// Each occupied slot adds its count over the smaller of the inventory limit and the
		// stack's max size; the average over all length slots is scaled to 0-14 and rounded down,
		// plus 1 when anything is present, so output runs 0 to 15.
		int length = TileEntityHopperFilter.SLOTS_INV.length;
		boolean notempty = false;
		float sum = 0;
		for (int index = 0; index < length; index++) {
			ItemStack stack = hopper.func_70301_a(index);
			if (!stack.func_190926_b()) {
				sum += (float) stack.func_190916_E() / Math.min(hopper.func_70297_j_(), stack.func_77976_d());
				notempty = true;
			}
		}
		sum /= length;
		// Example with five slots and one full stack: sum 1/5 = 0.2, times 14 is 2.8, rounded down
		// to 2, plus 1 gives 3.
		return MathHelper.func_76141_d(sum * 14.0f) + (notempty ? 1 : 0);
	}

}
