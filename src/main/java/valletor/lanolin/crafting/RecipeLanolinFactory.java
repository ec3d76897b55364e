/*
 * Supplies a crafting recipe that coats one piece of armour with lanolin. The recipe is built by a
 * factory that reads no JSON fields. Its matching check accepts a grid holding exactly one armour
 * item, at least one lanolin item and nothing else. Result building then counts the lanolin items,
 * adds any level already stored on the armour under the "lanolin" tag, clamps the sum to 15 and
 * writes it back as a byte.
 */
package valletor.lanolin.crafting;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.Level;

import valletor.lanolin.Lanolin;
import valletor.lanolin.ModItems;
import valletor.lanolin.items.ItemLanolin;

public class RecipeLanolinFactory implements IRecipeFactory
{
    /**
     * Ignores both the context and the JSON contents. Each call logs at debug level and returns a
     * new recipe, so every JSON entry naming this factory behaves the same.
     */
    @Override
    public IRecipe parse(JsonContext context, JsonObject json)
    {
        Lanolin.logger.log(Level.DEBUG, "Loaded Lanolin Crafting");
        return new RecipeLanolin();
    }

    /**
     * Holds no state, so matching and result building each rescan the whole grid on every call.
     */
    public static class RecipeLanolin extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
    {
        @Nonnull
        @Override
        public ItemStack func_77572_b(@Nonnull InventoryCrafting inv)
        {
            // Lanolin is counted here by registry name, while the matching method below tests the
            // item's class. The two agree only when every lanolin item shares
            // ModItems.itemLanolin's registry name.
            int lanolinCount = 0;
            ItemStack armorStack = null;
            for (int i=0; i<inv.func_70302_i_(); i++)
            {
                ItemStack tempStack = inv.func_70301_a(i);
                if (tempStack.func_77973_b().getRegistryName().equals(ModItems.itemLanolin.getRegistryName()))
                {
                    lanolinCount++;
                }
                else if (tempStack.func_77973_b() instanceof ItemArmor && armorStack == null)
                {
                    // Only the first armour stack is kept. A later armour piece falls through to
                    // the next branch and, being non-empty, returns an empty result.
                    armorStack = tempStack.func_77946_l();
                }
                else if (!tempStack.func_190926_b())
                {
                    // Any other non-empty slot rejects the whole grid.
                    return ItemStack.field_190927_a;
                }
            }
            if (armorStack != ItemStack.field_190927_a && armorStack.func_77973_b() instanceof ItemArmor)
            {
                // Add to any lanolin already on the armour, capped at 15
                if (armorStack.func_77942_o() && armorStack.func_77978_p().func_74764_b("lanolin"))
                {
                    // Example: two lanolin items on armour already at level 14 make 16, which the
                    // clamp below turns into 15.
                    lanolinCount += armorStack.func_77978_p().func_74762_e("lanolin");
                }
                // Overwrites any earlier value with a byte kept in the 0 to 15 range.
                armorStack.func_77983_a("lanolin", new NBTTagByte((byte)MathHelper.func_76125_a(lanolinCount, 0, 15)));
                return armorStack;
            }
            return ItemStack.field_190927_a;
        }

        @Nonnull
        @Override
        public ItemStack func_77571_b()
        {
            // Has no fixed output, since the result depends on which armour is placed and what it
            // already stores.
            return ItemStack.field_190927_a;
        }

        @Override
        public boolean func_192399_d()
        {
            return true;
        }

        @Override
        public boolean func_194133_a(int width, int height)
        {
            // Needs room for one armour piece and one lanolin item, so any grid of two or more
            // slots fits and a 1x1 grid is refused.
            return width * height >= 2;
        }

        @Override
        public boolean func_77569_a(InventoryCrafting inv, World worldIn)
        {
            int lanolinCount = 0;
            int armorCount = 0;
            for (int i=0; i<inv.func_70302_i_(); i++)
            {
                ItemStack tempStack = inv.func_70301_a(i);
                // An ItemLanolin or any subclass of it counts, and each such slot raises the count
                // by one.
                if (tempStack.func_77973_b() instanceof ItemLanolin)
                {
                    lanolinCount++;
                }
                else if (tempStack.func_77973_b() instanceof ItemArmor)
                {
                    armorCount++;
                    // Returns as soon as a second armour piece appears, because only one piece can
                    // be coated per craft.
                    if (armorCount>1) return false;
                }
                else if (!tempStack.func_190926_b())
                {
                    return false;
                }
            }
            // An empty grid, armour alone, or lanolin with no armour all give false.
            return lanolinCount>0 && armorCount==1;
        }
    }
}
