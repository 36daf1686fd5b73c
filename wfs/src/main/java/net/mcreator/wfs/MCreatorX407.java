/*
 * Defines the X407 armor set of four pieces on one shared material. initElements queues a supplier
 * per piece on elements.items, and Forge fills the static holders after registration.
 * registerModels, which runs only on the client, reads those holders to bind inventory models, so
 * it must come after item registration.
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
public class MCreatorX407 extends Elementswfs.ModElement {
	/**
	 * Set by Forge to the item registered as x407helmet. The null initializer only prevents
	 * constant inlining of the final field.
	 */
	@GameRegistry.ObjectHolder("wfs:x407helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:x407body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:x407legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:x407boots")
	public static final Item boots = null;
	public MCreatorX407(Elementswfs instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed boots, legs, chest, helmet, which gives boots 3, legs 4,
		// chest 12 and helmet 7, for 26 in total. Vanilla damage math clamps effective armor at
		// 20. Toughness is 2. Durability factor 25 gives 25 × 16 = 400 for the chest.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X407", "wfs:x407", 25,
				new int[] { 3, 4, 12, 7 }, 0, null, 2f);
		// Suppliers defer construction, and all four pieces capture the same enuma with render
		// index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("x407helmet")
				.setRegistryName("x407helmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("x407body")
				.setRegistryName("x407body").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("x407legs")
				.setRegistryName("x407legs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("x407boots")
				.setRegistryName("x407boots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name must match the registry name set in initElements. Only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:x407helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:x407body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:x407legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:x407boots", "inventory"));
	}
}
