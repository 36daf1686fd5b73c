// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /** The main hand holds hotbar slot 0. */
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(0) : ItemStack.field_190927_a;
    }

    /**
     * On the server, opens the container that the mod's GUI handler gives for the id and position; on a client the
     * game then shows the handler's screen for it, as the open message would make it do.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getHandler(mod);
        if (world.field_72995_K || handler == null) {
            return;
        }
        field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (field_71070_bA != null && Loader.instance().getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }
}
