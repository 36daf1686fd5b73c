/*
 * Registers a four-piece armor set for the wfs mod. One material backs all four items, and each
 * item is queued as a supplier in initElements. Forge fills the static holder fields once the
 * items exist, and the client-only registerModels binds those fields to inventory models.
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
public class MCreatorSTAR extends Elementswfs.ModElement {
	/**
	 * Forge fills this field with the item registered as wfs:starhelmet, so reading it before item
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("wfs:starhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:starbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:starlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:starboots")
	public static final Item boots = null;
	public MCreatorSTAR(Elementswfs instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The factor 25 multiplies a per-slot base durability; for example, the boots get 13 × 25
		// = 325 uses. Because the array is indexed feet first, only the boots gain an armor point.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STAR", "wfs:STAR", 25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Nothing is built here; each lambda runs later, when the element list is processed. The
		// chained calls give each piece its name and place it in MCreatorWFS.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("starhelmet").setRegistryName("starhelmet").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("starbody").setRegistryName("starbody").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("starlegs").setRegistryName("starlegs").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("starboots").setRegistryName("starboots").func_77637_a(MCreatorWFS.tab));	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This method runs only on the client, after items are registered, because it reads the
		// holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:starhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:starbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:starlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:starboots", "inventory"));
	}
}
