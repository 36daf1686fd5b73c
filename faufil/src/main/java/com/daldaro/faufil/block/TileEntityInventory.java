/*
 * A block entity that holds a fixed-size list of item stacks, keeps a custom or default name, and
 * saves both to NBT. Slot reads and writes go through func_70301_a and func_70299_a; writes cap
 * the count at 64 and call func_70296_d, and the split and remove methods build on them.
 */
package com.daldaro.faufil.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityInventory extends TileEntity implements IInventory {
	protected NonNullList<ItemStack> inventory;
	protected String customName;
	protected String defaultName = "container.default"; // name used when no custom name is set
	
	public TileEntityInventory(int inventorysize){
		this.inventory = NonNullList.func_191197_a(inventorysize, ItemStack.field_190927_a);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound){
		super.func_145839_a(compound);
		// The list is rebuilt empty at the current size before reading, so slots that are missing
		// from the compound end up empty instead of keeping old stacks.
		this.inventory = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inventory);
		// The name is only read when the key holds an NBT string tag, which is type 8.
		if (compound.func_150297_b("CustomName", 8)) {
			this.customName = compound.func_74779_i("CustomName");
		}

	}
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound){
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.inventory);
		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.customName);
		}
		return compound;
	}
    /**
     * Builds a fresh compound holding the full save data, including all slots and any custom name.
     */
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        this.func_189515_b(nbtTagCompound);
        return nbtTagCompound;
    }
	@Override
	public int func_70302_i_() {return this.inventory.size();}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.inventory) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Returns false as soon as a slot is empty or its count differs from func_77976_d; an
	 * inventory of size 0 counts as full.
	 */
	public boolean isFull() {
		for (ItemStack itemstack : this.inventory) {
			if (itemstack.func_190926_b() || itemstack.func_190916_E() != itemstack.func_77976_d()) {
				return false;
			}
		}
		return true;
	}
	public int func_70297_j_() {
		return 64;
	}	
	
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.customName : this.defaultName;
    }
    
    public ITextComponent func_145748_c_() {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
    }

	public boolean func_145818_k_() {
		return this.customName != null && !this.customName.isEmpty();
	}
	
	public void setCustomName(String name) {
		this.customName = name;
	}
	
	public void setDefaultName(String name) {
		this.defaultName = name;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.inventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.func_70301_a(index);
		if (stack.func_190926_b()) {
			return ItemStack.field_190927_a;
		} else {
			ItemStack remove;
			if (stack.func_190916_E() <= count) {
				remove = stack;
				this.func_70299_a(index, ItemStack.field_190927_a);
			} else {
				remove = stack.func_77979_a(count);
				// Empties the slot if the split left an empty stack behind.
				if (stack.func_190916_E() == 0) {
					this.func_70299_a(index, ItemStack.field_190927_a);
				}
			}
			this.func_70296_d();
			return remove;
		}
	}
	
	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		if (!stack.func_190926_b()) {
			this.func_70299_a(index, ItemStack.field_190927_a);
		}
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventory.set(index, stack);
		// The cap is applied after storing to the same object, so the slot holds the reduced
		// count: for example, 100 becomes 64.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}


	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Only usable while the block entity at this position is this one, and func_70092_e to the
		// block centre is at most 64.0.
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		this.inventory.clear();
	}

}
