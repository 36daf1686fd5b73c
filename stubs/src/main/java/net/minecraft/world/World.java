// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states, tile entities and entities, without chunks: every position is loaded. A client world
 * (isRemote) moves nothing, as in the game.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    /** Stand-in record of the sounds played, in order. */
    public final List<String> playedSounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long totalTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        // Any height works here, while the game reads air below y 0 or from y 256 up and refuses
        // to set blocks there.
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Flag 1 tells the neighbours; the others concern clients and rendering, which the stand-in has not. On the server a
     * change to another block removes the old block's tile entity, as Block.breakBlock does.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        Block block = state.func_177230_c();
        boolean replacedOnServer = !field_72995_K && old.func_177230_c() != block;
        TileEntity te = tileEntities.get(pos);
        if (te != null && (replacedOnServer || te.shouldRefresh(this, pos, old, state))) {
            func_175713_t(pos);
        }
        if (replacedOnServer) {
            block.func_176213_c(this, pos, state);
        }
        if (block.hasTileEntity(state) && tileEntities.get(pos) == null) {
            func_175690_a(pos, block.createTileEntity(this, func_180495_p(pos)));
        }
        if ((flags & 1) != 0) {
            func_175685_c(pos, block, false);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
        func_175713_t(pos);
        if (te != null) {
            te.func_145834_a(this);
            te.func_174878_a(pos);
            tileEntities.put(pos, te);
            te.onLoad();
        }
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
        }
    }

    /**
     * Neighbours are told here in the order down, up, north, south, west, east, on either side,
     * and updateObservers is ignored. The game goes west, east, down, up, north, south, tells none
     * of them on a client, and with updateObservers also tells observers.
     */
    public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            func_180495_p(neighbour).func_177230_c().func_189540_a(func_180495_p(neighbour), this, neighbour, block, pos);
        }
    }

    public boolean func_175667_e(BlockPos pos) {
        return true;
    }

    /** True if a block beside pos gives it redstone power. */
    public boolean func_175640_z(BlockPos pos) {
        // Only the weak power each neighbour gives is read here, while the game reads a neighbour
        // that counts as a solid cube by the strong power reaching it.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0) {
                return true;
            }
        }
        return false;
    }

    /** Stand-in for a comparator reading the block at pos. */
    public int comparatorInput(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().func_149740_M(state) ? state.func_177230_c().func_180641_l(state, this, pos) : 0;
    }

    public long func_82737_E() {
        return totalTime;
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            // The entity's position is tested against the box here, with upper faces excluded,
            // while the game tests whether the entity's bounding box intersects the box.
            if (clazz.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)
                    && (filter == null || filter.apply((T) entity))) {
                found.add((T) entity);
            }
        }
        return found;
    }

    public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> filter) {
        List<Entity> found = func_175647_a(Entity.class, box, filter);
        found.remove(except);
        return found;
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound.toString());
    }

    /** One world tick: every tickable tile entity updates, then dead entities leave. */
    public void func_72835_b() {
        totalTime++;
        for (TileEntity te : new ArrayList<>(tileEntities.values())) {
            if (te instanceof ITickable && !te.func_145837_r()) {
                ((ITickable) te).func_73660_a();
            }
        }
        entities.removeIf(entity -> entity.field_70128_L);
    }
}
