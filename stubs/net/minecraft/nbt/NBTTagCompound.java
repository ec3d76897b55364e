// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Number>
{
    public boolean func_74764_b(String key) { return containsKey(key); }
    public int func_74762_e(String key) { return getOrDefault(key, 0).intValue(); }
    public byte func_74771_c(String key) { return (byte) func_74762_e(key); }
    public void func_74768_a(String key, int value) { put(key, value); }
    public void func_82580_o(String key) { remove(key); }
}
