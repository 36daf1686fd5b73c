/*
 * Registers a four-piece armor set that shares one custom armor material, and on the client binds
 * each piece to its inventory item model. initElements adds item suppliers to the shared
 * elements.items list, and Forge fills the static holder fields by registry name. registerModels
 * reads those fields, so it depends on the items having been registered first under the same
 * names.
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
public class MCreatorA extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:ahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:abody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:alegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:aboots")
	public static final Item boots = null;

	public MCreatorA(Elementswfs instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The damage-reduction array is indexed by slot index (feet, legs, chest, head), so only
		// the boots give 1 armor point. The durability factor of 25 is multiplied per slot: a
		// helmet gets 11 × 25 = 275 uses and a chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("A", "wfs:zzz", 25, new int[]{1, 0, 0, 0}, 0, null, 0.0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ahelmet").setRegistryName("ahelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("abody").setRegistryName("abody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("alegs").setRegistryName("alegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("aboots").setRegistryName("aboots").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:ahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:abody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:alegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:aboots", "inventory"));
	}
}
