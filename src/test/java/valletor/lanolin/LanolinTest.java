/*
 * JUnit tests that load the mod once through MinecraftForge.load, then drive it through furnace
 * lookups, crafting grids and posted tooltip and living-update events. A result that finds no
 * recipe is compared with the shared empty stack by identity.
 */
package valletor.lanolin;

import static net.minecraftforge.common.MinecraftForge.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.*;

public class LanolinTest
{
    static final ItemStack EMPTY = ItemStack.field_190927_a, piece = new ItemStack(new ItemArmor().setRegistryName("helmet"), 1, 0);

    @BeforeClass
    public static void start() throws Exception
    {
        // Loads the mod class by name; the returned list holds every item posted to the registry
        // event, and it must be exactly the lanolin item.
        assertEquals(Arrays.asList(ModItems.itemLanolin), load("valletor.lanolin.Lanolin"));
    }

    /**
     * Puts one lanolin in each of the first lanolin slots from 0 upward and the given stacks from
     * slot 8 backward, then returns the first matching recipe's result; for example, craftWith(2,
     * piece) fills slots 0, 1 and 8.
     */
    static ItemStack craftWith(int lanolin, ItemStack... stacks)
    {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        for (int i=0; i<lanolin; i++) grid.func_70299_a(i, new ItemStack(ModItems.itemLanolin, 1, 0));
        for (int i=0; i<stacks.length; i++) grid.func_70299_a(8 - i, stacks[i]);
        return craft(grid);
    }

    @Test
    public void woolSmeltsIntoLanolin()
    {
        for (int i=0; i<16; i++) assertSame(ModItems.itemLanolin, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150325_L, 1, i)).func_77973_b());
        assertSame(EMPTY, FurnaceRecipes.func_77602_a().func_151395_a(piece));
    }

    @Test
    public void lanolinCoatsArmour()
    {
        // Two coats of 8 lanolin are expected to stop at level 15 rather than reach 16.
        assertEquals(15, craftWith(8, craftWith(8, piece)).func_77978_p().func_74762_e("lanolin"));
        // Two armour pieces, armour with wool, lanolin alone and armour alone must all find no
        // recipe.
        for (ItemStack s : new ItemStack[] {craftWith(1, piece, piece), craftWith(1, piece, new ItemStack(Blocks.field_150325_L, 1, 0)), craftWith(1), craftWith(0, piece)})
            assertSame(EMPTY, s);
    }

    @Test
    public void tooltipShowsLevel()
    {
        List<String> lines = new ArrayList<>();
        EVENT_BUS.post(new ItemTooltipEvent(craftWith(3, piece), lines));
        // The uncoated piece must add no line, so exactly one line is left.
        EVENT_BUS.post(new ItemTooltipEvent(piece, lines));
        // The expected line is the DARK_AQUA and ITALIC codes followed by the level as a Roman
        // numeral.
        assertEquals(Arrays.asList("\u00a73\u00a7oLanolin III"), lines);
    }

    @Test
    public void coatedArmourRefillsAir()
    {
        EntityPlayer player = new EntityPlayer();
        player.inWater = true;
        List<ItemStack> worn = player.field_70460_b;
        worn.set(1, craftWith(2, piece));
        worn.set(3, craftWith(2, piece));
        // Air is set before each update post. After the three updates the test expects full air,
        // no lanolin key left on the slot 1 piece, and the slot 3 piece still at level 2.
        for (int air : new int[] {281, 280, 280})
        {
            player.func_70050_g(air);
            EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        }
        assertEquals(300, player.func_70086_ai());
        assertFalse(worn.get(1).func_77978_p().func_74764_b("lanolin"));
        assertEquals(2, worn.get(3).func_77978_p().func_74762_e("lanolin"));
    }
}
