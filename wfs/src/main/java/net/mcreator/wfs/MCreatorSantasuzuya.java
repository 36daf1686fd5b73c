/*
 * Builds one armor material and queues suppliers for a head, a chest and a legs ItemArmor in the
 * shared item list. Forge fills the static holder fields by registry name. The client-only
 * registerModels then binds those three items to their inventory models, once the holders have
 * been set.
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
public class MCreatorSantasuzuya extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:santasuzuyahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:santasuzuyabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:santasuzuyalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:santasuzuyaboots")
	public static final Item boots = null;
	public MCreatorSantasuzuya(Elementswfs instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Values are indexed feet, legs, chest, head, so the single armor point sits in the feet
		// slot. Durability is 25 times each slot's base, which gives 400 for the chest and 375 for
		// the legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANTASUZUYA", "wfs:santasuzuya",
				25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Construction is deferred until the supplier is called, and every piece shares the one
		// material captured from the line above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("santasuzuyahelmet")
				.setRegistryName("santasuzuyahelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("santasuzuyabody")
				.setRegistryName("santasuzuyabody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("santasuzuyalegs")
				.setRegistryName("santasuzuyalegs").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:santasuzuyahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:santasuzuyabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:santasuzuyalegs", "inventory"));
	}
}
