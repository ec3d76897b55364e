// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryCrafting extends ArrayList<ItemStack>
{
    /**
     * Takes no container, unlike Minecraft's crafting grid, which needs one to notify it of
     * changes.
     */
    public InventoryCrafting(int width, int height) { super(Collections.nCopies(width * height, ItemStack.field_190927_a)); }
    public int func_70302_i_() { return size(); }
    public ItemStack func_70301_a(int i) { return get(i); }
    public void func_70299_a(int i, ItemStack stack) { set(i, stack); }
}
