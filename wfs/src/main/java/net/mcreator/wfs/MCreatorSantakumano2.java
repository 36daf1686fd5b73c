/*
 * Registers a four-piece armor set backed by a single material. initElements queues a lazily built
 * item for every slot, and Forge writes the registered items into the static holder fields by
 * name. The client-only registerModels then maps each item to an inventory model of the same name.
 * The holder names, the setRegistryName strings and the model locations have to match.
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
public class MCreatorSantakumano2 extends Elementswfs.ModElement {
	/**
	 * Forge injects the item registered as wfs:santakumano2helmet here, so the field is null until
	 * item registration has run.
	 */
	@GameRegistry.ObjectHolder("wfs:santakumano2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:santakumano2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:santakumano2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:santakumano2boots")
	public static final Item boots = null;
	public MCreatorSantakumano2(Elementswfs instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so only the boots get 1 point.
		// Their durability is 13 × 25 = 325 uses, and the leggings get 15 × 25 = 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANTAKUMANO2", "wfs:santakumano2", 25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Each supplier captures the shared material and builds its item with render index 0 only
		// when the element list is processed.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("santakumano2helmet").setRegistryName("santakumano2helmet").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("santakumano2body").setRegistryName("santakumano2body").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("santakumano2legs").setRegistryName("santakumano2legs").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("santakumano2boots").setRegistryName("santakumano2boots").func_77637_a(MCreatorWFS.tab));	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This method reads holder fields that Forge fills at item registration, so it has to run
		// after that step, and it runs on the client only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:santakumano2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:santakumano2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:santakumano2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:santakumano2boots", "inventory"));
	}
}
