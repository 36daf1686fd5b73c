// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.block.state;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockProperties {
    IBlockState func_185907_a(Rotation rot);

    boolean func_185917_h();

    boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
