/*
 * A one-slot pipe that, on each server-side tick once the cooldown has reached 0, pushes a single
 * item into the inventory in front of it, entering through its back side.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

public class TileEntityHopperPipe extends TileEntityHopperNew {

	public TileEntityHopperPipe(){
		super(1);
		this.setDefaultName("container.cv_hopperpipe");
		this.requireBlock = Ref.hopperpipe;
	}
    @Override
    public void func_73660_a() {
		super.func_73660_a();
    	if(this.field_145850_b == null || this.field_145850_b.field_72995_K || this.transferCooldown > 0) return;
		this.pushItem(this.func_174877_v().func_177972_a(front),this.back);
    }
}
