package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * While ACTIVATED, moves items from the inventory it hangs on into the inventory below it.
 */
public class TileEntityFaucet extends TileEntityHopperNew {

	public TileEntityFaucet() {
		super(5);
		this.setDefaultName("container.cv_faucet");
		this.requireBlock = Ref.faucet;
	}

	// The faucet keeps a horizontal index in its metadata, not the six-way one.
	@Override
	public EnumFacing getFacing() {
		return BlockFaucet.getFacing(this.func_145832_p());
	}

	public void updatePowered() {
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		boolean powered = this.field_145850_b.func_175640_z(this.field_174879_c);
		if (powered != state.func_177229_b(BlockFaucet.LOCKED)) {
			this.field_145850_b.func_180501_a(this.field_174879_c, state.func_177226_a(BlockFaucet.LOCKED, powered), 2);
		}
	}

	@Override
	public void func_73660_a() {
		super.func_73660_a();
		if (this.field_145850_b == null || this.field_145850_b.field_72995_K || this.transferCooldown > 0
				|| !BlockFaucet.isActivated(this.func_145832_p())) return;
		this.pushItem(this.func_174877_v().func_177972_a(EnumFacing.DOWN), EnumFacing.UP);
		this.pullItemFromContainer(this.getInventoryAtPosition(this.func_174877_v().func_177972_a(back)), this.front);
	}
}
