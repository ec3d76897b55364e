// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's IRecipe, this does not extend Forge's registry entry type.
 */
public interface IRecipe
{
    boolean func_77569_a(InventoryCrafting inv, World world);
    ItemStack func_77572_b(InventoryCrafting inv);
    ItemStack func_77571_b();
    boolean func_192399_d();
    boolean func_194133_a(int width, int height);
}
