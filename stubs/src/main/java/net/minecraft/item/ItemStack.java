// Stand-in for Minecraft 1.12.2: written from the mods' calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private int meta;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    /** Reads what func_77955_b wrote: the item's registry name, count and damage. */
    public ItemStack(NBTTagCompound tag) {
        // Reads only id, Count and Damage; the game also restores the stack's own compound from a
        // "tag" entry, which its writer adds as well.
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74771_c("Count"), Math.max(0, tag.func_74765_d("Damage")));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", item.getRegistryName().toString());
        tag.func_74774_a("Count", (byte) count);
        tag.func_74777_a("Damage", (short) meta);
        return tag;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    /** The item, or null for an empty stack. */
    public Item func_77973_b() {
        // The game returns Items.AIR here for an empty stack, not null.
        return func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190917_f(int amount) {
        this.count += amount;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_77976_d() {
        return item == null ? 64 : item.func_77639_j();
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, count, meta);
    }

    public ItemStack func_77979_a(int amount) {
        int moved = Math.min(amount, func_190916_E());
        ItemStack split = new ItemStack(item, moved, meta);
        count -= moved;
        return split;
    }

    /** Same item and metadata, whatever the counts. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && meta == other.meta;
    }

    @Override
    public String toString() {
        // The game prints the unlocalized name, always appends "@" and the damage, and has no
        // "empty" case.
        return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + (meta != 0 ? "@" + meta : "");
    }
}
