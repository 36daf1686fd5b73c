/*
 * Defines the white suit armor set of helmet, body, legs and boots. initElements creates one
 * shared material and queues a supplier per piece on elements.items. Forge then fills the four
 * static holders with the registered items. On the client, registerModels maps each holder to its
 * inventory model, which works only once those holders are no longer null.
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
public class MCreatorWhite_suit extends Elementswfs.ModElement {
	/**
	 * Filled by Forge with the item registered as white_suithelmet. The null initializer stops the
	 * final field from being inlined as a constant.
	 */
	@GameRegistry.ObjectHolder("wfs:white_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:white_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:white_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:white_suitboots")
	public static final Item boots = null;
	public MCreatorWhite_suit(Elementswfs instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The array is indexed boots, legs, chest, helmet, so only the boots give armor (1 point)
		// while the other three give none. Toughness is 0. Durability factor 25 gives, for
		// example, 25 × 13 = 325 for the boots and 25 × 16 = 400 for the body.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WHITE_SUIT", "wfs:white_suit", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0f);
		// Each piece is built lazily from a supplier and reuses the captured enuma with render
		// index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("white_suithelmet")
				.setRegistryName("white_suithelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("white_suitbody")
				.setRegistryName("white_suitbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("white_suitlegs")
				.setRegistryName("white_suitlegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("white_suitboots")
				.setRegistryName("white_suitboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to a model whose name equals its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:white_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:white_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:white_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:white_suitboots", "inventory"));
	}
}
