/*
 * Writes a config with filterGravity=false, loads the mod on the server side, and then drives
 * blocks in a new test world for each test through placement, ticks, clicks, redstone and a save
 * and reload. It checks the pipe and filter transfer timing, filter matching, item entity capture,
 * comparator output, metadata round trips, and the faucet's placement, toggling, locking, rotation
 * and collision boxes. Config.filterGravity is a static field that tests write to: newWorld resets
 * it to true before each test, and the value read at load is kept in gravityReadAtLoad before any
 * reset.
 */
package com.daldaro.faufil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.daldaro.faufil.block.BlockFaucet;
import com.daldaro.faufil.block.BlockHopperFilter;
import com.daldaro.faufil.block.TileEntityFaucet;
import com.daldaro.faufil.block.TileEntityHopperFilter;
import com.daldaro.faufil.block.TileEntityHopperPipe;
import com.daldaro.faufil.block.TileEntityInventory;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The blocks at work in a server world, with the mods loaded on the server side. */
class FaufilServerTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static boolean gravityReadAtLoad;
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		File config = new File("config/faufil.cfg");
		config.getParentFile().mkdirs();
		// Written before loading so that the loader reads false instead of the default true that
		// the client test sees.
		Files.write(config.toPath(), Arrays.asList("general {", "    B:filterGravity=false", "}"), StandardCharsets.UTF_8);
		Loader.instance().load(Side.SERVER);
		// Saved here because newWorld overwrites the static field before every test.
		gravityReadAtLoad = Config.filterGravity;
	}

	@BeforeEach
	void newWorld() {
		world = new World(false);
		player = new EntityPlayer(world);
		// Reset before each test because the sideways capture test sets it to false partway
		// through.
		Config.filterGravity = true;
	}

	@Test
	void serverLoadsCommonProxyAndReadsConfig() {
		assertSame(CommonProxy.class, Faufil.proxy.getClass());
		// On the server the common proxy registers no item models.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertFalse(gravityReadAtLoad);
		assertSame(Ref.faucet, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("faufil:faucet")));
	}

	/** Places the block as a player holding its item does, clicking the given face of the block at pos. */
	EnumActionResult place(Block block, BlockPos pos, EnumFacing face, boolean sneaking) {
		player.field_71071_by.func_70299_a(0, new ItemStack(block));
		player.func_70095_a(sneaking);
		// Using the item on a face places the new block on the neighbour of pos across that face,
		// so callers then look at pos offset by the face.
		return ((ItemBlock) Item.func_150898_a(block)).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	IInventory chest(BlockPos pos, ItemStack... stacks) {
		world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());
		IInventory chest = (IInventory) world.func_175625_s(pos);
		for (int i = 0; i < stacks.length; i++) {
			chest.func_70299_a(i, stacks[i]);
		}
		return chest;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.func_72835_b();
		}
	}

	static ItemStack stone(int count) {
		return new ItemStack(Blocks.field_150348_b, count);
	}

	@Test
	void pipePushesOneItemEachCooldownIntoTheInventoryInFront() {
		IInventory chest = chest(ORIGIN);
		// Sneaking while clicking the top of the chest puts the pipe above it facing DOWN, into
		// the chest.
		place(Ref.hopperpipe, ORIGIN, EnumFacing.UP, true);
		TileEntityHopperPipe pipe = (TileEntityHopperPipe) world.func_175625_s(ORIGIN.func_177972_a(EnumFacing.UP));
		assertEquals(EnumFacing.DOWN, pipe.getFacing());
		pipe.func_70299_a(0, stone(3));
		// Pushes fall on the first tick and again eight ticks later: after 8 ticks 1 stone has
		// moved, and after the ninth 2 have moved, leaving 1 of the 3 in the pipe.
		tick(8);
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		tick(1);
		assertEquals(2, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, pipe.func_70301_a(0).func_190916_E());
	}

	TileEntityHopperFilter filter(BlockPos pos, EnumFacing facing) {
		// Sets the state directly, so FACING is chosen without any placement rule.
		world.func_175656_a(pos, Ref.hopperfilter.func_176223_P().func_177226_a(BlockHopperFilter.FACING, facing));
		return (TileEntityHopperFilter) world.func_175625_s(pos);
	}

	@Test
	void filterPullsOnlyMatchingItemsFromBehindAndPushesToFront() {
		BlockPos below = ORIGIN.func_177972_a(EnumFacing.DOWN);
		IInventory source = chest(ORIGIN.func_177972_a(EnumFacing.UP), new ItemStack(Blocks.field_150486_ae), stone(2));
		IInventory target = chest(below);
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.DOWN);
		filter.func_70299_a(TileEntityHopperFilter.SLOTS_FILTER[2], stone(1));
		// Only stone matches the filter, so one tick pulls a single stone from source slot 1 and
		// leaves the chest item in slot 0.
		tick(1);
		assertEquals(1, filter.func_70301_a(0).func_190916_E());
		assertEquals(1, source.func_70301_a(1).func_190916_E());
		assertEquals(1, source.func_70301_a(0).func_190916_E());
		// Eight more ticks reach the next transfer, where update pushes the held stone into the
		// chest below before pulling again.
		tick(8);
		assertEquals(stone(1).toString(), target.func_70301_a(0).toString());
	}

	@Test
	void filterAllowsMatchingItemAndMetaOrAnythingWhenEmpty() {
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.DOWN);
		assertTrue(filter.filterAllow(stone(1)));
		// SLOTS_FILTER[4] is inventory slot 9. A double plant with meta 3 there admits that item
		// with meta 3 at any count, and refuses meta 2 and every other item.
		filter.func_70299_a(TileEntityHopperFilter.SLOTS_FILTER[4], new ItemStack(Blocks.field_150398_cm, 1, 3));
		assertTrue(filter.filterAllow(new ItemStack(Blocks.field_150398_cm, 5, 3)));
		assertFalse(filter.filterAllow(new ItemStack(Blocks.field_150398_cm, 1, 2)));
		assertFalse(filter.filterAllow(stone(1)));
		// Inserting from a side also needs filterAllow, and from slot 5 up both insertion and
		// extraction are refused whatever the stack.
		assertFalse(filter.func_180462_a(0, stone(1), EnumFacing.UP));
		assertFalse(filter.func_180462_a(5, new ItemStack(Blocks.field_150398_cm, 1, 3), EnumFacing.UP));
		assertFalse(filter.func_180461_b(TileEntityHopperFilter.SLOTS_FILTER[0], stone(1), EnumFacing.DOWN));
	}

	@Test
	void filterCapturesItemEntitiesSidewaysOnlyWithoutGravity() {
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.EAST);
		BlockPos behind = ORIGIN.func_177972_a(EnumFacing.WEST);
		EntityItem item = new EntityItem(world, behind.func_177958_n() + 0.5, behind.func_177956_o() + 0.2, behind.func_177952_p() + 0.5, stone(1));
		world.func_72838_d(item);
		// With filterGravity true and the filter facing east, pullItemFromAir does nothing, so
		// three ticks leave it empty even with a stone lying behind it.
		tick(3);
		assertTrue(filter.func_191420_l());
		// Clearing the flag lets the next tick capture the stone from the block behind and kill
		// the entity.
		Config.filterGravity = false;
		tick(1);
		assertEquals(1, filter.func_70301_a(0).func_190916_E());
		assertTrue(item.field_70128_L);
	}

	@Test
	void filterFacingDownCapturesItemEntitiesAbove() {
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.DOWN);
		// y 65.1 is just above the filter's top face at 65, in the block above, which is behind a
		// downward-facing filter.
		world.func_72838_d(new EntityItem(world, 0.5, 65.1, 0.5, stone(2)));
		tick(1);
		assertEquals(2, filter.func_70301_a(0).func_190916_E());
	}

	@Test
	void poweredFilterMovesNothing() {
		IInventory source = chest(ORIGIN.func_177972_a(EnumFacing.UP), stone(5));
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.DOWN);
		// The block set to the north is expected to power the filter, and update returns before
		// any transfer while POWERED is set.
		world.func_175656_a(ORIGIN.func_177972_a(EnumFacing.NORTH), Blocks.field_150451_bX.func_176223_P());
		assertTrue(BlockHopperFilter.isPowered(filter.func_145832_p()));
		tick(3);
		assertTrue(filter.func_191420_l());
		// Removing it lets the next tick pull one stone from the chest above, leaving 4 of 5.
		world.func_175698_g(ORIGIN.func_177972_a(EnumFacing.NORTH));
		tick(1);
		assertEquals(4, source.func_70301_a(0).func_190916_E());
	}

	@Test
	void filterComparatorReadsItsInventorySlots() {
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.DOWN);
		filter.func_70299_a(TileEntityHopperFilter.SLOTS_FILTER[0], stone(64));
		// Only the five inventory slots count, so a full filter slot still reads 0.
		assertEquals(0, world.comparatorInput(ORIGIN));
		filter.func_70299_a(0, stone(64));
		filter.func_70299_a(1, stone(64));
		filter.func_70299_a(2, stone(32));
		// The slots are (1 + 1 + 0.5) / 5 = 0.5 full, matching 1 + floor(0.5 * 14) = 8; all five
		// slots full gives 1 + 14 = 15.
		assertEquals(8, world.comparatorInput(ORIGIN));
		for (int i : TileEntityHopperFilter.SLOTS_INV) {
			filter.func_70299_a(i, stone(64));
		}
		assertEquals(15, world.comparatorInput(ORIGIN));
	}

	@Test
	void filterAndPipeFacePlacerOrAwayFromClickedFace() {
		// The player stands 10 blocks south of ORIGIN, below it, with yaw 180. Without sneaking,
		// the filter placed at ORIGIN faces SOUTH, back toward the player.
		player.func_70107_b(0.5, 60, 10.5);
		player.field_70177_z = 180;
		place(Ref.hopperfilter, ORIGIN.func_177972_a(EnumFacing.WEST), EnumFacing.EAST, false);
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(ORIGIN).func_177229_b(BlockHopperFilter.FACING));
		// From directly above, a pipe placed on top of ORIGIN faces UP, toward the player.
		player.func_70107_b(0.5, 70, 0.5);
		place(Ref.hopperpipe, ORIGIN, EnumFacing.UP, false);
		assertEquals(EnumFacing.UP, ((TileEntityHopperPipe) world.func_175625_s(ORIGIN.func_177972_a(EnumFacing.UP))).getFacing());
		// Sneaking while clicking the NORTH face puts the filter north of ORIGIN, facing away from
		// that face, which is SOUTH.
		place(Ref.hopperfilter, ORIGIN, EnumFacing.NORTH, true);
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(ORIGIN.func_177972_a(EnumFacing.NORTH)).func_177229_b(BlockHopperFilter.FACING));
	}

	@Test
	void metadataRoundTrips() {
		for (Block block : new Block[] { Ref.hopperpipe, Ref.hopperfilter, Ref.faucet }) {
			List<Integer> metas = new ArrayList<>();
			// Every meta from 0 to 15 must decode to a state that encodes back to the same state.
			// The number of distinct encodings is the number of states: 6 facings for the pipe, 12
			// for the filter, and 4 horizontal facings × ACTIVATED × LOCKED = 16 for the faucet.
			for (int meta = 0; meta < 16; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
				metas.add(block.func_176201_c(state));
			}
			assertEquals(block == Ref.faucet ? 16 : block == Ref.hopperfilter ? 12 : 6, new java.util.HashSet<>(metas).size());
		}
		assertEquals(13, Ref.hopperfilter.func_176201_c(Ref.hopperfilter.func_176203_a(13)));
		IBlockState faucet = Ref.faucet.func_176203_a(13);
		// Meta 13 on the faucet decodes to WEST with both ACTIVATED and LOCKED set, while the
		// filter encodes it back unchanged.
		assertEquals(EnumFacing.WEST, faucet.func_177229_b(BlockFaucet.FACING));
		assertTrue(faucet.func_177229_b(BlockFaucet.ACTIVATED) && faucet.func_177229_b(BlockFaucet.LOCKED));
	}

	@Test
	void faucetGoesOnlyOnTheSideOfASolidBlockOrInventory() {
		world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		// Clicking the top of the stone fails, and so does clicking a side of the empty air above
		// it.
		assertEquals(EnumActionResult.FAIL, place(Ref.faucet, ORIGIN, EnumFacing.UP, false));
		assertEquals(EnumActionResult.FAIL, place(Ref.faucet, ORIGIN.func_177972_a(EnumFacing.UP), EnumFacing.EAST, false));
		assertEquals(EnumActionResult.SUCCESS, place(Ref.faucet, ORIGIN, EnumFacing.EAST, false));
		assertEquals(EnumFacing.EAST, world.func_180495_p(ORIGIN.func_177972_a(EnumFacing.EAST)).func_177229_b(BlockFaucet.FACING));
		// A chest also counts as support, so a faucet on its north side can be placed.
		chest(ORIGIN.func_177972_a(EnumFacing.DOWN));
		assertEquals(EnumActionResult.SUCCESS, place(Ref.faucet, ORIGIN.func_177972_a(EnumFacing.DOWN), EnumFacing.NORTH, false));
	}

	BlockPos faucetOnChest(IInventory[] chests) {
		// The supporting chest at ORIGIN holds 3 stone; the faucet goes on its east side facing
		// east, and the receiving chest sits directly under the faucet.
		chests[0] = chest(ORIGIN, stone(3));
		chests[1] = chest(ORIGIN.func_177972_a(EnumFacing.EAST).func_177972_a(EnumFacing.DOWN));
		place(Ref.faucet, ORIGIN, EnumFacing.EAST, false);
		return ORIGIN.func_177972_a(EnumFacing.EAST);
	}

	/**
	 * hitY picks which part of the faucet is clicked: the tests use 0.8 and 0.9 for the upper part
	 * and 0.3 for the lower part.
	 */
	boolean click(BlockPos pos, float hitY) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.EAST, 0.5F, hitY, 0.5F);
	}

	@Test
	void activatedFaucetMovesItemsFromBehindIntoTheInventoryBelow() {
		IInventory[] chests = new IInventory[2];
		BlockPos pos = faucetOnChest(chests);
		// While not activated, three ticks move nothing.
		tick(3);
		assertEquals(3, chests[0].func_70301_a(0).func_190916_E());
		// After the upper click activates it, one tick pulls a stone from the chest behind.
		assertTrue(click(pos, 0.8F));
		tick(1);
		assertEquals(2, chests[0].func_70301_a(0).func_190916_E());
		// Eight ticks later the next transfer pushes that stone into the chest below and pulls
		// another, which leaves 1 in the faucet and 1 in the chest behind.
		tick(8);
		assertEquals(1, chests[1].func_70301_a(0).func_190916_E());
		assertEquals(1, ((IInventory) world.func_175625_s(pos)).func_70301_a(0).func_190916_E());
	}

	@Test
	void faucetUpperClickTogglesWithSoundsAndLowerClickOpensItsGui() {
		IInventory[] chests = new IInventory[2];
		BlockPos pos = faucetOnChest(chests);
		TileEntity te = world.func_175625_s(pos);
		// Two upper clicks turn ACTIVATED on and then off, each with its own sound. The tile
		// entity stays the same object through both state changes, and no container opens until
		// the lower click.
		click(pos, 0.8F);
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockFaucet.ACTIVATED));
		click(pos, 0.9F);
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockFaucet.ACTIVATED));
		assertEquals(Arrays.asList(SoundEvents.field_187839_fV.toString(), SoundEvents.field_187837_fU.toString()), world.playedSounds);
		// The same tile entity object must remain, so its inventory and cooldown are not lost when
		// the state changes.
		assertSame(te, world.func_175625_s(pos));
		assertNull(player.field_71070_bA);
		assertTrue(click(pos, 0.3F));
		assertEquals(5 + 36, player.field_71070_bA.field_75151_b.size());
	}

	@Test
	void poweredFaucetIsLockedAndRefusesClicks() {
		IInventory[] chests = new IInventory[2];
		BlockPos pos = faucetOnChest(chests);
		// A powering block above sets LOCKED, and while it is set both click areas return false
		// and open nothing.
		world.func_175656_a(pos.func_177972_a(EnumFacing.UP), Blocks.field_150451_bX.func_176223_P());
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockFaucet.LOCKED));
		// A locked faucet refuses the toggle as well as the GUI.
		assertFalse(click(pos, 0.8F));
		assertFalse(click(pos, 0.3F));
		assertNull(player.field_71070_bA);
		world.func_175698_g(pos.func_177972_a(EnumFacing.UP));
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockFaucet.LOCKED));
		assertTrue(click(pos, 0.8F));
	}

	@Test
	void faucetRotatesMirrorsAndHasFacingBoxes() {
		IBlockState north = Ref.faucet.func_176223_P().func_177226_a(BlockFaucet.ACTIVATED, true);
		// Rotating by 90 degrees clockwise turns north into east and keeps ACTIVATED; the
		// LEFT_RIGHT mirror turns north into south, while FRONT_BACK leaves it north.
		IBlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(EnumFacing.EAST, east.func_177229_b(BlockFaucet.FACING));
		assertTrue(east.func_177229_b(BlockFaucet.ACTIVATED));
		assertEquals(EnumFacing.SOUTH, Ref.faucet.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockFaucet.FACING));
		assertEquals(EnumFacing.NORTH, Ref.faucet.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(BlockFaucet.FACING));
		assertSame(BlockFaucet.EAST_AABB, Ref.faucet.func_185496_a(east, world, ORIGIN));
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// This query box spans z 0.9 to 1.5 and meets the north faucet's box, which is added with
		// a max z of 1.0.
		Ref.faucet.func_185477_a(north, world, ORIGIN, new AxisAlignedBB(0, 64, 0.9, 1, 65, 1.5), boxes, null, false);
		assertEquals(1, boxes.size());
		assertEquals(1.0, boxes.get(0).field_72334_f);
		// This query box spans z -0.5 to 0.2 and adds nothing, so the reused list still holds the
		// one box from before.
		Ref.faucet.func_185477_a(north, world, ORIGIN, new AxisAlignedBB(0, 64, -0.5, 1, 65, 0.2), boxes, null, false);
		assertEquals(1, boxes.size());
	}

	@Test
	void inventoryNameAndCooldownSurviveSaveAndLoad() {
		TileEntityHopperFilter filter = filter(ORIGIN, EnumFacing.DOWN);
		filter.func_70299_a(3, stone(17));
		filter.func_70299_a(7, new ItemStack(Blocks.field_150398_cm, 1, 3));
		filter.setCustomName("Sorter");
		filter.setTransferCooldown(5);
		// Saving writes the filled slots, the custom name and the cooldown, and tags them with the
		// registered id.
		NBTTagCompound tag = filter.func_189515_b(new NBTTagCompound());
		// The tile entity was registered without a namespace, so the saved id takes the default
		// minecraft namespace.
		assertEquals("minecraft:daldaro_hopperfilter", tag.func_74779_i("id"));
		// Rebuilding from the tag restores the filled slots, leaves empty slots empty, and keeps
		// the name, the TransferCooldown value and the position.
		TileEntityInventory loaded = (TileEntityInventory) TileEntity.func_190200_a(world, tag);
		assertEquals("17xminecraft:stone", loaded.func_70301_a(3).toString());
		assertEquals("1xminecraft:double_plant@3", loaded.func_70301_a(7).toString());
		assertTrue(loaded.func_70301_a(0).func_190926_b());
		assertEquals("Sorter", loaded.func_145748_c_().func_150260_c());
		assertEquals(5, loaded.func_189515_b(new NBTTagCompound()).func_74762_e("TransferCooldown"));
		assertEquals(ORIGIN, loaded.func_174877_v());
	}
}
