/*
 * Creates a head and a chest ItemArmor from one armor material, queueing each as a supplier in the
 * shared item list. On the client it then binds the two holder-filled items to their inventory
 * models. Models are set only for the pieces that initElements creates.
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
public class MCreatorSheep extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:sheephelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:sheepbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:sheeplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:sheepboots")
	public static final Item boots = null;
	public MCreatorSheep(Elementswfs instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Every reduction value is zero and toughness is 0f, so neither piece adds armor.
		// Durability is 25 times the slot base: 275 for the helmet and 400 for the chest.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHEEP", "wfs:sheep",
				25, new int[]{0, 0, 0, 0}, 0, null, 0f);
		// The lambda defers building the helmet until the supplier is read, and the body follows
		// the same pattern with the shared material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sheephelmet")
				.setRegistryName("sheephelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sheepbody")
				.setRegistryName("sheepbody").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:sheephelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:sheepbody", "inventory"));
	}
}
