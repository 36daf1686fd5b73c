// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

/** The vanilla hopper's tile entity: its cooldown, and the statics that move stacks into an inventory. */
public class TileEntityHopper extends TileEntityLockable {
    private int transferCooldown = -1;

    public TileEntityHopper() {
        super("container.hopper", 5);
    }

    public void func_145896_c(int ticks) {
        this.transferCooldown = ticks;
    }

    /**
     * Puts the stack into the destination: through the slots of the given side for a sided inventory, else
     * through every slot, onto equal stacks or into empty slots. Returns what did not fit.
     */
    public static ItemStack func_174918_a(@Nullable IInventory source, IInventory destination, ItemStack stack, @Nullable EnumFacing direction) {
        boolean sided = destination instanceof ISidedInventory && direction != null;
        int slots = sided ? ((ISidedInventory) destination).func_180463_a(direction).length : destination.func_70302_i_();
        for (int i = 0; i < slots && !stack.func_190926_b(); i++) {
            int index = sided ? ((ISidedInventory) destination).func_180463_a(direction)[i] : i;
            if (!destination.func_94041_b(index, stack)
                    || destination instanceof ISidedInventory && !((ISidedInventory) destination).func_180462_a(index, stack, direction)) {
                continue;
            }
            ItemStack there = destination.func_70301_a(index);
            if (there.func_190926_b()) {
                destination.func_70299_a(index, stack);
                return ItemStack.field_190927_a;
            }
            if (there.func_77969_a(stack)) {
                int amount = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
                if (amount > 0) {
                    there.func_190917_f(amount);
                    stack.func_190918_g(amount);
                }
            }
        }
        return stack.func_190926_b() ? ItemStack.field_190927_a : stack;
    }

    /** Takes a dropped item into the destination; true only when all of it went in, and the entity is then gone. */
    public static boolean func_145898_a(@Nullable IInventory source, IInventory destination, @Nullable EntityItem entity) {
        if (entity == null) {
            return false;
        }
        ItemStack leftover = func_174918_a(source, destination, entity.func_92059_d().func_77946_l(), null);
        if (leftover.func_190926_b()) {
            entity.func_70106_y();
            return true;
        }
        entity.func_92058_a(leftover);
        return false;
    }
}
