// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
    /**
     * This is an Item here, whereas the constants in Minecraft's Blocks are blocks.
     */
    public static final Item field_150325_L = new Item();
}
