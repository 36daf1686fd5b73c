/*
 * Creates one armor material shared by four armor pieces covering head, chest, legs and feet, and
 * on the client binds each piece to its inventory model. initElements must build the material
 * before queuing the four suppliers that capture it. registerModels reads the holder fields that
 * Forge fills only after the items are registered.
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
public class MCreatorLemon_suit extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:lemon_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:lemon_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:lemon_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:lemon_suitboots")
	public static final Item boots = null;
	public MCreatorLemon_suit(Elementswfs instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 25, one reduction
		// value per armor slot, enchantability 0, an equip sound and toughness 0. With {1, 0, 0,
		// 0}, one slot's piece gets 1 point of protection and the other three get none.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEMON_SUIT", "wfs:lemon_suit", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0);
		// Each chained registry name must stay equal to its ObjectHolder path, or the matching
		// field stays null when models are set.
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("lemon_suithelmet")
						.setRegistryName("lemon_suithelmet").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("lemon_suitbody")
						.setRegistryName("lemon_suitbody").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("lemon_suitlegs")
						.setRegistryName("lemon_suitlegs").func_77637_a(MCreatorWFS.tab));
		elements.items
				.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("lemon_suitboots")
						.setRegistryName("lemon_suitboots").func_77637_a(MCreatorWFS.tab));
	}

	/**
	 * Exists only in the client build of the class, so the dedicated server never references
	 * ModelLoader here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:lemon_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:lemon_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:lemon_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:lemon_suitboots", "inventory"));
	}
}
