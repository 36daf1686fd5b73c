package com.daldaro.faufil.block;

import com.daldaro.faufil.Config;
import com.daldaro.faufil.Ref;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * A hopper with five inventory slots and five filter slots. Only items matching a filter slot go in, or any item
 * while the filter slots are all empty.
 */
public class TileEntityHopperFilter extends TileEntityHopperNew implements ISidedInventory {

	public static final int[] SLOTS_INV = { 0, 1, 2, 3, 4 };
	public static final int[] SLOTS_FILTER = { 5, 6, 7, 8, 9 };

	public TileEntityHopperFilter() {
		super(SLOTS_INV.length + SLOTS_FILTER.length);
		this.setDefaultName("container.cv_hopperfilter");
		this.requireBlock = Ref.hopperfilter;
	}

	public boolean filterAllow(ItemStack stack) {
		boolean empty = true;
		for (int i : SLOTS_FILTER) {
			ItemStack filter = this.func_70301_a(i);
			if (!filter.func_190926_b()) {
				empty = false;
				if (filter.func_77969_a(stack)) return true;
			}
		}
		return empty;
	}

	@Override
	public void func_73660_a() {
		super.func_73660_a();
		// A powered filter moves nothing.
		if (this.field_145850_b == null || this.field_145850_b.field_72995_K || this.transferCooldown > 0
				|| BlockHopperFilter.isPowered(this.func_145832_p())) return;
		this.pushItem(this.func_174877_v().func_177972_a(front), this.back);
		this.pullItem(this.func_174877_v().func_177972_a(back), this.front);
	}

	@Override
	protected void pullItemFromAir(BlockPos blockpos) {
		// With filterGravity set, item entities are only captured while facing down.
		if (front == EnumFacing.DOWN || !Config.filterGravity) super.pullItemFromAir(blockpos);
	}

	@Override
	public int[] func_180463_a(EnumFacing side) {
		return SLOTS_INV;
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction) {
		return index < SLOTS_INV.length && filterAllow(stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		return index < SLOTS_INV.length;
	}
}
