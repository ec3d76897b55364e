// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes extends HashMap<List<Object>, ItemStack>
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    public static FurnaceRecipes func_77602_a() { return instance; }
    public void func_151394_a(ItemStack in, ItemStack out, float xp) { put(key(in), out); }
    public ItemStack func_151395_a(ItemStack in) { return getOrDefault(key(in), ItemStack.field_190927_a); }
    /**
     * Needs an exact item and metadata match; Minecraft also lets metadata 32767 match any
     * metadata.
     */
    private static List<Object> key(ItemStack s) { return Arrays.asList(s.func_77973_b(), s.func_77960_j()); }
}
