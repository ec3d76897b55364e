/*
 * Handles two Forge events that show and spend an armour piece's lanolin level. On the client,
 * armour whose tag map holds "lanolin" gets an italic tooltip line built from two translation
 * keys, the second ending in the stored level. On each living update, a player whose air has
 * fallen to 280 or less while in the tested material has air set to 300. The first armour slot
 * carrying lanolin pays for this by losing one level, and its tag is dropped when the level runs
 * out.
 */
package valletor.lanolin.events;

import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventHandlerCommon
{
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onLanolinTooltip(ItemTooltipEvent event)
    {
        ItemStack stack = event.getItemStack();
        // The tag map is only read after this check confirms it exists.
        if(!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor && stack.func_77942_o() && stack.func_77978_p().func_74764_b("lanolin"))
        {
            // Example: a stored level of 3 looks up tooltip.lanolin.level.3. Crafting keeps stored
            // levels between 1 and 15.
            String s = "tooltip.lanolin.level." + stack.func_77978_p().func_74771_c("lanolin");
            event.getToolTip().add(TextFormatting.DARK_AQUA + "" + TextFormatting.ITALIC + I18n.func_135052_a("tooltip.lanolin.lanolin") + " " + I18n.func_135052_a(s));
        }
    }

    // Refills a drowning player's air from the first lanolin-coated armour piece, using up one level
    @SubscribeEvent
    public void updateEntity(LivingEvent.LivingUpdateEvent event)
    {
        // Fires only once air reaches 280 or below, so each refill to 300 allows a margin of 20
        // before the next level is spent.
        if (event.getEntity() instanceof EntityPlayer && event.getEntity().func_70086_ai() <= 280 && event.getEntity().func_70055_a(Material.field_151586_h))
        {
            // Walks the four armour slots in index order and stops at the first one carrying the
            // tag, so each refill uses only one level.
            for(int i = 0; i < 4; i++)
            {
                ItemStack s = ((EntityPlayer)event.getEntity()).field_71071_by.field_70460_b.get(i);
                if(!s.func_190926_b())
                {
                    NBTTagCompound tags = s.func_77978_p();
                    if(tags != null && tags.func_74764_b("lanolin"))
                    {
                        event.getEntity().func_70050_g(300);
                        // At level 1 the tag is removed rather than set to 0, so both this check
                        // and the tooltip stop treating the armour as coated.
                        if(tags.func_74762_e("lanolin") == 1)
                        {
                            tags.func_82580_o("lanolin");
                        }
                        else
                        {
                            tags.func_74768_a("lanolin", tags.func_74762_e("lanolin") - 1);
                        }
                        // Writes the changed tag map back to the stack and puts the stack into its
                        // slot again before leaving the loop.
                        s.func_77982_d(tags);
                        ((EntityPlayer)event.getEntity()).field_71071_by.field_70460_b.set(i, s);
                        break;
                    }
                }
            }
        }
    }
}
