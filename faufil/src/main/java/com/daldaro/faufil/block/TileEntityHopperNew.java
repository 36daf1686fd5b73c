/*
 * A ticking inventory block entity whose own tick only counts down a transfer cooldown and works
 * out its front and back directions; moving items is left to subclasses, which call pushItem or
 * pullItem when the cooldown allows. pushItem moves one item from the first slot that can move
 * into the inventory found at a position. pullItem takes one item from a neighbouring inventory,
 * or picks up loose item entities when no inventory is found there. Each successful move calls
 * resetCooldown, so subclasses gate their work on transferCooldown being 0. Targets come from
 * getInventoryAtPosition, and the cooldown is saved and loaded with the inventory.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityHopperNew extends TileEntityInventory implements ITickable{
    /**
     * Each server-side tick lowers this by one and clamps it at 0, so the starting -1 becomes 0 on
     * the first tick. It is saved under "TransferCooldown".
     */
    protected int transferCooldown = -1;
    protected long tickedGameTime;
    /**
     * Both stay null until onLoad or the first server-side tick sets them, and back is always the
     * opposite of front, so subclasses must not read them before that.
     */
    protected EnumFacing front = null;
    protected EnumFacing back = null;
    /**
     * When the tick runs with field_72995_K set and the block at this position is not
     * requireBlock, func_175713_t is called for this position.
     */
    protected Block requireBlock = Ref.hopperpipe;
    
    /**
     * Five slots, and no setDefaultName call, so the name stays TileEntityInventory's
     * "container.default".
     */
    public TileEntityHopperNew(){
    	super(5);
    }
    
    public TileEntityHopperNew(int inventorysize){
    	super(inventorysize);
		this.setDefaultName("container.hopper");
    }
    
    public void setTransferCooldown(int ticks) {
        this.transferCooldown = ticks;
    }

    /**
     * Only the low three bits of func_145832_p pick the direction: for example, a value of 9 gives
     * 9 & 7 = 1.
     */
    public EnumFacing getFacing() {
        return EnumFacing.func_82600_a(this.func_145832_p() & 7);
    }
    
    @Override
    public void onLoad() {
    	super.onLoad();
    	// Returns early without a world, or when func_175667_e is false for this position; the
    	// tick then fills in front and back later.
    	if(this.field_145850_b == null ||  !this.field_145850_b.func_175667_e(this.field_174879_c)) {
    		return;
    	}
        this.front = getFacing();
        this.back = front.func_176734_d();
    }

    public void func_73660_a() {
    	if(field_145850_b == null) return;
    	// This branch only checks requireBlock and returns, so the cooldown never changes here.
    	if(field_145850_b.field_72995_K) {
    		if(field_145850_b.func_180495_p(field_174879_c).func_177230_c() != requireBlock) field_145850_b.func_175713_t(this.field_174879_c);
         	return;
    	}
    	
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
    		// Trace: if resetCooldown sets 8 during tick N, ticks N+1 to N+8 bring it down to 0,
    		// so a subclass can move at most one item every 8 ticks.
    		this.transferCooldown--;
            this.tickedGameTime = this.field_145850_b.func_82737_E();
    		if (this.transferCooldown < 0) {
    			this.transferCooldown = 0;
    		}
    		// Fallback for when onLoad returned early.
    		if(front == null) {
    			front = getFacing();
    	        back = front.func_176734_d();
    		}
        }

    }
    /**
     * The value is only raised when it has run out, so a second move in the same tick does not
     * extend it, and a value a neighbour set (such as 7) is kept.
     */
    protected void resetCooldown() {
        if (this.transferCooldown <= 0) {
            this.transferCooldown = 8;
        }
        this.func_70296_d();
    }

    /**
     * Returns at once when every slot here is empty, when no inventory is found, or when every
     * slot on the target side is full.
     */
    protected void pushItem(BlockPos blockpos, EnumFacing side) {
        if (this.func_191420_l()) return;
        IInventory iinventory = this.getInventoryAtPosition(blockpos);
		if(iinventory == null) return;
		if(isSideUnavailable(iinventory,side,true)) return;
        // Read before inserting, so a receiving hopper gets a cooldown of 7 only when this push
        // filled it from empty.
        boolean wasEmpty = iinventory.func_191420_l();

		for (int i = 0; i < this.func_70302_i_(); ++i){
			ItemStack stack = this.func_70301_a(i);
			// The extraction check only applies to subclasses that implement ISidedInventory; for
			// other instances, every non-empty slot is tried.
			if (!stack.func_190926_b() && (!(this instanceof ISidedInventory) || ((ISidedInventory) this).func_180461_b(i, stack, side.func_176734_d()))){
				ItemStack copystack = stack.func_77946_l();
				// One item is split off the slot first; a copy is taken beforehand because the
				// split already changed the slot.
				ItemStack leftovers = insertStack(this, iinventory,  this.func_70298_a(i, 1), side);
				if (leftovers.func_190926_b()){
					iinventory.func_70296_d();
					resetCooldown();
					if(iinventory instanceof TileEntityHopper && wasEmpty) {
						((TileEntityHopper)iinventory).func_145896_c(7);
					}else if(iinventory instanceof TileEntityHopperNew && wasEmpty) {
						((TileEntityHopperNew)iinventory).setTransferCooldown(7); 
					}
					return;
		        }
				// The item did not fit, so the slot is restored from the copy, and the loop moves
				// on to the next slot.
				this.func_70299_a(i, copystack);
		}
	}}

    protected void pullItem(BlockPos blockpos, EnumFacing side) {
    	if(this.isFull()) return;
    	IInventory iinventory = this.getInventoryAtPosition(blockpos);
		if (iinventory != null) {
			this.pullItemFromContainer(iinventory, side);
		} else if (!field_145850_b.func_180495_p(blockpos).func_185917_h()) {
			this.pullItemFromAir(blockpos);
		}
	}
    protected void pullItemFromContainer(IInventory iinventory, EnumFacing side) {
    	if(this.isFull()) return;
        if (iinventory != null) {

    		// With full false, this returns true when every checked slot is empty, so there is
    		// nothing to pull.
    		if(isSideUnavailable(iinventory,side,false)) return;
        	
			// Sided inventories are scanned only through the slots exposed on that side, others
			// through all slots in order; the first successful pull stops the scan.
			if (iinventory instanceof ISidedInventory) {
				ISidedInventory isidedinventory = (ISidedInventory) iinventory;
				int[] slots = isidedinventory.func_180463_a(side);
				for (int i : slots) {
					if (this.pullItemFromSlot(iinventory,i,side)) {
						resetCooldown();
						return;
					}
				}
			}else {
				int invsize = iinventory.func_70302_i_();
				for (int i = 0; i < invsize; ++i) {
					if(pullItemFromSlot(iinventory, i, side)){
						resetCooldown();
						return;
					}
				}
			}
		}
    }

    protected void pullItemFromAir(BlockPos blockpos){
    	if(this.isFull()) return;
    	List<EntityItem> list = getCaptureItems(blockpos);
        for (EntityItem entityitem : list) {
            // Filter subclasses skip entities whose stack their filterAllow rejects and go on to
            // the next one.
            if (this instanceof TileEntityHopperFilter) {
            	if(!((TileEntityHopperFilter)this).filterAllow(entityitem.func_92059_d())) continue;
            }
            if (insertStackFromAir(this, entityitem)) {
                resetCooldown();
                return;
            }
        }
    }
    protected List<EntityItem> getCaptureItems(BlockPos blockpos) {
    	// The box covers exactly the one block cube at blockpos: for example, (3,64,-2) to
    	// (4,65,-1).
    	return this.field_145850_b.func_175647_a(EntityItem.class, new AxisAlignedBB(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), blockpos.func_177958_n() + 1, blockpos.func_177956_o() + 1, blockpos.func_177952_p() + 1), EntitySelectors.field_94557_a);
	}

    /**
     * Returns true only when one item left the source slot and fully entered this inventory. On
     * failure the source slot is restored from a copy, so nothing is lost.
     */
    protected boolean pullItemFromSlot(IInventory iinventory, int index, EnumFacing direction) {
		ItemStack itemstack = iinventory.func_70301_a(index);
		if (!itemstack.func_190926_b() && (!(iinventory instanceof ISidedInventory) || ((ISidedInventory) iinventory).func_180461_b(index, itemstack, direction))) {
			if( this instanceof ISidedInventory) {
				// For sided subclasses, only slot 0 is checked for insertion, from the side
				// opposite to the direction.
				if(!((ISidedInventory) this).func_180462_a(0,itemstack, direction.func_176734_d())) return false;
			}
			 ItemStack itemstackcopy = itemstack.func_77946_l();
			// The insert is made with a null side.
			ItemStack leftovers = insertStack(iinventory, this, iinventory.func_70298_a(index, 1), null);
			if(leftovers.func_190926_b()){
				iinventory.func_70296_d();
				return true;
			}
			 iinventory.func_70299_a(index, itemstackcopy);
		}
		return false;
	}

    /**
     * Both insert helpers delegate to TileEntityHopper's static methods; subclasses can override
     * them to change how stacks are merged.
     */
    protected ItemStack insertStack(IInventory from, IInventory into,ItemStack stack, EnumFacing side){
    	return TileEntityHopper.func_174918_a(from,into,stack,side);
    }
    
    protected boolean insertStackFromAir(IInventory into,EntityItem item){
    	return TileEntityHopper.func_145898_a(null,into,item);
    }

	public IInventory getInventoryAtPosition(BlockPos blockpos) {
        IInventory iinventory = null;
        IBlockState state = field_145850_b.func_180495_p(blockpos);
        Block block = state.func_177230_c();
        // A block entity at the position takes priority; entities are only searched when none that
        // is an IInventory is found.
        if (block.hasTileEntity(state)) {
            TileEntity tileentity = field_145850_b.func_175625_s(blockpos);
            if (tileentity instanceof IInventory) {
                iinventory = (IInventory) tileentity;
                if (iinventory instanceof TileEntityChest && block instanceof BlockChest) {
                    // For chests, the value is replaced with what BlockChest.func_189418_a returns
                    // for this position.
                    iinventory = ((BlockChest) block).func_189418_a(field_145850_b, blockpos, true);
                }
            }
        }

        if (iinventory == null) {
            // The cast relies on selector field_96566_b only matching entities that are
            // IInventory; a non-inventory match would throw ClassCastException.
            List<Entity> list = field_145850_b.func_175674_a(null, new AxisAlignedBB(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), blockpos.func_177958_n() + 1, blockpos.func_177956_o() + 1, blockpos.func_177952_p() + 1), EntitySelectors.field_96566_b);

            if (!list.isEmpty()) {
                // With several matches, one is chosen by the world's random generator, so repeated
                // calls can return different entities.
                iinventory = (IInventory) list.get(field_145850_b.field_73012_v.nextInt(list.size()));
            }
        }

        return iinventory;
    }

	/**
	 * With full true, returns true only when every checked slot is full (count equals max stack
	 * size); with full false, only when every checked slot is empty. An inventory with no checked
	 * slots always returns true.
	 */
	public boolean isSideUnavailable(IInventory iinventory, EnumFacing side, boolean full) {
		   	if(iinventory instanceof ISidedInventory) {
    			ISidedInventory isidedinventory = (ISidedInventory) iinventory ;
    			int[] slots = isidedinventory.func_180463_a(side);
    			for(int i : slots) {
    				ItemStack itemstack = isidedinventory.func_70301_a(i);
    				if(full ? (itemstack.func_190926_b() || itemstack.func_190916_E() != itemstack.func_77976_d()) : !itemstack.func_190926_b()) {
    					return false;
    				}
    			}
    		}else {
    			int invsize = iinventory.func_70302_i_();
    			for(int i = 0;i < invsize;++i) {
    				ItemStack itemstack = iinventory.func_70301_a(i);
					if(full ? (itemstack.func_190926_b() || itemstack.func_190916_E() != itemstack.func_77976_d()) : !itemstack.func_190926_b()) {
    					return false;
    				}
    			}
    		}
		return true;
	}
    @Override
    public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
        // A compound without this key yields 0, so such a block entity can move items on its first
        // tick.
        this.transferCooldown = compound.func_74762_e("TransferCooldown");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("TransferCooldown", this.transferCooldown);
		return compound;
	}

	/**
	 * Returning false keeps this block entity, with its items and cooldown, when the block state
	 * at its position changes.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return false;
    }

}
