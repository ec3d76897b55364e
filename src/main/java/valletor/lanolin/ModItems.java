/*
 * Holds the single lanolin item instance and adds it to the item registry when Forge posts the
 * item registration event to this bus-registered object.
 */
package valletor.lanolin;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import valletor.lanolin.items.ItemLanolin;

public class ModItems
{
    public static final Item itemLanolin = new ItemLanolin();

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(itemLanolin);
    }
}
