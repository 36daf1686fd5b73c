/*
 * Defines an armor set with one material and four pieces for head, chest, legs and feet, all
 * placed in the MCreatorWFS.tab group. Item creation is deferred through suppliers added to
 * elements.items. The static fields receive the registered items by name, and the client-only
 * registerModels maps each one, at metadata 0, to its "inventory" model variant.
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
public class MCreatorAssassin extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:assassinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:assassinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:assassinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:assassinboots")
	public static final Item boots = null;

	public MCreatorAssassin(Elementswfs instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// "wfs:assassin" is the texture name used when the armor is worn. Reductions follow slot
		// index order (feet, legs, chest, head), so only the boots block damage, with 1 point. For
		// durability, the leggings get 15 × 25 = 375 and the boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ASSASSIN", "wfs:assassin", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0f);
		// The lambda only captures enuma, and the item is not built until the supplier is invoked,
		// so every piece shares the same material object.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("assassinhelmet").setRegistryName("assassinhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("assassinbody").setRegistryName("assassinbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("assassinlegs").setRegistryName("assassinlegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("assassinboots").setRegistryName("assassinboots").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:assassinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:assassinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:assassinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:assassinboots", "inventory"));
	}
}
