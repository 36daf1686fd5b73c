/*
 * Wall-mounted tap block on the shared hopper base: its state holds a horizontal facing, an
 * activated toggle and a lock, packed into four metadata bits. Clicks on the lower part go to the
 * base hopper behaviour while clicks on the upper part flip ACTIVATED; neighbour changes ask the
 * TileEntityFaucet to refresh its powered state, and the box shape follows the facing.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFaucet extends BlockHopperNew {

	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyBool ACTIVATED = PropertyBool.func_177716_a("activated");
	public static final PropertyBool LOCKED = PropertyBool.func_177716_a("locked");

	/**
	 * Each box is 6 pixels wide, spans y 2 to 14, and reaches the block edge opposite its facing;
	 * NORTH_AABB becomes x 0.3125-0.6875, y 0.125-0.875, z 0.3125-1.0.
	 */
	public static final AxisAlignedBB NORTH_AABB = Ref.newAABB(5, 2, 5, 11, 14, 16);
	public static final AxisAlignedBB SOUTH_AABB = Ref.newAABB(5, 2, 0, 11, 14, 11);
	public static final AxisAlignedBB EAST_AABB = Ref.newAABB(0, 2, 5, 11, 14, 11);
	public static final AxisAlignedBB WEST_AABB = Ref.newAABB(5, 2, 5, 16, 14, 11);

	public BlockFaucet() {
		super("faucet", "cv_faucet");

		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(ACTIVATED, false).func_177226_a(LOCKED, false));
		this.guiid = 3;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		// Clicking a face on a horizontal axis points the tap that way; clicking the top or bottom
		// falls back to a direction taken from the placer.
		if (facing.func_176740_k().func_176722_c()) {
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Only the back face, opposite FACING, counts as solid.
		return side == state.func_177229_b(FACING).func_176734_d();
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing side) {
		if (side == state.func_177229_b(FACING).func_176734_d()) {
			return BlockFaceShape.CENTER;
		}
		return BlockFaceShape.UNDEFINED;
	}

	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
		// Faces with a negative horizontal index are refused, since FACING only holds the four
		// horizontal directions.
		if (side.func_176736_b() < 0) {
			return false;
		}
		// The tap needs a block behind it that is solid on that face or holds an inventory, such
		// as a chest.
		BlockPos blockpos = pos.func_177972_a(side.func_176734_d());
		return world.func_180495_p(blockpos).isSideSolid(world, blockpos, side)
				|| world.func_175625_s(blockpos) instanceof IInventory;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// A locked faucet ignores every click on both parts.
		if (state.func_177229_b(LOCKED)) {
			return false;
		}
		// The client only reports the click as handled; the state change happens on the server and
		// reaches clients through the block update.
		if (world.field_72995_K) {
			return true;
		} else if (hitY < 0.625) {
			// Lower part behaves like a hopper, upper part toggles the tap.
			super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
		} else {
			// The sound is picked from the state before the toggle, then ACTIVATED is inverted and
			// written back.
			boolean activated = state.func_177229_b(ACTIVATED);
			SoundEvent sound = activated ? SoundEvents.field_187837_fU : SoundEvents.field_187839_fV;
			world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
			world.func_175656_a(pos, state.func_177226_a(ACTIVATED, !activated));
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityFaucet();
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Only the tile entity reacts to neighbour changes; the block state itself is not touched
		// here.
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof TileEntityFaucet) {
			((TileEntityFaucet) te).updatePowered();
		}
	}

	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean flag) {
		// Collision uses the same facing box as func_185496_a, so entities meet the tap's shape
		// rather than a full cube.
		func_185492_a(pos, entityBox, collidingBoxes, func_185496_a(state, world, pos));
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return NORTH_AABB;
		case SOUTH:
			return SOUTH_AABB;
		case EAST:
			return EAST_AABB;
		case WEST:
			return WEST_AABB;
		}
		// Reached only for a facing outside the four cases, giving a full cube.
		return Block.field_185505_j;
	}

	// Metadata layout: bits 0-1 facing, bit 2 activated, bit 3 locked.
	public static boolean isLocked(int meta) {
		// Example: meta 13 (binary 1101) is locked, activated, and has facing bits 01.
		return (meta & 0x8) == 8;
	}

	public static boolean isActivated(int meta) {
		return (meta & 0x4) == 4;
	}

	public static EnumFacing getFacing(int meta) {
		return EnumFacing.func_176731_b(meta & 0x3);
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(ACTIVATED, isActivated(meta))
				.func_177226_a(LOCKED, isLocked(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		// Encoding mirrors the static decoders: horizontal index in bits 0-1, then 0x4 and 0x8;
		// e.g. index 2, activated, unlocked gives 6.
		meta |= state.func_177229_b(FACING).func_176736_b();
		if (state.func_177229_b(ACTIVATED)) {
			meta |= 0x4;
		}
		if (state.func_177229_b(LOCKED)) {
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
		return new BlockStateContainer(this, new IProperty[] { FACING, ACTIVATED, LOCKED });
	}
}
