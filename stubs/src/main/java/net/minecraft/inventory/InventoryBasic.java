// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/** A plain inventory of a fixed number of slots. */
public class InventoryBasic implements IInventory {
    private final String title;
    protected final NonNullList<ItemStack> inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.title = title;
        this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.size();
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack stack : inventoryContents) {
            if (!stack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return inventoryContents.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack taken = inventoryContents.get(index).func_77979_a(count);
        if (inventoryContents.get(index).func_190926_b()) {
            inventoryContents.set(index, ItemStack.field_190927_a);
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return inventoryContents.set(index, ItemStack.field_190927_a);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Stores the stack unchanged; the game's InventoryBasic also cuts its count down to the
        // stack limit and calls markDirty.
        inventoryContents.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        inventoryContents.clear();
    }

    @Override
    public String func_70005_c_() {
        return title;
    }

    @Override
    public boolean func_145818_k_() {
        // Ignores the customName argument, which the game's InventoryBasic returns here.
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(title);
    }
}
