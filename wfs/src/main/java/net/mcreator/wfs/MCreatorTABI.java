/*
 * Defines a four-piece armor set from a single material. Each slot's ItemArmor is wrapped in a
 * supplier and added to the shared item list, so it is built only when that list is consumed.
 * Forge then resolves the static holder fields by registry name. The client-only registerModels
 * uses those fields to set each item's inventory model.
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
public class MCreatorTABI extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:tabihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:tabibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:tabilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:tabiboots")
	public static final Item boots = null;
	public MCreatorTABI(Elementswfs instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so only the boots carry 1 armor point.
		// Enchantability and toughness are 0. Durability factor 25 gives 275 for the helmet and
		// 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TABI", "wfs:TABI",
				25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tabihelmet")
				.setRegistryName("tabihelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tabibody")
				.setRegistryName("tabibody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tabilegs")
				.setRegistryName("tabilegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tabiboots")
				.setRegistryName("tabiboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders are read here rather than the suppliers, so registration must have completed
		// before this event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:tabihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:tabibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:tabilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:tabiboots", "inventory"));
	}
}
