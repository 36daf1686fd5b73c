/*
 * Defines a four-piece armor set on one custom material. initElements builds the material, then
 * queues one supplier per slot, and each item's registry name matches a holder field. Forge fills
 * those fields once the items are registered. On the client, registerModels reads all four fields
 * to bind each item to its inventory model.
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
public class MCreatorMiner extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:minerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:minerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:minerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:minerboots")
	public static final Item boots = null;

	public MCreatorMiner(Elementswfs instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so boots give 2, leggings 1,
		// chest 2 and helmet 5 armor points, 10 for the full set. Toughness 0.5 applies per piece,
		// and factor 25 gives the chest 16×25=400 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINER", "wfs:miner", 25,
				new int[] { 2, 1, 2, 5 }, 0, null, 0.5F);
		// All four suppliers capture the one material created above, so changing it changes every
		// piece.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("minerhelmet").setRegistryName("minerhelmet").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("minerbody").setRegistryName("minerbody").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("minerlegs").setRegistryName("minerlegs").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("minerboots").setRegistryName("minerboots").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:minerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:minerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wfs:minerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:minerboots", "inventory"));
	}
}
