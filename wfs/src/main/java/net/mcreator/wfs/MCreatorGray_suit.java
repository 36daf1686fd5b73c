/*
 * Creates one armor material and four armor pieces (head, chest, legs and feet) that share it, and
 * binds each piece to its inventory model on the client. initElements builds the material first
 * and then queues four suppliers that capture it. Forge later fills the four holder fields, which
 * registerModels reads, so the models can be set only after item registration.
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
public class MCreatorGray_suit extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:gray_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:gray_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:gray_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:gray_suitboots")
	public static final Item boots = null;
	public MCreatorGray_suit(Elementswfs instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 25, one reduction
		// value per armor slot, enchantability 0, an equip sound and toughness 0. With {1, 0, 0,
		// 0}, exactly one slot's piece gets 1 point of protection and the other three get none.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GRAY_SUIT", "wfs:gray_suit", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0);
		// Each registry name must match the path in its ObjectHolder above, or that field stays
		// null and registerModels passes null to the model loader.
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gray_suithelmet")
						.setRegistryName("gray_suithelmet").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("gray_suitbody")
						.setRegistryName("gray_suitbody").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("gray_suitlegs")
						.setRegistryName("gray_suitlegs").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("gray_suitboots")
						.setRegistryName("gray_suitboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:gray_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:gray_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:gray_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:gray_suitboots", "inventory"));
	}
}
