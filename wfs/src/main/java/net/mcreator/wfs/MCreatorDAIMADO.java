/*
 * Creates a four-piece armor set on one shared material and gives each piece an inventory model.
 * initElements only queues suppliers into elements.items, so construction happens whenever those
 * are called. Forge later injects the registered items into the static holders, and registerModels
 * reads them on the client. Calling it before registration would hand null items to ModelLoader.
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
public class MCreatorDAIMADO extends Elementswfs.ModElement {
	/**
	 * Null until the item registered as wfs:daimadohelmet is injected. The other three holders
	 * behave the same way.
	 */
	@GameRegistry.ObjectHolder("wfs:daimadohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:daimadobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:daimadolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:daimadoboots")
	public static final Item boots = null;
	public MCreatorDAIMADO(Elementswfs instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Durability factor 25, armor {1,0,0,0} indexed feet, legs, chest, head, so only the boots
		// get 1 point. Enchantability and toughness are 0, and there is no equip sound. As a
		// worked number, legs get 25 × 15 = 375 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DAIMADO", "wfs:DAIMADO", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0F);
		// The lambda captures the material. Each registry name must equal its holder path after
		// "wfs:" for injection to work.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("daimadohelmet").setRegistryName("daimadohelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("daimadobody").setRegistryName("daimadobody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("daimadolegs").setRegistryName("daimadolegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("daimadoboots").setRegistryName("daimadoboots").func_77637_a(MCreatorWFS.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected helmet to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:daimadohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:daimadobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:daimadolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:daimadoboots", "inventory"));
	}
}
