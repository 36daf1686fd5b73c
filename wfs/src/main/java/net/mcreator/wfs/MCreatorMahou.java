/*
 * Defines armor pieces that share one custom material. initElements creates the material, then
 * queues suppliers that build the helmet, chest and boot items, each tagged with a registry name
 * matching a holder field. Forge later injects the registered items into those fields. On the
 * client, registerModels binds each one to its inventory model by reading those fields.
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
public class MCreatorMahou extends Elementswfs.ModElement {
	@GameRegistry.ObjectHolder("wfs:mahouhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wfs:mahoubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wfs:mahoulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wfs:mahouboots")
	public static final Item boots = null;

	public MCreatorMahou(Elementswfs instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives each piece max damage of 25 times its slot base, e.g.
		// 11×25=275 for the helmet. The reduction array is indexed feet, legs, chest, head, so
		// only the boots get 1 armor point, and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAHOU", "wfs:muhou", 25,
				new int[] { 1, 0, 0, 0 }, 0, null, 0.0F);
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mahouhelmet").setRegistryName("mahouhelmet").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mahoubody").setRegistryName("mahoubody").func_77637_a(MCreatorWFS.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mahouboots").setRegistryName("mahouboots").func_77637_a(MCreatorWFS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wfs:mahouhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wfs:mahoubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wfs:mahouboots", "inventory"));
	}
}
