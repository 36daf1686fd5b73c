/*
 * Defines wizard armor. Four object holders are declared, but initElements queues suppliers for
 * only three pieces: helmet, body and legs. These share one material. registerModels binds
 * inventory models for the same three holders on the client, after Forge has filled them from the
 * registry. Adding another piece means adding its supplier here and its model call in
 * registerModels.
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
public class MCreatorWizard extends Elementswfs.ModElement {
	/**
	 * Forge injects the item registered under this name, and the null initializer keeps the field
	 * from being inlined.
	 */
	@GameRegistry.ObjectHolder("wfs:wizardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:wizardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:wizardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:wizardboots")
	public static final Item boots = null;
	public MCreatorWizard(Elementswfs instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Slots are indexed boots, legs, chest, helmet, so the helmet gives 2 points and the body
		// and legs 1 each. The first entry, for feet, is not used by any piece built here. With
		// durability factor 25 the helmet lasts 25 × 11 = 275 and the body 25 × 16 = 400.
		// Toughness and enchantability are 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WIZARD", "wfs:wizard", 25,
				new int[] { 0, 1, 1, 2 }, 0, null, 0f);
		// Each supplier builds its piece only when called and shares enuma with render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("wizardhelmet")
				.setRegistryName("wizardhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("wizardbody")
				.setRegistryName("wizardbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("wizardlegs")
				.setRegistryName("wizardlegs").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the three pieces built in initElements get a model mapping, each at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:wizardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:wizardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:wizardlegs", "inventory"));
	}
}
