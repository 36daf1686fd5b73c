/*
 * Builds an armor material and four armor pieces, one each for head, chest, legs and feet, all
 * tied to it, and on the client gives each piece its inventory model. The material is created at
 * the start of initElements because the four queued suppliers capture it. After item registration,
 * Forge fills the four holder fields that registerModels passes to the model loader.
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
public class MCreatorKENPOU extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:kenpouhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:kenpoubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:kenpoulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:kenpouboots")
	public static final Item boots = null;
	public MCreatorKENPOU(Elementswfs instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 25, a reduction value
		// per slot, enchantability 0, an equip sound and toughness 0. Since only the first array
		// entry is 1, one piece gets 1 point of protection and the rest get 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KENPOU", "wfs:KENPOU", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0);
		// The registry name set in each chain must equal the path of the matching ObjectHolder, or
		// that field stays null.
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("kenpouhelmet")
						.setRegistryName("kenpouhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("kenpoubody")
						.setRegistryName("kenpoubody").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("kenpoulegs")
						.setRegistryName("kenpoulegs").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("kenpouboots")
						.setRegistryName("kenpouboots").func_77637_a(MCreatorWFS.tab));
	}

	/**
	 * Present only in the client build, so the server never loads ModelLoader through this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:kenpouhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:kenpoubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:kenpoulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:kenpouboots", "inventory"));
	}
}
