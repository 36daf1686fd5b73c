/*
 * Adds a plain stackable crafting item. initElements queues a supplier for ItemCustom, and Forge
 * registers the item and injects it into the static holder. init then adds it to the ore
 * dictionary, and registerModels, which runs on the client only, binds its inventory model. Both
 * read the holder, so they rely on registration coming first.
 */
package net.mcreator.wfs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementswfs.ModElement.Tag
public class MCreatorLight_grayCloth extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:light_graycloth")
	public static final Item block = null;

	public MCreatorLight_grayCloth(Elementswfs instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MCreatorLight_grayCloth.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("clothLightgray", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item is drawn with the inventory variant of this model,
		// looked up in the mod's assets.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wfs:light_graycloth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("light_graycloth");
			// Together with the mod ID this gives wfs:light_graycloth, which must equal the holder
			// string for injection to find the item.
			setRegistryName("light_graycloth");
			func_77637_a(MCreatorWFS.tab);
		}

		// enchantability
		public int func_77619_b() {
			return 0;
		}

		// use duration
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// mining speed
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
