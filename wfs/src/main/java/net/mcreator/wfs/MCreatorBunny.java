/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one armor material and
 * appears in the MCreatorWFS.tab creative tab. initElements queues item factories on the shared
 * elements.items list. Forge then injects the registered items into the static holder fields, and
 * on the client registerModels binds each of those items to its inventory model.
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
public class MCreatorBunny extends Elementswfs.ModElement {
	/**
	 * Forge fills these static fields with the registered items whose names match the holder
	 * strings, so each field is null until registration. The part after "wfs:" must equal the
	 * setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("wfs:bunnyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:bunnybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:bunnylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:bunnyboots")
	public static final Item boots = null;
	public MCreatorBunny(Elementswfs instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces: durability factor 25, reduction array {1, 0, 0, 0},
		// enchantability 0, no equip sound and 0 toughness. The array is indexed by slot with feet
		// first, so the boots get one armor point and the other pieces get none.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BUNNY", "wfs:bunny", 25,
				new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Each lambda builds its item only when called, and all four capture the same material.
		// Each registry name must match a holder above.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bunnyhelmet").setRegistryName("bunnyhelmet")
						.func_77637_a(MCreatorWFS.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bunnybody").setRegistryName("bunnybody")
						.func_77637_a(MCreatorWFS.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bunnylegs").setRegistryName("bunnylegs")
						.func_77637_a(MCreatorWFS.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bunnyboots").setRegistryName("bunnyboots")
						.func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of each injected item to its inventory model variant, so it
		// relies on registration having already filled the fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:bunnyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:bunnybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:bunnylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:bunnyboots", "inventory"));
	}
}
