// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }

    /** A player uses the held block on the face of the block at pos: it goes in front of that face if there is room and the block allows that side. */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos target = pos.func_177972_a(facing);
        if (stack.func_190926_b() || world.func_180495_p(target).func_177230_c() != Blocks.field_150350_a || !field_150939_a.func_176198_a(world, target, facing)) {
            return EnumActionResult.FAIL;
        }
        IBlockState state = field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
        world.func_180501_a(target, state, 11);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
