/*
 * Registers a full armor set of helmet, chestplate, leggings and boots, all made from a single
 * armor material. initElements only queues suppliers into the shared item list, so no item exists
 * until that list is consumed. After registration Forge sets the four static holders by name. The
 * client-side registerModels reads those holders to attach an inventory model to each item.
 */
package net.mcreator.wfs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswfs.ModElement.Tag
public class MCreatorSantattk extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:santattkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:santattkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:santattklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:santattkboots")
	public static final Item boots = null;
	public MCreatorSantattk(Elementswfs instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Order of the reduction array is feet, legs, chest, head, so boots give 1 armor point and
		// the other pieces give none. With durability factor 25, the chest lasts 16 × 25 = 400
		// uses and the legs 15 × 25 = 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANTATTK", "wfs:santattk",
				25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("santattkhelmet")
				.setRegistryName("santattkhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("santattkbody")
				.setRegistryName("santattkbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("santattklegs")
				.setRegistryName("santattklegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("santattkboots")
				.setRegistryName("santattkboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the item's only variant to the inventory variant of the model with the
		// same registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:santattkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:santattkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:santattklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:santattkboots", "inventory"));
	}
}
