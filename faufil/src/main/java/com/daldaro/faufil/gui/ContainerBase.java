/*
 * Lays out the slots for the mod's inventory screens. The block inventory is opened for the player
 * on construction and closed when the container closes. The block's slots are added first,
 * optionally in one row, so they take the lowest indices. The player's 27 main slots and 9 hotbar
 * slots follow, and shift-clicking moves stacks between the two ranges.
 */
package com.daldaro.faufil.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBase extends Container {

	protected final IInventory hopper;

	/**
	 * Adds no slots, so the subclass must add the block's slots and then call addPlayerInventory
	 * itself.
	 */
	public ContainerBase(IInventory hopperInventory, EntityPlayer player) {
		this.hopper = hopperInventory;

		hopperInventory.func_174889_b(player);
	}

	public ContainerBase(IInventory hopperInventory, EntityPlayer player, int x, int y, int pyoff) {
		this.hopper = hopperInventory;

		hopperInventory.func_174889_b(player);

		// Slot i is drawn at x + i*18, so with x = 44 slot 2 sits at 80.
		for (int i = 0; i < hopper.func_70302_i_(); ++i) {
			this.func_75146_a(new Slot(hopper, i, x + i * 18, y));
		}

		addPlayerInventory(player.field_71071_by, 8, pyoff);
	}

	protected void addPlayerInventory(InventoryPlayer playerInventory, int x, int y) {
		for (int y2 = 0; y2 < 3; ++y2) {
			for (int x2 = 0; x2 < 9; ++x2) {
				// Main rows use player indices 9 to 35, so row 1, column 0 is index 18, drawn 18
				// pixels lower.
				this.func_75146_a(new Slot(playerInventory, x2 + y2 * 9 + 9, x + x2 * 18, y2 * 18 + y));
			}
		}

		for (int x2 = 0; x2 < 9; ++x2) {
			// Hotbar indices 0 to 8 go 58 pixels down, leaving a gap below the three main rows,
			// which end at y + 54.
			this.func_75146_a(new Slot(playerInventory, x2, x + x2 * 18, y + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.hopper.func_70300_a(playerIn);
	}
	
	@Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        this.hopper.func_174886_c(playerIn);
    }

	/**
	 * Take a stack from the specified inventory slot.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			ItemStack copystack = stack.func_77946_l();

			// Indices below the block's size are the block's slots, which are merged into the
			// player range from its end; player stacks are merged into the block range. A failed
			// merge returns empty.
			if (index < hopper.func_70302_i_()) {
				if (!this.func_75135_a(stack, hopper.func_70302_i_(), this.field_75151_b.size(), true)) {
					return ItemStack.field_190927_a;
				}
			} else if (!this.func_75135_a(stack, 0, hopper.func_70302_i_(), false)) {
				return ItemStack.field_190927_a;
			}

			// Merging shrinks the stack in place, so an emptied slot is cleared and any other slot
			// is flagged as changed.
			if (stack.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}

			return copystack;
		} else {
			return ItemStack.field_190927_a;
		}
	}

}
