// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] DURABILITY_BY_SLOT = {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    /**
     * Ignores renderIndex and sets only durability and stack size; the game's constructor also
     * keeps renderIndex, the slot's reduction and the toughness, puts the item in the combat tab
     * and registers a dispenser behavior for it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        func_77656_e(material.func_78046_a(slot));
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /** An armor material; EnumHelper makes each one and keeps it by name, as the game's enum would. */
    public static class ArmorMaterial {
        private static final Map<String, ArmorMaterial> BY_NAME = new LinkedHashMap<>();
        private final String name, textureName;
        private final int durability, enchantability;
        private final int[] reductions;
        private final SoundEvent sound;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
            this.sound = sound;
            this.toughness = toughness;
            BY_NAME.put(name, this);
        }

        public static ArmorMaterial valueOf(String name) {
            if (!BY_NAME.containsKey(name)) {
                throw new IllegalArgumentException("No armor material " + name);
            }
            return BY_NAME.get(name);
        }

        public String name() {
            return name;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return DURABILITY_BY_SLOT[slot.func_188454_b()] * durability;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return reductions[slot.func_188454_b()];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public SoundEvent func_185017_b() {
            return sound;
        }

        public String func_179242_c() {
            return textureName;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
