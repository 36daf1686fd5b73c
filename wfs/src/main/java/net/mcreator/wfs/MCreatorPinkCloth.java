/*
 * Contributes one simple item and names it in the ore dictionary. A supplier for ItemCustom goes
 * into elements.items during initElements. Once Forge injects the registered item into block, init
 * adds it as clothPink and the client-only registerModels points metadata 0 at its inventory
 * model.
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
public class MCreatorPinkCloth extends Elementswfs.ModElement {
    /**
     * Typed as an item; Forge fills it with wfs:pinkcloth after registration, and before that init
     * and registerModels would see null.
     */
    @GameRegistry.ObjectHolder("wfs:pinkcloth")
    public static final Item block = null;

    public MCreatorPinkCloth(Elementswfs instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The exact string clothPink is the key other code must use to find this item.
        OreDictionary.registerOre("clothPink", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wfs:pinkcloth", "inventory"));
    }

    public static class ItemCustom extends Item {

        /**
         * func_77655_b and setRegistryName both take pinkcloth, which must match the holder path
         * and the model location.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("pinkcloth");
            setRegistryName("pinkcloth");
            func_77637_a(MCreatorWFS.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
