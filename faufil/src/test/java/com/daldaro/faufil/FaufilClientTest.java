/*
 * Loads the mod on the client side with no config file present. Each test then places a block in a
 * new test world at POS and clicks it. The checks cover the open container's slot count and
 * positions, the screen set on the Minecraft singleton, and the draw calls that the screen records
 * into a shared list. One test checks registration of blocks, items, tile entities, item models,
 * the GUI handler, the client proxy and the config file written at load.
 */
package com.daldaro.faufil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.daldaro.faufil.block.BlockHopperFilter;
import com.daldaro.faufil.block.TileEntityHopperFilter;
import com.daldaro.faufil.block.TileEntityHopperPipe;
import com.daldaro.faufil.gui.ContainerBase;
import com.daldaro.faufil.gui.ContainerHopperFilter;
import com.daldaro.faufil.gui.GuiContainerHopperFilter;
import com.daldaro.faufil.gui.GuiContainerHopperPipe;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loading on the client, and the screens that the blocks open there. */
class FaufilClientTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// With the file gone, loading writes it again with defaults, so the first test can read
		// filterGravity=true back from disk.
		new File("config/faufil.cfg").delete();
		Loader.instance().load(Side.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		world = new World(false);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 3.5);
		// The drawn list belongs to the shared Minecraft instance, so it is cleared here so that
		// each test sees only its own render calls.
		Minecraft.func_71410_x().drawn.clear();
	}

	@Test
	void loadsBlocksItemsTileEntitiesGuiHandlerConfigAndModels() throws Exception {
		assertTrue(Config.filterGravity);
		assertTrue(new String(Files.readAllBytes(new File("config/faufil.cfg").toPath()), StandardCharsets.UTF_8).contains("B:filterGravity=true"));
		assertInstanceOf(GuiHandler.class, NetworkRegistry.INSTANCE.getHandler(Faufil.instance));
		assertSame(TileEntityHopperPipe.class, TileEntity.REGISTRY.get(new ResourceLocation("daldaro_hopperpipe")));
		assertSame(TileEntityHopperFilter.class, TileEntity.REGISTRY.get(new ResourceLocation("daldaro_hopperfilter")));
		assertSame(com.daldaro.faufil.block.TileEntityFaucet.class, TileEntity.REGISTRY.get(new ResourceLocation("daldaro_faucet")));
		for (String name : new String[] { "hopperpipe", "hopperfilter", "faucet" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Ref.MODID, name));
			assertSame(((com.daldaro.faufil.block.BlockHopperNew) block).item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			// The expected model location is faufil:<name>#inventory, the same one ClientProxy
			// builds from each item's registry name.
			assertEquals("faufil:" + name + "#inventory", ModelLoader.MODELS.get("faufil:" + name + "@0").toString());
		}
		assertSame(ClientProxy.class, Faufil.proxy.getClass());
	}

	void place(IBlockState state) {
		world.func_175656_a(POS, state);
	}

	void click() {
		IBlockState state = world.func_180495_p(POS);
		// Clicks the centre of the top face with the main hand; the click must report true, which
		// the block base returns even when it opens nothing.
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
	}

	@Test
	void pipeOpensTheOneSlotScreen() {
		place(Ref.hopperpipe.func_176223_P());
		click();
		// One pipe slot plus the player's 36 inventory slots.
		assertEquals(1 + 36, player.field_71070_bA.field_75151_b.size());
		Slot slot = player.field_71070_bA.field_75151_b.get(0);
		assertEquals(Arrays.asList(80, 20), Arrays.asList(slot.field_75223_e, slot.field_75221_f));
		GuiContainerHopperPipe screen = (GuiContainerHopperPipe) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0F);
		assertEquals(Arrays.asList("texture faufil:textures/gui/1slot.png", "rect 125,53 from 0,0 size 176x133", "text container.cv_hopperpipe at 5,5"),
				Minecraft.func_71410_x().drawn);
	}

	@Test
	void filterScreenShowsItsSlotRowsAndThePoweredIcon() {
		// The block set directly above is expected to power the filter, as the POWERED check after
		// placement shows, so the screen below draws its powered icon.
		world.func_175656_a(POS.func_177972_a(EnumFacing.UP), Blocks.field_150451_bX.func_176223_P());
		place(Ref.hopperfilter.func_176223_P());
		assertTrue(world.func_180495_p(POS).func_177229_b(BlockHopperFilter.POWERED));
		click();
		ContainerHopperFilter container = (ContainerHopperFilter) player.field_71070_bA;
		assertEquals(10 + 36, container.field_75151_b.size());
		// Container slots follow the inventory's order, so container slot 7 is inventory index 7,
		// the third filter slot (5, 6, 7), drawn at 80,54.
		Slot filterSlot = container.field_75151_b.get(7);
		assertEquals(Arrays.asList(7, 80, 54), Arrays.asList(filterSlot.getSlotIndex(), filterSlot.field_75223_e, filterSlot.field_75221_f));
		// Index 10 + 27 = 37 is the first hotbar slot: the ten filter hopper slots come first,
		// then the 27 main inventory slots, then the hotbar, whose slot 0 is at 8,142.
		Slot hotbar = container.field_75151_b.get(10 + 27);
		assertEquals(Arrays.asList(0, 8, 142), Arrays.asList(hotbar.getSlotIndex(), hotbar.field_75223_e, hotbar.field_75221_f));
		GuiContainerHopperFilter screen = (GuiContainerHopperFilter) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0F);
		// The third rectangle is the powered icon, cut from 18,166 on the texture, just below the
		// 176x166 panel region.
		assertEquals(Arrays.asList("texture faufil:textures/gui/hopperfilter.png", "rect 125,37 from 0,0 size 176x166", "rect 142,90 from 18,166 size 18x18",
				"text container.cv_hopperfilter at 5,5"), Minecraft.func_71410_x().drawn);
	}

	@Test
	void faucetOpensItsScreenOnTheLowerPart() {
		// The default faucet state faces north, so the solid block it hangs on goes behind it to
		// the south.
		world.func_175656_a(POS.func_177972_a(EnumFacing.SOUTH), Blocks.field_150348_b.func_176223_P());
		place(Ref.faucet.func_176223_P());
		IBlockState state = world.func_180495_p(POS);
		// hitY 0.2 is on the lower part of the block, which opens the GUI; in the server test,
		// clicks at 0.8 and 0.9 toggle the faucet instead.
		Ref.faucet.func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.2F, 0.5F);
		assertEquals(5 + 36, player.field_71070_bA.field_75151_b.size());
		assertEquals("com.daldaro.faufil.gui.GuiContainerFaucet", Minecraft.func_71410_x().field_71462_r.getClass().getName());
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndPlayer() {
		place(Ref.hopperfilter.func_176223_P());
		TileEntityHopperFilter filter = (TileEntityHopperFilter) world.func_175625_s(POS);
		click();
		ContainerBase container = (ContainerBase) player.field_71070_bA;
		player.field_71071_by.func_70299_a(4, new ItemStack(Blocks.field_150348_b, 20));
		filter.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 50));
		// Container index 10 + 27 + 4 = 41 is hotbar slot 4. Its 20 stone top up filter slot 0
		// from 50 to 64 (14 moved) and put the other 6 in slot 1, and the call returns the stack
		// as it was before the move.
		assertEquals("20xminecraft:stone", container.func_82846_b(player, 10 + 27 + 4).toString());
		assertEquals(64, filter.func_70301_a(0).func_190916_E());
		assertEquals(6, filter.func_70301_a(1).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());
		// Shift-clicking filter slot 1 sends its 6 stone back to the player, into inventory slot
		// 8, the last hotbar slot and the last container slot.
		container.func_82846_b(player, 1);
		assertTrue(filter.func_70301_a(1).func_190926_b());
		assertEquals(6, player.field_71071_by.func_70301_a(8).func_190916_E());
		// With all 36 player slots full of 64-stacks of another item, nothing from filter slot 0
		// fits: the call returns an empty stack and the filter keeps its 64.
		for (int i = 0; i < 36; i++) {
			player.field_71071_by.func_70299_a(i, new ItemStack(Blocks.field_150486_ae, 64));
		}
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
		assertEquals(64, filter.func_70301_a(0).func_190916_E());
	}

	@Test
	void screenIsUsableOnlyWithinEightBlocks() {
		place(Ref.hopperpipe.func_176223_P());
		click();
		assertTrue(player.field_71070_bA.func_75145_c(player));
		// At 0.5, 64.5, 8.6 the player is 8.1 blocks from the block centre at 0.5, 64.5, 0.5, just
		// past eight; at the start the player was about 3 blocks away.
		player.func_70107_b(0.5, 64.5, 8.6);
		assertFalse(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	void guiHandlerGivesNothingForOtherIdsOrPlaces() {
		place(Ref.hopperpipe.func_176223_P());
		GuiHandler handler = new GuiHandler();
		// Id 4 has no entry, and 0, 65, 0 is the empty block above the pipe with no tile entity,
		// so both calls give null.
		assertNull(handler.getServerGuiElement(4, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(1, player, world, 0, 65, 0));
	}
}
