/*
 * Adds a four-piece armor set. initElements creates a single material and queues one supplier for
 * each of the head, chest, legs and feet slots. After registration, Forge places the built items
 * in the static holders, and the client-only registerModels maps each item to its inventory model.
 * Renaming a piece means changing its holder, its setRegistryName string and its model location
 * together.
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
public class MCreatorSantaakashi extends Elementswfs.ModElement {
	/**
	 * Forge injects this field by its annotated name after item registration; the field is null
	 * before that point.
	 */
	@GameRegistry.ObjectHolder("wfs:santaakashihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:santaakashibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:santaakashilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:santaakashiboots")
	public static final Item boots = null;
	public MCreatorSantaakashi(Elementswfs instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The array {1, 0, 0, 0} is read feet, legs, chest, head, so only the boots protect, by 1
		// point. The helmet's durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANTAAKASHI", "wfs:santaakashi", 25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Each supplier is stored rather than run, and it builds its item with render index 0 from
		// the shared material captured above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("santaakashihelmet").setRegistryName("santaakashihelmet").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("santaakashibody").setRegistryName("santaakashibody").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("santaakashilegs").setRegistryName("santaakashilegs").func_77637_a(MCreatorWFS.tab));		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("santaakashiboots").setRegistryName("santaakashiboots").func_77637_a(MCreatorWFS.tab));	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This method depends on the holder fields already holding the registered items, which
		// Forge sets before it fires the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:santaakashihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:santaakashibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:santaakashilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:santaakashiboots", "inventory"));
	}
}
