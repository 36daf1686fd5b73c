/*
 * Defines the four-piece tactical armor set. initElements builds one shared armor material and
 * queues a supplier for each piece on elements.items. Forge's object holders then fill the static
 * fields with the registered items. On the client only, registerModels binds each item to its
 * inventory model. The holder fields stay null until item registration has run, so registerModels
 * depends on that order.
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
public class MCreatorTactical extends Elementswfs.ModElement {
	/**
	 * Forge injects the item registered under this name. The null initializer only keeps the
	 * compiler from treating the final field as a constant.
	 */
	@GameRegistry.ObjectHolder("wfs:tacticalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:tacticalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:tacticallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:tacticalboots")
	public static final Item boots = null;
	public MCreatorTactical(Elementswfs instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes durability factor 25, reduction per slot indexed boots,
		// legs, chest, helmet, enchantability 0, no equip sound and toughness 1. So the helmet
		// gives 7 points, the chest 11, the legs 1 and the boots 2. Durability is the factor times
		// 11, 16, 15 or 13, for example 25 × 11 = 275 for the helmet.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TACTICAL", "wfs:tactical", 25,
				new int[] { 2, 1, 11, 7 }, 0, null, 1f);
		// Each lambda defers construction until the supplier is called by whatever consumes
		// elements.items. All four pieces capture the same enuma and use render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tacticalhelmet")
				.setRegistryName("tacticalhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tacticalbody")
				.setRegistryName("tacticalbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tacticallegs")
				.setRegistryName("tacticallegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tacticalboots")
				.setRegistryName("tacticalboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model name must equal the registry name given in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:tacticalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:tacticalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:tacticallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:tacticalboots", "inventory"));
	}
}
