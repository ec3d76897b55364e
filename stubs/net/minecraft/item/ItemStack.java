// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;

public class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(new Item().setRegistryName("air"), 0, 0);
    private final Item item;
    private final int meta;
    private NBTTagCompound tag;
    /**
     * The count argument is dropped, while Minecraft's ItemStack keeps the count it is given.
     */
    public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return meta; }
    public boolean func_190926_b() { return this == field_190927_a; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public void func_77983_a(String key, NBTTagByte value)
    {
        if (tag == null) tag = new NBTTagCompound();
        tag.put(key, value.data);
    }
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, 1, meta);
        copy.tag = tag == null ? null : (NBTTagCompound) tag.clone();
        return copy;
    }
}
