/*
 * Defines a four-piece armor set sharing one material. initElements creates the material and
 * queues a supplier for each slot, naming each item to match one holder field. Forge registers the
 * items and injects them into those fields. registerModels, client only, then uses the filled
 * fields to bind every item to its inventory model.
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
public class MCreatorModen_suit extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:moden_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:moden_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:moden_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:moden_suitboots")
	public static final Item boots = null;

	public MCreatorModen_suit(Elementswfs instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// With {1, 0, 0, 0} indexed feet first, only the boots give armor (1 point). The factor 25
		// makes boots last 13×25=325 and leggings 15×25=375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MODEN_SUIT", "wfs:moden_suit", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0.0F);
		// Each registry name must match the path in the corresponding holder annotation, or that
		// field stays null and the model call below is passed null.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("moden_suithelmet").setRegistryName("moden_suithelmet").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("moden_suitbody").setRegistryName("moden_suitbody").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("moden_suitlegs").setRegistryName("moden_suitlegs").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("moden_suitboots").setRegistryName("moden_suitboots").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each item's metadata 0 is drawn with the inventory variant of
		// the model named after it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wfs:moden_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wfs:moden_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wfs:moden_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wfs:moden_suitboots", "inventory"));
	}
}
