/*
 * Adds a protective four-piece armor set. initElements creates one material with real reduction
 * and toughness values, then queues one supplier per equipment slot into the shared item list.
 * Forge fills the static holder fields from the registry by name. registerModels, which runs only
 * on the client, uses those fields to attach an inventory model to each piece.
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
public class MCreatorSoldier extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:soldierhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:soldierbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:soldierlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:soldierboots")
	public static final Item boots = null;
	public MCreatorSoldier(Elementswfs instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Indexed feet, legs, chest, head: boots give 1, leggings 3, chestplate 7 and helmet 5,
		// for 16 points in all, plus 1 toughness per piece. Durability is 25 times the slot base,
		// for example 16 × 25 = 400 for the chestplate.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SOLDIER", "wfs:soldier",
				25, new int[]{1, 3, 7, 5}, 0, null, 1f);
		// The second ItemArmor argument is the render index, which is 0 for each piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("soldierhelmet")
				.setRegistryName("soldierhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("soldierbody")
				.setRegistryName("soldierbody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("soldierlegs")
				.setRegistryName("soldierlegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("soldierboots")
				.setRegistryName("soldierboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:soldierhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:soldierbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:soldierlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:soldierboots", "inventory"));
	}
}
