// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent
{
    private final ItemStack stack;
    private final List<String> toolTip;
    /**
     * Has no player or tooltip flags, both of which Forge's tooltip event also carries.
     */
    public ItemTooltipEvent(ItemStack stack, List<String> toolTip) { this.stack = stack; this.toolTip = toolTip; }
    public ItemStack getItemStack() { return stack; }
    public List<String> getToolTip() { return toolTip; }
}
