// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

/** A single 27-slot chest: the stand-in joins no double chests. */
public class BlockChest extends Block implements ITileEntityProvider {
    public BlockChest() {
        super(Material.field_151575_d);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityChest();
    }

    @Nullable
    public ILockableContainer func_189418_a(World world, BlockPos pos, boolean allowBlocking) {
        TileEntity te = world.func_175625_s(pos);
        return te instanceof TileEntityChest ? (TileEntityChest) te : null;
    }
}
