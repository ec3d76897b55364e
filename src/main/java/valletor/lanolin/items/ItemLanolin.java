/*
 * A plain item whose only setup is the registry name lanolin.
 */
package valletor.lanolin.items;

import net.minecraft.item.Item;

public class ItemLanolin extends Item
{
    public ItemLanolin()
    {
        setRegistryName("lanolin");
    }
}
