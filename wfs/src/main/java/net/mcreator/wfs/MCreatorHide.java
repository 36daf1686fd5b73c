/*
 * Creates a hide armor material and queues a helmet and a chest piece that share it, then binds
 * those two pieces to inventory models on the client. The material is built before the suppliers
 * that capture it. registerModels reads the holder fields that Forge fills after item
 * registration.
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
public class MCreatorHide extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:hidehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:hidebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:hidelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:hideboots")
	public static final Item boots = null;
	public MCreatorHide(Elementswfs instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// All four reduction values are 0, so neither piece adds protection. The durability factor
		// is 25, and enchantability and toughness are 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HIDE", "wfs:hide", 25,
				new int[] { 0, 0, 0, 0 }, 0, null, 0);
		// The suppliers capture armormaterial, so it must be created before them, and each piece
		// is constructed only when its supplier is called.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("hidehelmet").setRegistryName("hidehelmet").func_77637_a(MCreatorWFS.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("hidebody")
				.setRegistryName("hidebody").func_77637_a(MCreatorWFS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name passed here must match its ObjectHolder path, or the field is still
		// null when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:hidehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:hidebody", "inventory"));
	}
}
