// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.ILockableContainer;

/** A vanilla tile entity with an inventory; the stand-in keeps the slots in an InventoryBasic. */
public abstract class TileEntityLockable extends TileEntity implements ILockableContainer {
    private final InventoryBasic items;

    /**
     * The game's TileEntityLockable keeps no slots; its chest and hopper subclasses hold their own
     * item lists.
     */
    protected TileEntityLockable(String name, int slots) {
        this.items = new InventoryBasic(name, false, slots);
    }

    @Override
    public int func_70302_i_() {
        return items.func_70302_i_();
    }

    @Override
    public boolean func_191420_l() {
        return items.func_191420_l();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return items.func_70301_a(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return items.func_70298_a(index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return items.func_70304_b(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        items.func_70299_a(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return items.func_70297_j_();
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Always true here; the game's chest and hopper also require the player within eight
        // blocks and the tile entity still in place.
        return items.func_70300_a(player);
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
        items.func_174889_b(player);
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
        items.func_174886_c(player);
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return items.func_94041_b(index, stack);
    }

    @Override
    public int func_174887_a_(int id) {
        return items.func_174887_a_(id);
    }

    @Override
    public void func_174885_b(int id, int value) {
        items.func_174885_b(id, value);
    }

    @Override
    public int func_174890_g() {
        return items.func_174890_g();
    }

    @Override
    public void func_174888_l() {
        items.func_174888_l();
    }

    @Override
    public String func_70005_c_() {
        return items.func_70005_c_();
    }

    @Override
    public boolean func_145818_k_() {
        return items.func_145818_k_();
    }

    @Override
    public ITextComponent func_145748_c_() {
        return items.func_145748_c_();
    }
}
