/*
 * Defines a reptile armor material and queues a helmet and a chest piece made from it. Once Forge
 * has filled the matching holder fields, the client-only registerModels binds those two items to
 * their inventory models.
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
public class MCreatorReptile extends Elementswfs.ModElement {
	/**
	 * Forge fills this field with the item registered as wfs:reptilehelmet; before item
	 * registration the field reads null.
	 */
	@GameRegistry.ObjectHolder("wfs:reptilehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:reptilebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:reptilelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:reptileboots")
	public static final Item boots = null;
	public MCreatorReptile(Elementswfs instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Reading the array as feet, legs, chest, head gives the chest piece 2 armor points and
		// the helmet 1. The texture name "wfs:reptile" selects the layer textures drawn on a
		// wearer.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REPTILE", "wfs:reptile", 25, new int[]{0, 0, 2, 1}, 0, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("reptilehelmet").setRegistryName("reptilehelmet").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("reptilebody").setRegistryName("reptilebody").func_77637_a(MCreatorWFS.tab));	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This method reads the holder fields, so it relies on item registration having run before
		// the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:reptilehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:reptilebody", "inventory"));
	}
}
