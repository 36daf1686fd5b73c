/*
 * Defines a four-piece armor set on one new material. initElements queues a supplier for each
 * slot's item, Forge fills the static holders after registration, and the client-only
 * registerModels binds each item to its inventory model. The holders are matched to the items by
 * name, so the "wfs:" names here must follow the strings passed to setRegistryName.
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
public class MCreatorSantakumano extends Elementswfs.ModElement {
	/**
	 * This field is filled by Forge from the item registered under the annotated name, and it is
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("wfs:santakumanohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:santakumanobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:santakumanolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:santakumanoboots")
	public static final Item boots = null;
	public MCreatorSantakumano(Elementswfs instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Enchantability and toughness are 0. Read feet first, {1, 0, 0, 0} gives the boots 1
		// armor point. The factor 25 gives the chest piece 16 × 25 = 400 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANTAKUMANO", "wfs:santakumano", 25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// The lambdas run only when the element list is processed. Each one sets its item's name
		// and its registry name, adds it to MCreatorWFS.tab and reuses the one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("santakumanohelmet").setRegistryName("santakumanohelmet").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("santakumanobody").setRegistryName("santakumanobody").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("santakumanolegs").setRegistryName("santakumanolegs").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("santakumanoboots").setRegistryName("santakumanoboots").func_77637_a(MCreatorWFS.tab));	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// For each piece, metadata 0 is mapped to the "inventory" variant of the model that shares
		// the piece's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:santakumanohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:santakumanobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:santakumanolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:santakumanoboots", "inventory"));
	}
}
