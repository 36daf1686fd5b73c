/*
 * Defines a four-piece armor set. initElements creates one armor material and queues a supplier
 * for each slot's ItemArmor in the shared item list. Forge later fills the static holder fields
 * with the registered items, looking them up by name. The client-only registerModels then binds
 * each filled item to its inventory model, so it depends on item registration having already run.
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
public class MCreatorSantaryujou extends Elementswfs.ModElement {
	/**
	 * Forge injects the registered item here by name. The path after "wfs:" must match a
	 * setRegistryName call below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("wfs:santaryujouhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:santaryujoubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:santaryujoulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:santaryujouboots")
	public static final Item boots = null;
	public MCreatorSantaryujou(Elementswfs instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Reduction values are read by slot index in the order feet, legs, chest, head, so only
		// the boots give one armor point. Durability is the factor 25 times each slot's base: 11 ×
		// 25 = 275 for the helmet and 13 × 25 = 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANTARYUJOU", "wfs:santaryujou",
				25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Each lambda builds its item only when the supplier is invoked, and all four capture the
		// same material created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("santaryujouhelmet")
				.setRegistryName("santaryujouhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("santaryujoubody")
				.setRegistryName("santaryujoubody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("santaryujoulegs")
				.setRegistryName("santaryujoulegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("santaryujouboots")
				.setRegistryName("santaryujouboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:santaryujouhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:santaryujoubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:santaryujoulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:santaryujouboots", "inventory"));
	}
}
