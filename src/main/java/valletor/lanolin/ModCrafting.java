/*
 * Registers a furnace recipe for each of the sixteen metadata values, 0 to 15, of one block, each
 * giving one lanolin item and 0.35 experience. Crafting registration adds nothing.
 */
package valletor.lanolin;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting extends GameRegistry
{
    public static void registerSmelting()
    {
        for (int i=0; i<16; i++)
        {
            FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Blocks.field_150325_L, 1, i), new ItemStack(ModItems.itemLanolin, 1, 0), 0.35F);
        }
    }

    public static void registerCrafting()
    {
        //No recipes
    }
}
