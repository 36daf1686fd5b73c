/*
 * Queues helmet and chest armor on one shared material and binds their inventory models. The legs
 * and boots holders exist, but no items are queued for them, so registerModels binds models for
 * helmet and body only. Forge fills the holders after registration, and the client-side model step
 * reads them afterwards.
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
public class MCreatorFur extends Elementswfs.ModElement {
	/**
	 * Null until wfs:furhelmet is injected. Legs and boots match no item queued here.
	 */
	@GameRegistry.ObjectHolder("wfs:furhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:furbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:furlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:furboots")
	public static final Item boots = null;
	public MCreatorFur(Elementswfs instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The all-zero armor array gives no armor points in any slot. Durability factor 25 still
		// applies, so the chest gets 25 × 16 = 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FUR", "wfs:fur", 25, new int[]{0, 0, 0, 0}, 0, null, 0.0F);
		// Each registry name must match its holder path after "wfs:" for the field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("furhelmet").setRegistryName("furhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("furbody").setRegistryName("furbody").func_77637_a(MCreatorWFS.tab));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the two queued pieces get models. Both rely on their holders having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:furhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:furbody", "inventory"));
	}
}
