// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The few vanilla blocks that the mods and their runs use, registered with their items under minecraft:. */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
            return BlockFaceShape.UNDEFINED;
        }
    }.setRegistryName("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");
    public static final BlockChest field_150486_ae = (BlockChest) new BlockChest().setRegistryName("chest");
    /** Block of redstone: powers the blocks beside it. */
    public static final Block field_150451_bX = new Block(Material.field_151573_f) {
        @Override
        public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return 15;
        }
    }.setRegistryName("redstone_block");
    /** Two-block plants; the variant (large fern is 3) is the item's metadata. */
    public static final Block field_150398_cm = new Block(Material.field_151579_a).setRegistryName("double_plant");

    static {
        for (Block block : new Block[] {field_150350_a, field_150348_b, field_150486_ae, field_150451_bX, field_150398_cm}) {
            ForgeRegistries.BLOCKS.register(block);
            if (block != field_150350_a) {
                ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
            }
        }
    }
}
