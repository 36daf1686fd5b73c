// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    private boolean invalid;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        REGISTRY.put(new ResourceLocation(id), clazz);
    }

    /** Makes the tile entity that the tag's "id" names and loads it from the tag; null for an unknown id. */
    public static TileEntity func_190200_a(World world, NBTTagCompound tag) {
        Class<? extends TileEntity> clazz = REGISTRY.get(new ResourceLocation(tag.func_74779_i("id")));
        if (clazz == null) {
            return null;
        }
        try {
            TileEntity te = clazz.newInstance();
            te.func_145834_a(world);
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            // The game logs such a failure and returns null instead of throwing.
            throw new IllegalStateException(e);
        }
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    public int func_145832_p() {
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }

    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // An unregistered class gets no "id" here; the game throws instead.
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) {
            if (entry.getValue() == getClass()) {
                compound.func_74778_a("id", entry.getKey().toString());
            }
        }
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void onLoad() {
    }

    /** Whether the tile entity is dropped when the block's state changes; a mod's is, unless it says otherwise. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
        // Applied to every class here; the game's own tile entities refresh only when the block
        // changes.
        return oldState != newSate;
    }

    public void func_145843_s() {
        invalid = true;
    }

    public boolean func_145837_r() {
        return invalid;
    }
}
