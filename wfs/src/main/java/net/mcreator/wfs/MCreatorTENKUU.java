/*
 * Registers helmet, chestplate, leggings and boots built from one armor material, each queued as a
 * supplier in the shared item list. Forge fills the static holders with the registered items by
 * name. The client-side registerModels maps every holder to the inventory variant of its model,
 * which relies on registration having run first.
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
public class MCreatorTENKUU extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:tenkuuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:tenkuubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:tenkuulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:tenkuuboots")
	public static final Item boots = null;
	public MCreatorTENKUU(Elementswfs instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// With reductions ordered feet, legs, chest, head, only the boots give 1 armor point.
		// Durability is 25 times the slot base, for example 15 × 25 = 375 for the leggings.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TENKUU", "wfs:TENKUU",
				25, new int[]{1, 0, 0, 0}, 0, null, 0f);
		// Each supplier builds a fresh ItemArmor only when it is called, and all of them share the
		// material captured above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tenkuuhelmet")
				.setRegistryName("tenkuuhelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tenkuubody")
				.setRegistryName("tenkuubody").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tenkuulegs")
				.setRegistryName("tenkuulegs").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tenkuuboots")
				.setRegistryName("tenkuuboots").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:tenkuuhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:tenkuubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:tenkuulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:tenkuuboots", "inventory"));
	}
}
